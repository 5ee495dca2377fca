/*
 * Maps five SQLite tables to entity objects, with one shared instance per table and a kind byte,
 * fixed at construction, choosing the branch in each override. fromCursor turns a row into a
 * PeerEntry, PushAlert, NotificationChannelConfig, BayesianEntry or Bot, and toContentValues and
 * channelToValues go the other way. insertColumns and bindValues give the column list and
 * statement bindings for the peer and Bayesian tables only. Lookup helpers run single-row queries
 * with bound parameters. The static updateBot and loadBots work on the bot table directly, storing
 * trigger, actions and custom tags as encoded strings.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class BotTable extends BaseChannelManager {

    /**
     * Values 0 to 4 select the table. fromCursor and toContentValues send any value other than 0
     * to 3, including 4, to the PeerEntry branch, and bindValues binds nothing for kinds 1 to 3.
     */
    public final byte kind;

    public BotTable(String databaseTable, byte kind) {
        super(databaseTable);
        this.kind = kind;
    }

    public static final BotTable bayesianFilter = new BotTable("bayesian_filter", (byte)0);

    public static final BotTable bot = new BotTable("bot", (byte)1);

    public static final BotTable notificationChannel = new BotTable("notification_channel", (byte)2);

    public static final BotTable pushAlert = new BotTable("push_alert", (byte)3);

    public static final BotTable spam = new BotTable("spam", (byte)4);

    // The same tables under the other names the callers use.
    public static final BotTable bots = bot;

    public static final BotTable instance = notificationChannel;

    public static final BotTable shared = notificationChannel;

    /**
     * Unlike instance and shared, which both refer to the notification_channel table, INSTANCE
     * refers to the spam table.
     */
    public static final BotTable INSTANCE = spam;

    /**
     * Forwards to queryAll with the table given explicitly rather than this, so any instance can
     * be listed. All arguments reach queryAll unchanged.
     */
    public static ArrayList listAll(BaseChannelManager table, Context context, String selection, String[] args, String orderBy, Object limit, int mask) {
        return BaseChannelManager.queryAll(table, context, selection, args, orderBy, limit, mask);
    }

    /**
     * The number of rows matching selection; null counts them all.
     */
    public final int findSpam(Context context, String selection, String[] args) {
        // Counts rows in this instance's table, whichever it is. queryNumEntries returns a long,
        // which is narrowed to int here.
        return (int) android.database.DatabaseUtils.queryNumEntries(this.database(context), this.table, selection, args);
    }

    /**
     * Same lookup as findByChannelId, whose cast makes it fit only the notification_channel
     * instance.
     */
    public final NotificationChannelConfig findConfig(Context context, String channelId) {
        return findByChannelId(context, channelId);
    }

    // Bits set in mask drop the matching optional argument, so that column is left unchanged.
    public static void updateBot(BotTable table, Context context, long id, String description, BlockerRule trigger, List actions, Map customTags, int mask) {
        // For example, mask 12 (4 | 8) clears description and trigger, so only actions and
        // custom_tags can still be written.
        if ((mask & 4) != 0) {
            description = null;
        }

        if ((mask & 8) != 0) {
            trigger = null;
        }

        if ((mask & 16) != 0) {
            actions = null;
        }

        if ((mask & 32) != 0) {
            customTags = null;
        }

        // The update always targets the bot table through a writable database from
        // MigrationHelper, whichever table is passed in.
        final SQLiteDatabase database = MigrationHelper.shared.getOpenHelper(context).getWritableDatabase();
        final ContentValues values = new ContentValues();
        // If all four arguments end up null, values stays empty and SQLiteDatabase.update rejects
        // it with an IllegalArgumentException.
        if (description != null) {
            values.put("description", description);
        }

        if (trigger != null) {
            values.put("trigger", FilterPresets.encodeFilter(trigger));
        }

        if (actions != null) {
            values.put("actions", FilterPresets.encodeFilterTypes(actions));
        }

        if (customTags != null) {
            values.put("custom_tags", JsonMapper.DEFAULT.encodeToString(new MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), customTags));
        }

        // The id is written into the where clause as a decimal number, so id 7 gives "id = 7" and
        // only rows with that id change. The count of changed rows is discarded.
        database.update("bot", values, "id = " + id, null);
    }

    /**
     * Reads every bot row with a raw query into ScheduledBot objects. Unlike fromCursor's Bot,
     * these carry the enabled flag, the parsed schedule column and work_uuid, but no trigger or
     * custom tags.
     */
    public static ArrayList loadBots(Context context, SQLiteDatabase db) throws IOException {
        ArrayList bots = new ArrayList();
        Cursor cursor = db.rawQuery("SELECT * FROM bot ", null);
        Throwable failure = null;

        try {
            // An empty table makes moveToFirst return false, so an empty list is returned.
            if (cursor.moveToFirst()) {
                do {
                    int scheduleIndex = cursor.getColumnIndex("schedule");
                    String scheduleJson = cursor.isNull(scheduleIndex) ? null : cursor.getString(scheduleIndex);
                    // A NULL schedule or actions column is parsed as an empty string rather than
                    // skipped.
                    RecordStore schedule = (RecordStore)WeekSettings.parse(scheduleJson != null ? scheduleJson : "");
                    int actionsIndex = cursor.getColumnIndex("actions");
                    String actionsJson = cursor.isNull(actionsIndex) ? null : cursor.getString(actionsIndex);
                    List actions = FilterPresets.parseFilterTypes(actionsJson != null ? actionsJson : "");
                    long id = cursor.getLong(cursor.getColumnIndex("id"));
                    int descriptionIndex = cursor.getColumnIndex("description");
                    String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                    if (description == null) {
                        description = "";
                    }

                    int enabledIndex = cursor.getColumnIndex("enabled");
                    Integer v = cursor.isNull(enabledIndex) ? null : cursor.getInt(enabledIndex);
                    // Only a stored 1 counts as enabled; NULL, 0 and any other number give false.
                    boolean enabled = v != null ? v == 1 : false;
                    int workUuidIndex = cursor.getColumnIndex("work_uuid");
                    String workUuid = cursor.isNull(workUuidIndex) ? null : cursor.getString(workUuidIndex);
                    if (workUuid == null) {
                        workUuid = "";
                    }

                    int lastLogIndex = cursor.getColumnIndex("last_log");
                    String lastLog = cursor.isNull(lastLogIndex) ? null : cursor.getString(lastLogIndex);
                    if (lastLog == null) {
                        lastLog = "";
                    }

                    int lastLogTimeIndex = cursor.getColumnIndex("last_log_time");
                    Long lastLogTime = cursor.isNull(lastLogTimeIndex) ? null : cursor.getLong(lastLogTimeIndex);
                    // A NULL last_log_time becomes 0, and NULL description, work_uuid and last_log
                    // become empty strings.
                    bots.add(new ScheduledBot(id, description, actions, enabled, schedule, workUuid, lastLog, lastLogTime != null ? (long) lastLogTime : 0L));
                } while (cursor.moveToNext());
            }
        } catch (Throwable t) {
            // The failure is kept and passed to closeFinally along with the cursor, then rethrown
            // unchanged.
            failure = t;
            throw t;
        } finally {
            IoUtils.closeFinally(cursor, failure);
        }

        return bots;
    }

    public final PeerEntry findByPeer(Context context, String peer) {
        // Binds peer as a query parameter and casts the first match to PeerEntry, so it fits
        // instances whose fromCursor yields PeerEntry, such as spam.
        return (PeerEntry)this.queryFirst(context, "peer = ?", new String[]{peer});
    }

    public final Bot findBotByTarget(Context context, String peer) {
        // Loads every row ordered by description, with no selection or limit and the fixed mask
        // 46, then filters in memory.
        ArrayList bots = BaseChannelManager.queryAll(this, context, null, null, "description", null, 46);
        ArrayList matching = new ArrayList();
        int size = bots.size();

        for (int i = 0; i < size; i++) {
            Object element = bots.get(i);
            BlockerRule trigger = ((Bot)element).trigger;
            if (trigger instanceof TriggerTarget && ObjectsHelper.areEqual(((TriggerTarget) trigger).target, peer)) {
                matching.add(element);
            }
        }

        // With several matches, the one whose description sorts first wins, so "alpha" is returned
        // before "beta". No match gives null.
        return matching.isEmpty() ? null : (Bot)matching.get(0);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Object entity, int offset) {
        // Parameter positions start at offset and follow the column order of insertColumns for the
        // same kind, so the two methods must change together.
        switch (this.kind) {
            case 4:
                PeerEntry e = (PeerEntry) entity;
                stmt.bindString(offset, e.peer);
                stmt.bindLong(offset + 1, e.time);
                // reason is stored as its enum ordinal, as in toContentValues.
                stmt.bindLong(offset + 2, (long)e.reason.ordinal());
                String reasonExtra = e.reasonExtra;
                int extraIndex = offset + 3;
                // A null reason_extra needs bindNull, since SQLiteStatement.bindString does not
                // accept null.
                if (reasonExtra != null) {
                    stmt.bindString(extraIndex, reasonExtra);
                } else {
                    stmt.bindNull(extraIndex);
                }
                break;
            case 0:
                BayesianEntry e2 = (BayesianEntry) entity;
                stmt.bindLong(offset, (long)e2.hash);
                stmt.bindString(offset + 1, e2.content);
                // is_spam is stored as 1 or 0, which fromCursor reads back by comparing with 1.
                stmt.bindLong(offset + 2, e2.isSpam ? 1L : 0L);
                break;
        }
    }

    @Override
    public final Object fromCursor(Cursor cursor) {
        switch (kind) {
            default: {
                long id = cursor.getLong(cursor.getColumnIndex("id"));
                // A NULL peer makes requireNonNull throw a NullPointerException instead of
                // building an entry.
                String peer = Objects.requireNonNull(cursor.getString(cursor.getColumnIndex("peer")));
                long time = cursor.getLong(cursor.getColumnIndex("time"));
                int reasonIndex = cursor.getColumnIndex("reason");
                Integer reason = cursor.isNull(reasonIndex) ? null : cursor.getInt(reasonIndex);
                int reasonExtraIndex = cursor.getColumnIndex("reason_extra");
                // Only a stored 1 maps to ByAPI; 0, NULL or any other number maps to Manually.
                return new PeerEntry(id, peer, time, reason != null && reason == 1 ? ReasonCode.ByAPI : ReasonCode.Manually, cursor.isNull(reasonExtraIndex) ? null : cursor.getString(reasonExtraIndex));
            }
            case 3: {
                long id = cursor.getLong(cursor.getColumnIndex("id"));
                boolean enabled = cursor.getInt(cursor.getColumnIndex("enabled")) == 1;
                // A NULL package_name or body throws, and enabled is true only for a stored 1.
                String packageName = Objects.requireNonNull(cursor.getString(cursor.getColumnIndex("package_name")));
                String body = Objects.requireNonNull(cursor.getString(cursor.getColumnIndex("body")));
                int bodyFlags = cursor.getInt(cursor.getColumnIndex("body_flags"));
                return new PushAlert(id, enabled, packageName, body, bodyFlags, cursor.getInt(cursor.getColumnIndex("duration")));
            }
            case 2: {
                long id = cursor.getLong(cursor.getColumnIndex("id"));
                String channelId = cursor.getString(cursor.getColumnIndex("channel_id"));
                int importance = cursor.getInt(cursor.getColumnIndex("importance"));
                int muteIndex = cursor.getColumnIndex("mute");
                Integer mute = cursor.isNull(muteIndex) ? null : cursor.getInt(muteIndex);
                // mute, led and repeat are true only when the column holds 1, so NULL gives false.
                boolean muted = mute != null && mute == 1;
                int soundIndex = cursor.getColumnIndex("sound");
                String sound = cursor.isNull(soundIndex) ? null : cursor.getString(soundIndex);
                // NULL sound and grouping become empty strings, whereas icon, icon_color and
                // repeat_interval stay null.
                if (sound == null) {
                    sound = "";
                }

                int iconIndex = cursor.getColumnIndex("icon");
                byte[] icon = cursor.isNull(iconIndex) ? null : cursor.getBlob(iconIndex);
                int iconColorIndex = cursor.getColumnIndex("icon_color");
                Integer iconColor = cursor.isNull(iconColorIndex) ? null : cursor.getInt(iconColorIndex);
                int groupingIndex = cursor.getColumnIndex("grouping");
                String grouping = cursor.isNull(groupingIndex) ? null : cursor.getString(groupingIndex);
                if (grouping == null) {
                    grouping = "";
                }

                int ledIndex = cursor.getColumnIndex("led");
                Integer led = cursor.isNull(ledIndex) ? null : cursor.getInt(ledIndex);
                boolean ledEnabled = led != null && led == 1;
                int ledColorIndex = cursor.getColumnIndex("led_color");
                Integer ledColor = cursor.isNull(ledColorIndex) ? null : cursor.getInt(ledColorIndex);
                int ledColorValue;
                if (ledColor != null) {
                    ledColorValue = ledColor;
                } else {
                    // With no stored LED color, the current LED color from Settings is used,
                    // converted to an ARGB int. The same row can therefore read differently as
                    // that setting changes.
                    ledColorValue = ColorUtils.toArgb(Settings.getInstance().getLedColor());
                }

                int repeatIndex = cursor.getColumnIndex("repeat");
                Integer repeat = cursor.isNull(repeatIndex) ? null : cursor.getInt(repeatIndex);
                boolean repeating = repeat != null && repeat == 1;
                int repeatIntervalIndex = cursor.getColumnIndex("repeat_interval");
                Integer repeatInterval;
                if (cursor.isNull(repeatIntervalIndex)) {
                    repeatInterval = null;
                } else {
                    repeatInterval = cursor.getInt(repeatIntervalIndex);
                }

                return new NotificationChannelConfig(id, channelId, importance, grouping, muted, sound, icon, iconColor, ledEnabled, ledColorValue, repeating, repeatInterval);
            }
            case 0: {
                long id = cursor.getLong(cursor.getColumnIndex("id"));
                int hash = cursor.getInt(cursor.getColumnIndex("hash"));
                String content = cursor.getString(cursor.getColumnIndex("content"));
                boolean isSpam;
                if (cursor.getInt(cursor.getColumnIndex("is_spam")) == 1) {
                    isSpam = true;
                } else {
                    isSpam = false;
                }

                // The constructor takes id, isSpam, content, hash, an order that differs from the
                // column order used by insertColumns and bindValues.
                return new BayesianEntry(id, isSpam, content, hash);
            }
            case 1: {
                int triggerIndex = cursor.getColumnIndex("trigger");
                String triggerJson;
                if (cursor.isNull(triggerIndex)) {
                    triggerJson = null;
                } else {
                    triggerJson = cursor.getString(triggerIndex);
                }

                // A NULL trigger column is passed to the decoder as an empty string.
                if (triggerJson == null) {
                    triggerJson = "";
                }

                // The trigger is decoded with a class serializer for BlockerRule on
                // JsonSerializer.json, while writing goes through FilterPresets.encodeFilter.
                BlockerRule blockerRule = (BlockerRule) JsonSerializer.json.decodeFromString(new ClassSerializer(ClassRefs.kotlinClass(BlockerRule.class)), triggerJson);
                int actionsIndex = cursor.getColumnIndex("actions");
                String actionsJson;
                if (cursor.isNull(actionsIndex)) {
                    actionsJson = null;
                } else {
                    actionsJson = cursor.getString(actionsIndex);
                }

                List rules = FilterPresets.parseFilterTypes(actionsJson == null ? "" : actionsJson);
                int customTagsIndex = cursor.getColumnIndex("custom_tags");
                String customTagsJson = cursor.isNull(customTagsIndex) ? null : cursor.getString(customTagsIndex);
                // A NULL custom_tags column stays null. Otherwise it is decoded as a
                // string-to-string map, the same form toContentValues and updateBot write.
                Map customTags = customTagsJson != null ? (Map)JsonMapper.DEFAULT.decodeFromString(new MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), customTagsJson) : null;
                long id = cursor.getLong(cursor.getColumnIndex("id"));
                int descriptionIndex = cursor.getColumnIndex("description");
                String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                if (description == null) {
                    description = "";
                }

                int lastLogIndex = cursor.getColumnIndex("last_log");
                String lastLogValue = cursor.isNull(lastLogIndex) ? null : cursor.getString(lastLogIndex);
                final String lastLog = lastLogValue != null ? lastLogValue : "";
                int lastLogTimeIndex = cursor.getColumnIndex("last_log_time");
                Long lastLogTime;
                if (cursor.isNull(lastLogTimeIndex)) {
                    lastLogTime = null;
                } else {
                    lastLogTime = cursor.getLong(lastLogTimeIndex);
                }

                // A NULL last_log_time becomes 0 here, as in loadBots.
                return new Bot(id, description, blockerRule, rules, customTags, lastLog, lastLogTime != null ? lastLogTime.longValue() : 0L);
            }
        }
    }

    public final NotificationChannelConfig findByChannelId(Context context, String channelId) {
        // Binds channelId as a parameter and casts the first match, so it fits only the
        // notification_channel instance.
        return (NotificationChannelConfig)this.queryFirst(context, "channel_id = ?", new String[]{channelId});
    }

    public final BayesianEntry findByHash(Context context, int hash) {
        // The int hash is bound as its decimal text, so -42 becomes "-42".
        return (BayesianEntry)this.queryFirst(context, "hash = ?", new String[]{String.valueOf(hash)});
    }

    @Override
    public final List insertColumns() {
        List columns;
        // Kinds 4 and 0 list their columns, without id, in the order bindValues binds them; every
        // other kind uses the base list.
        switch (this.kind) {
            case 4:
                columns = ListUtils.listOf(new String[]{"peer", "time", "reason", "reason_extra"});
                break;
            case 0:
                columns = ListUtils.listOf(new String[]{"hash", "content", "is_spam"});
                break;
            default:
                columns = super.insertColumns();
        }

        return columns;
    }

    @Override
    public final ContentValues toContentValues(Object entity, boolean includeId) {
        // Each branch adds id only when includeId is true. The default branch handles kind 4 and
        // any kind not listed.
        switch (this.kind) {
            default: {
                PeerEntry peerEntry = (PeerEntry)entity;
                ContentValues values = new ContentValues();
                if (includeId) {
                    values.put("id", peerEntry.id);
                }

                values.put("peer", peerEntry.peer);
                values.put("time", peerEntry.time);
                values.put("reason", peerEntry.reason.ordinal());
                values.put("reason_extra", peerEntry.reasonExtra);
                return values;
            }
            case 3: {
                PushAlert alert = (PushAlert)entity;
                ContentValues values = new ContentValues();
                if (includeId) {
                    values.put("id", alert.id);
                }

                // Booleans such as enabled are put as Boolean values, which SQLite stores as 1 or
                // 0, matching the checks against 1 in fromCursor.
                values.put("enabled", alert.enabled);
                values.put("package_name", alert.packageName);
                values.put("body", alert.body);
                values.put("body_flags", alert.bodyFlags);
                values.put("duration", alert.duration);
                return values;
            }
            case 2:
                return channelToValues((NotificationChannelConfig)entity, includeId);
            case 0: {
                BayesianEntry bayesianEntry = (BayesianEntry)entity;
                ContentValues values = new ContentValues();
                if (includeId) {
                    values.put("id", bayesianEntry.id);
                }

                values.put("hash", bayesianEntry.hash);
                values.put("content", bayesianEntry.content);
                values.put("is_spam", bayesianEntry.isSpam);
                return values;
            }
            case 1: {
                Bot botEntry = (Bot)entity;
                ContentValues values = new ContentValues();
                if (includeId) {
                    values.put("id", botEntry.id);
                }

                values.put("description", botEntry.description);
                values.put("trigger", FilterPresets.encodeFilter(botEntry.trigger));
                values.put("actions", FilterPresets.encodeFilterTypes(botEntry.actions));
                // A null customTags map is stored as NULL, which fromCursor reads back as null.
                values.put("custom_tags", botEntry.customTags != null ? JsonMapper.DEFAULT.encodeToString(new MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), botEntry.customTags) : null);
                values.put("last_log", botEntry.lastLog);
                values.put("last_log_time", botEntry.lastLogTime);
                return values;
            }
        }
    }

    /**
     * Used by toContentValues for kind 2. The group field is stored under the grouping column, and
     * a null iconColor, icon or repeatInterval becomes NULL.
     */
    public static ContentValues channelToValues(NotificationChannelConfig config, boolean includeId) {
        ContentValues values = new ContentValues();
        if (includeId) {
            values.put("id", config.id);
        }

        values.put("channel_id", config.channelId);
        values.put("importance", config.importance);
        values.put("mute", config.mute);
        values.put("sound", config.sound);
        values.put("icon", config.icon);
        values.put("icon_color", config.iconColor);
        values.put("grouping", config.group);
        values.put("led", config.ledEnabled);
        values.put("led_color", config.ledColor);
        values.put("repeat", config.repeat);
        values.put("repeat_interval", config.repeatInterval);
        return values;
    }
}
