package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import spam.blocker.R;

/**
 * Action that matches pattern against the incoming data (the previous step's text or bytes, else
 * the SMS content, else the number) and stores each named group of the first match as a tag, so
 * that later steps can use it as {name}. It fails when nothing matches.
 */
public final class RegexExtract implements EmptyListProvider {
    public static final SerializerCompanion4 Companion = new SerializerCompanion4();
    private static final Pattern GROUP_NAME = Pattern.compile("\\(\\?<([a-zA-Z][a-zA-Z0-9]*)>");

    public String pattern = "";
    /** A bit mask that DeviceUtils.regexFlags expands into RegexFlag values. */
    public int regexFlags;

    @Override
    public final void Content(int flags, ip0 composer) {
        composer.Y(1330641093);
        int changed = flags & 1;
        if (composer.N(changed, changed != 0)) {
            InputComponentsKt.textField(this.pattern, value -> {
                this.pattern = (String) value;
                return Unit.INSTANCE;
            }, null, null, null, null, null, null, null, false, null, 0, false, null, (Composer) composer, 0, 0, 32764);
        } else {
            composer.Q();
        }
        composer.r();
    }

    @Override
    public final String label(Context context) {
        return StringResolver.getString(context, R.string.action_regex_extract);
    }

    @Override
    public final List inputKinds() {
        return fl.S(new ResultKind[]{ResultKind.None, ResultKind.ByteStream});
    }

    @Override
    public final boolean execute(Context context, QueryInput queryInput) throws IOException {
        LogSink logSink = queryInput.logSink;
        String input = inputText(context, queryInput);
        if (input == null) {
            return false;
        }
        int flags = 0;
        Iterator iterator = DeviceUtils.regexFlags(this.regexFlags).iterator();
        while (iterator.hasNext()) {
            flags |= ((RegexFlag) iterator.next()).value;
        }
        Matcher matcher = Pattern.compile(this.pattern, (flags & 2) != 0 ? flags | 0x40 : flags).matcher(input);
        if (!matcher.find()) {
            if (logSink != null) {
                logSink.warn(context.getString(R.string.content_not_match_filter));
            }
            return false;
        }
        Matcher names = GROUP_NAME.matcher(this.pattern);
        while (names.find()) {
            String name = names.group(1);
            String value = matcher.group(name);
            queryInput.tags.put(name, value != null ? value : "");
            if (logSink != null) {
                logSink.info("{" + name + "} = " + value);
            }
        }
        return true;
    }

    /** The text to match: the previous step's output, else the SMS content, else the number. */
    private static String inputText(Context context, QueryInput queryInput) throws IOException {
        Object data = queryInput.data;
        if (data instanceof String) {
            return (String) data;
        }
        // A stream is read in full once; its bytes stay on the input for the next steps.
        if (data instanceof StreamSource) {
            InputStream inputStream = ((StreamSource) data).openStream(context);
            try {
                queryInput.bytes = ColorUtils.readBytes(inputStream);
            } finally {
                inputStream.close();
            }
        }
        if (queryInput.bytes != null) {
            return new String(queryInput.bytes, StandardCharsets.UTF_8);
        }
        if (queryInput.smsContent != null) {
            return queryInput.smsContent;
        }
        return queryInput.rawNumber;
    }

    @Override
    public final List outputKinds() {
        return fl.R(ResultKind.None);
    }

    @Override
    public final String helpText(Context context) {
        return StringResolver.getString(context, R.string.help_action_regex_extract);
    }

    @Override
    public final void Icon(int flags, ip0 composer) {
        composer.Y(-1905218604);
        int changed = flags & 1;
        if (composer.N(changed, changed != 0)) {
            ResIcons.DrawIcon(R.drawable.ic_regex, null, composer, 0, 2);
        } else {
            composer.Q();
        }
        composer.r();
    }

    @Override
    public final void Summary(boolean expanded, ip0 composer, int flags) {
        composer.Y(662489079);
        int changed = flags & 1;
        if (composer.N(changed, changed != 0)) {
            ComposeCalls.SimpleText(this.pattern, composer, 0);
        } else {
            composer.Q();
        }
        composer.r();
    }
}
