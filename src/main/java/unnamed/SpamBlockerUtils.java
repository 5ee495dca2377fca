/*
 * Static helpers for matching phone numbers against rules, for storage URIs and for JSON. At class
 * load three RulesFlow values are built from JsonMapper.DEFAULT, differing only in their
 * RuleMapper byte. formatNumber strips a country code and normalizes according to flag bits, and
 * matchesPattern runs it before applying a regex compiled with the same flags. The JSON helpers
 * recurse through unwrapJson to turn objects into LinkedHashMaps and arrays into lists.
 */
package unnamed;

import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class SpamBlockerUtils {
    public static final RulesFlow numberRulesFlow;
    public static final RulesFlow regexRulesFlow;
    public static final RulesFlow callerRulesFlow;

    static {
        RuleMapper rh = new RuleMapper((byte) 16);
        numberRulesFlow = CollectionUtils.createFlow(JsonMapper.DEFAULT, rh);

        RuleMapper rh2 = new RuleMapper((byte) 17);
        regexRulesFlow = CollectionUtils.createFlow(JsonMapper.DEFAULT, rh2);

        RuleMapper rh3 = new RuleMapper((byte) 18);
        callerRulesFlow = CollectionUtils.createFlow(JsonMapper.DEFAULT, rh3);
    }

    public static final String formatNumber(int flags, Context ctx, String raw) {
        String num = raw;

        // With flag 8192 a leading country code is dropped: a '+' number is split by the regex, a
        // local one by the device's dialing code; when neither applies, parsed stays null and the
        // number is kept.
        if (BitFlags.hasFlag(flags, 8192)) {
            ObjectPair parsed = null;
            if (num.startsWith("+")) {
                String stripped = num.substring(1);
                // Group 1 is one of the listed one- or two-digit prefixes, tried first, or else
                // any three digits, and four to six digits must end the string; '+14155550123'
                // splits into '1' and '4155550123'.
                String phoneRegex = "^([17]|2[07]|3[0123469]|4[013456789]|5[12345678]|6[0123456]|8[1246]|9[0123458]|\\d{3})\\d*?(\\d{4,6})$";
                Pattern patt = Pattern.compile(phoneRegex);
                Matcher matcher = patt.matcher(stripped);
                if (matcher.find()) {
                    String intlCode = matcher.group(1);
                    if (intlCode != null) {
                        String split = stripped.substring(intlCode.length());
                        parsed = new ObjectPair(intlCode, split);
                    }
                }
            } else {
                Integer local = Helpers.getDialingCode(ctx);
                String code;
                if (local != null) {
                    code = String.valueOf(local.intValue());
                } else {
                    code = null;
                }
                // Digits are compared literally, so with dialing code 44 the input '447700900123'
                // becomes '7700900123'.
                if (code != null && num.startsWith(code)) {
                    String split = num.substring(code.length());
                    parsed = new ObjectPair(code, split);
                }
            }
            if (parsed != null) {
                String second = (String) parsed.second;
                if (second != null) {
                    num = second;
                }
            }
        }

        // Flag 1024 skips normalization and returns the possibly stripped number as it is.
        if (!BitFlags.hasFlag(flags, 1024)) {
            return DeviceUtils.normalizePhoneNumber(num);
        }
        return num;
    }

    public static final boolean hasPersistedPermission(Context ctx, Uri uri) {
        List persisted = ctx.getContentResolver().getPersistedUriPermissions();
        if (!persisted.isEmpty()) {
            Iterator iter = persisted.iterator();
            while (iter.hasNext()) {
                UriPermission perm = (UriPermission) iter.next();
                // Only a persisted grant on this exact URI with both read and write access counts.
                if (ObjectsHelper.areEqual(perm.getUri(), uri)
                        && perm.isReadPermission()
                        && perm.isWritePermission()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean matchesRegex(int flags, String raw, String input) {
        Iterable opts = DeviceUtils.regexFlags(flags);
        try {
            Iterator iter = opts.iterator();
            int patternFlags = 0;
            while (iter.hasNext()) {
                patternFlags |= ((RegexOption) iter.next()).value;
            }
            // case-insensitive matching also folds Unicode case
            Pattern pattern = Pattern.compile(raw, (patternFlags & 2) != 0 ? patternFlags | 0x40 : patternFlags);
            // matches() needs the whole input to fit, so pattern '123' fails on '01234'.
            return pattern.matcher(input).matches();
        } catch (PatternSyntaxException e) {
            // A malformed pattern is logged and treated as a non-match, so one broken rule cannot
            // throw out of matching.
            Log.w("SpamBlocker",
                    "invalid regex, treated as no match: " + e.getDescription() + " at index " + e.getIndex());
            return false;
        }
    }

    public static final boolean matchesPattern(String pattern, Context ctx, String number, int flags) {
        // The same flags drive both number formatting and regex options, and the regex sees the
        // formatted number, not the raw one.
        String formatted = formatNumber(flags, ctx, number);
        Iterable active = DeviceUtils.regexFlags(flags);
        try {
            Iterator iter = active.iterator();
            int patternFlags = 0;
            while (iter.hasNext()) {
                patternFlags |= ((RegexOption) iter.next()).value;
            }
            // Flag bit 2 is Pattern.CASE_INSENSITIVE, and 0x40, Pattern.UNICODE_CASE, is added
            // with it as in matchesRegex.
            Pattern re = Pattern.compile(pattern, (patternFlags & 2) != 0 ? patternFlags | 0x40 : patternFlags);
            return re.matcher(formatted).matches();
        } catch (Exception ignored) {
            return false;
        }
    }

    public static final String getDocumentPath(Uri uri) {
        try {
            String mapped = null;
            try {
                // A non-tree URI makes this throw IllegalArgumentException, and the plain document
                // id is used instead.
                mapped = DocumentsContract.getTreeDocumentId(uri);
            } catch (IllegalArgumentException notTree) {
                mapped = null;
            }
            if (mapped == null) {
                mapped = DocumentsContract.getDocumentId(uri);
            }
            // Text after the ':' is URL-decoded and its slashes become ' > ', so
            // 'primary:Download/Backups' shows as 'Download > Backups'; a blank result becomes
            // '?', and any failure returns null.
            String decoded = Uri.decode(StringsKt.substringAfter(mapped, ':'));
            String replaced = ReplaceUtils.replace(decoded, "/", " > ");
            return StringsKt.isBlank(replaced) ? "?" : replaced;
        }
        catch (Exception e) {
            return null;
        }
    }

    public static final LinkedHashMap jsonToMap(JSONObject json) throws JSONException {
        // Keys keep the JSONObject's iteration order in the LinkedHashMap, and each value goes
        // through unwrapJson.
        Iterator<String> jsonIterator = json.keys();
        IterableWrapper jsonSequence = new IterableWrapper(jsonIterator, (byte) 1);
        OnceSequence mappedSequence = new OnceSequence(jsonSequence);
        LinkedHashMap map = new LinkedHashMap();
        Iterator keyIterator = mappedSequence.iterator();
        while (keyIterator.hasNext()) {
            Object keyObj = keyIterator.next();
            Object value = json.get((String) keyObj);
            Object unwrappedValue = unwrapJson(value);
            map.put(keyObj, unwrappedValue);
        }
        return map;
    }

    public static final LinkedHashMap jsonToStringMap(JSONObject json) throws JSONException {
        Iterator<String> jsonIterator = json.keys();
        IterableWrapper jsonSequence = new IterableWrapper(jsonIterator, (byte) 1);
        OnceSequence mappedSequence = new OnceSequence(jsonSequence);
        LinkedHashMap map = new LinkedHashMap();
        Iterator keyIterator = mappedSequence.iterator();
        while (keyIterator.hasNext()) {
            Object keyObj = keyIterator.next();
            Object value = json.get((String) keyObj);
            Object unwrappedValue = unwrapJson(value);
            // Every unwrapped value is cast to String; a JSON null becomes a null entry, while any
            // other non-string value throws ClassCastException.
            map.put(keyObj, (String) unwrappedValue);
        }
        return map;
    }

    public static final Object unwrapJson(Object value) throws JSONException {
        // JSONObject.NULL turns into Java null; objects and arrays recurse, and any other value is
        // returned unchanged.
        boolean isNull = value.equals(JSONObject.NULL);
        if (isNull) {
            return null;
        }
        if (value instanceof JSONObject) {
            return jsonToMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray arr = (JSONArray) value;
            IndexRange range = ComposeUtilsKt.toExclusiveRange(0, arr.length());
            int outer = CollectionsKt.collectionSizeOrDefault(range, 10);
            ArrayList list = new ArrayList(outer);
            // Elements are visited by index from 0 up to length minus one, so the list keeps the
            // array's order.
            Iterator iter = range.iterator();
            while (true) {
                IndexIterator intIter = (IndexIterator) iter;
                if (intIter.hasNext) {
                    Object v = arr.get(intIter.nextInt());
                    Object converted = unwrapJson(v);
                    list.add(converted);
                } else {
                    return list;
                }
            }
        }
        return value;
    }

    public static String truncate(int maxLen, String text, int mask) {
        // Mask bit 0 replaces maxLen with 300; text shorter than the limit is kept, and anything
        // else is cut to maxLen characters plus an ellipsis, so limit 5 turns 'abcde' into
        // 'abcde…'.
        int effectiveMax = mask & 1;
        if (effectiveMax != 0) {
            maxLen = 300;
        }
        if (text.length() < maxLen) {
            return text;
        }
        String sub = text.substring(0, maxLen);
        return sub.concat("\u2026");
    }
}
