/*
 * Maps block rules to and from rows of the table named at construction, and reads them back as
 * lists. toContentValues turns a rule into column values, and fromCursor rebuilds a RegexRule from
 * one row, filling defaults for nullable columns. queryAll and findMatching both fetch rows
 * through BaseChannelManager.queryDefault, sorted by priority descending, then description, then
 * pattern. findMatching then keeps only the rules whose description fully matches a
 * caller-supplied regex.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

public abstract class BlockRuleDao extends BaseChannelManager {
    /**
     * Holds the same string that is handed to the superclass constructor.
     */
    public final String tableName;

    public BlockRuleDao(String str) {
        super(str);
        this.tableName = str;
    }

    @Override // unnamed.BaseChannelManager
    public final ContentValues toContentValues(Object item, boolean includeId) {
        BlockRule rule = (BlockRule) item;
        rule.getClass();
        ContentValues contentValues = new ContentValues();
        if (includeId) {
            contentValues.put("id", rule.id);
        }
        contentValues.put("pattern", rule.pattern);
        contentValues.put("pattern_extra", rule.patternExtra);
        contentValues.put("pattern_flag", rule.patternFlag);
        contentValues.put("pattern_extra_flag", rule.patternExtraFlag);
        contentValues.put("pattern_mode_type", rule.patternModeType);
        contentValues.put("pattern_extra_mode_type", rule.patternExtraModeType);
        contentValues.put("description", rule.description);
        contentValues.put("priority", rule.priority);
        contentValues.put("flag_call_sms", rule.flags);
        // The boolean is stored as the integer 1 or 0, and fromCursor reads back only 1 as true.
        contentValues.put("blacklist", Integer.valueOf(rule.blacklist ? 1 : 0));
        contentValues.put("channel_id", rule.channelId);
        contentValues.put("schedule", rule.schedule);
        contentValues.put("block_type", rule.blockType);
        contentValues.put("block_type_config", rule.blockTypeConfig);
        contentValues.put("sim_slot", rule.simSlot);
        return contentValues;
    }

    @Override // unnamed.BaseChannelManager
    public BlockRule fromCursor(Cursor cursor) {
        String patternExtraOrNull;
        String patternExtra;
        String channelId;
        String schedule;
        String blockTypeConfigOrNull;
        Integer blockTypeOrNull;
        String blockTypeConfig;
        Integer simSlot;
        long id = cursor.getLong(cursor.getColumnIndex("id"));
        String pattern = cursor.getString(cursor.getColumnIndex("pattern"));
        // Throws NullPointerException when the pattern column is null, so such a row fails here
        // instead of yielding a rule.
        pattern.getClass();
        int patternExtraIndex = cursor.getColumnIndex("pattern_extra");
        if (cursor.isNull(patternExtraIndex)) {
            patternExtraOrNull = null;
        } else {
            patternExtraOrNull = cursor.getString(patternExtraIndex);
        }
        if (patternExtraOrNull == null) {
            patternExtra = "";
        } else {
            patternExtra = patternExtraOrNull;
        }
        int patternFlag = cursor.getInt(cursor.getColumnIndex("pattern_flag"));
        int patternExtraFlag = cursor.getInt(cursor.getColumnIndex("pattern_extra_flag"));
        int patternModeType = cursor.getInt(cursor.getColumnIndex("pattern_mode_type"));
        int patternExtraModeType = cursor.getInt(cursor.getColumnIndex("pattern_extra_mode_type"));
        String description = cursor.getString(cursor.getColumnIndex("description"));
        // As with pattern, a null description column makes this read throw.
        description.getClass();
        int priority = cursor.getInt(cursor.getColumnIndex("priority"));
        boolean blacklist = true;
        // Only a stored value of exactly 1 counts as true: a stored 2 or 0 both read as false.
        if (cursor.getInt(cursor.getColumnIndex("blacklist")) != 1) {
            blacklist = false;
        }
        int flagCallSms = cursor.getInt(cursor.getColumnIndex("flag_call_sms"));
        int channelIdIndex = cursor.getColumnIndex("channel_id");
        if (cursor.isNull(channelIdIndex)) {
            channelId = null;
        } else {
            channelId = cursor.getString(channelIdIndex);
        }
        if (channelId == null) {
            channelId = "Low";
        }
        int scheduleIndex = cursor.getColumnIndex("schedule");
        if (cursor.isNull(scheduleIndex)) {
            schedule = null;
        } else {
            schedule = cursor.getString(scheduleIndex);
        }
        if (schedule == null) {
            schedule = "";
        }
        int blockTypeIndex = cursor.getColumnIndex("block_type");
        if (cursor.isNull(blockTypeIndex)) {
            blockTypeOrNull = null;
        } else {
            blockTypeOrNull = Integer.valueOf(cursor.getInt(blockTypeIndex));
        }
        int blockType = blockTypeOrNull != null ? blockTypeOrNull.intValue() : 0;
        int blockTypeConfigIndex = cursor.getColumnIndex("block_type_config");
        if (cursor.isNull(blockTypeConfigIndex)) {
            blockTypeConfigOrNull = null;
        } else {
            blockTypeConfigOrNull = cursor.getString(blockTypeConfigIndex);
        }
        if (blockTypeConfigOrNull == null) {
            blockTypeConfig = "";
        } else {
            blockTypeConfig = blockTypeConfigOrNull;
        }
        int simSlotIndex = cursor.getColumnIndex("sim_slot");
        if (cursor.isNull(simSlotIndex)) {
            // sim_slot is the one nullable column left as null instead of being defaulted, so "no
            // slot" stays distinct from slot 0.
            simSlot = null;
        } else {
            simSlot = Integer.valueOf(cursor.getInt(simSlotIndex));
        }
        return new RegexRule(id, pattern, patternFlag, patternModeType, patternExtra, patternExtraFlag,
                patternExtraModeType, description, priority, blacklist, flagCallSms, channelId, schedule, blockType,
                blockTypeConfig, simSlot);
    }

    public final ArrayList queryAll(Context context) {
        context.getClass();
        // Returns every row, highest priority first, with ties broken by description and then by
        // pattern.
        return BaseChannelManager.queryDefault(this, context, null, null,
                "priority DESC, description ASC, pattern ASC", null, 46);
    }

    /**
     * Builds java.util.regex flags by OR-ing the value of each RegexFlag derived from flags. An
     * invalid pattern throws from Pattern.compile before any query runs.
     */
    public final ArrayList findMatching(int flags, Context context, String pattern) {
        context.getClass();
        pattern.getClass();
        RegexWrapper regexWrapper = DeviceUtils.phoneNumberPattern;
        Iterator iterator = DeviceUtils.regexFlags(flags).iterator();
        int index = 0;
        int combinedFlags = 0;
        while (iterator.hasNext()) {
            combinedFlags |= ((RegexFlag) iterator.next()).value;
        }
        // case-insensitive matching also folds Unicode case
        Pattern compiled = Pattern.compile(pattern,
                (combinedFlags & 2) != 0 ? combinedFlags | 0x40 : combinedFlags);
        compiled.getClass();
        ArrayList rules = BaseChannelManager.queryDefault(this, context, null, null,
                "priority DESC, description ASC, pattern ASC", null, 46);
        ArrayList arrayList = new ArrayList<>();
        int size = rules.size();
        while (index < size) {
            Object next = rules.get(index);
            index++;
            String description = ((BlockRule) next).description;
            description.getClass();
            // matches() requires the whole description to match. Pattern "spam" rejects the
            // description "spam calls", but "spam.*" accepts it.
            if (compiled.matcher(description).matches()) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
