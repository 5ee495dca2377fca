/*
 * Turns a byte stream into a list of rules. execute opens the StreamProvider held in the query
 * input's data and reads all its bytes. It parses them as XML using the encoding field, converts
 * each parsed map through RuleFactory.fromMap, and replaces the data with a RuleList. Content
 * edits the encoding through a text box, Summary previews it and Icon draws the XML icon; the
 * declared input kind is ByteStream and the output kind is RuleStream.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import spam.blocker.R;

public final class XmlRuleImporter implements EmptyListProvider {
    /**
     * The text box, the summary preview and the parse step all use this field, so the value typed
     * in Content is the one execute parses with.
     */
    public String encoding;
    public static final XmlRuleImporterCompanion Companion = new XmlRuleImporterCompanion();

    @Override
    public final void Icon(int i, ip0 composer) {
        composer.Y(-813852488);
        int i2 = i & 1;
        if (!composer.N(i2, i2 != 0)) {
            composer.Q();
        } else {
            h22.a(R.drawable.ic_xml, null, composer, 0, 2);
        }
        i22 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(this, i, (byte) 27);
        }
    }

    @Override
    public final void Summary(boolean z, ip0 composer, int i) {
        composer.Y(-2053712337);
        int i2 = (composer.h(this) ? 32 : 16) | i;
        if (!composer.N(i2 & 1, (i2 & 17) != 16)) {
            composer.Q();
        } else {
            ComposeUtils.previewText(this.encoding, composer, 0);
        }
        i22 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScaffoldLambda(this, i, (byte) 0);
        }
    }

    @Override
    public final void Content(int i, ip0 composer) {
        composer.Y(-110349297);
        int i2 = (composer.h(this) ? 4 : 2) | i;
        if (!composer.N(i2 & 1, (i2 & 3) != 2)) {
            composer.Q();
        } else {
            String str = this.encoding;
            // The change callback is remembered and recreated only when this importer instance
            // changed or the slot still holds the c00.a marker.
            boolean changed = composer.h(this);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == c00.a) {
                rememberedValue = new TextChangeLambda(this, (byte) 14);
                composer.h0(rememberedValue);
            }
            TextInputBox.show(str, (ko0) rememberedValue, null, InputLabels.xmlLabel, null, null, null, null, null, false, null, 0, false, null, composer, 3072, 0, 32756);
        }
        i22 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScaffoldLambda(this, i, (byte) 1);
        }
    }

    @Override
    public final String label(Context context) {
        return StringResolver.getString(context, R.string.action_parse_xml);
    }

    @Override
    public final String helpText(Context context) {
        return StringResolver.getString(context, R.string.help_action_parse_xml);
    }

    @Override
    public final boolean execute(Context context, QueryInput queryInput) throws IOException {
        LogSink logger = queryInput.logger;
        Object data = queryInput.data;
        // queryInput.data must be a StreamProvider. Any other type throws a ClassCastException
        // that escapes execute, because the cast sits outside both try blocks.
        InputStream inputStream = ((StreamProvider) data).open(context);
        byte[] bytes;
        try {
            bytes = ll.u0(inputStream);
        } catch (Throwable e) {
            // close the stream while keeping the original failure
            kn.w(inputStream, e);
            // A read failure therefore propagates out of execute instead of producing a false
            // return.
            throw e;
        }
        inputStream.close();
        // Parse and conversion errors are caught together. The exception's string goes to the
        // logger if one is set, false is returned, and queryInput.data still holds the stream
        // provider.
        try {
            ArrayList parsed = XmlParser.parse(bytes, this.encoding);
            List list = new ArrayList(sv.j0(parsed, 10));
            Iterator it = parsed.iterator();
            while (it.hasNext()) {
                Map map = (Map) it.next();
                list.add(RuleFactory.fromMap(map));
            }
            if (logger != null) {
                // The parsed_n_rules string receives the rule count as text; for three rules, its
                // single format argument is "3".
                String xml = context.getString(R.string.parsed_n_rules);
                Object[] objArr = {String.valueOf(list.size())};
                String format = String.format(xml, Arrays.copyOf(objArr, objArr.length));
                logger.info(format);
            }
            // The data is replaced only after every map has been converted, so a failure on any
            // one map leaves no partial list behind.
            queryInput.data = new RuleList(list);
            return true;
        } catch (Exception e) {
            if (logger != null) {
                logger.error(String.valueOf(e));
            }
            return false;
        }
    }

    @Override
    public final List outputKinds() {
        return fl.R(ResultKind.RuleStream);
    }

    @Override
    public final List inputKinds() {
        return fl.R(ResultKind.ByteStream);
    }
}
