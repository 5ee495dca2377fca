package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import spam.blocker.R;
import spam.blocker.ui.NotificationTrampolineActivity;

/**
 * The quick-copy actions of a call or SMS notification: one "copy" button per text that a quick
 * copy rule finds in the number or the SMS content. A rule applies to calls (flag 1) or SMS (flag
 * 2), to passed (flag 8) or blocked (flag 16) ones; its first group is copied when it has one,
 * else the whole match.
 */
public final class QuickCopyActions {
    public static final String ACTION_COPY = "action_copy";
    public static final String EXTRA_COPY = "copy";

    private QuickCopyActions() {
    }

    public static ArrayList build(Context context, String number, String content, boolean isCall, boolean blocked) {
        LinkedHashSet<String> texts = new LinkedHashSet<>();
        for (Object item : RuleDaos.forList(2).queryAll(context)) {
            BlockRule rule = (BlockRule) item;
            if ((rule.flags & (isCall ? 1 : 2)) == 0 || (rule.flags & (blocked ? 16 : 8)) == 0) {
                continue;
            }
            find(rule, number, texts);
            if (content != null) {
                find(rule, content, texts);
            }
        }
        ArrayList actions = new ArrayList();
        for (String text : texts) {
            Intent intent = new Intent(context, NotificationTrampolineActivity.class)
                    .setAction(ACTION_COPY)
                    .putExtra(EXTRA_COPY, text);
            PendingIntent pending = PendingIntent.getActivity(context, text.hashCode(), intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Icon icon = Icon.createWithResource(context, R.drawable.ic_notification);
            actions.add(new Notification.Action.Builder(icon, text, pending).build());
        }
        return actions;
    }

    private static void find(BlockRule rule, String text, LinkedHashSet<String> found) {
        if (text == null || rule.pattern == null || rule.pattern.isEmpty()) {
            return;
        }
        try {
            int flags = 0;
            for (Object option : DeviceUtils.regexFlags(rule.patternFlag)) {
                flags |= ((RegexOption) option).value;
            }
            Matcher matcher = Pattern.compile(rule.pattern, flags).matcher(text);
            if (matcher.find()) {
                String copied = matcher.groupCount() > 0 && matcher.group(1) != null ? matcher.group(1) : matcher.group();
                if (!copied.isEmpty()) {
                    found.add(copied);
                }
            }
        } catch (RuntimeException e) {
            // an invalid pattern copies nothing
        }
    }
}
