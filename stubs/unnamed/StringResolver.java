package unnamed;

// Stand-in for a merged grab-bag of outlined helpers: string resources read through a Context, the
// string building and hash folding of generated toString()/hashCode(), and small remember helpers
// of the composer. The string and hash helpers do the real work; the composer ones remember values.

import android.content.Context;

public final class StringResolver implements oo0 {
    /** Which function an instance stands for; 29 is the save half of the TextFieldValue saver. */
    public final byte tag;

    public StringResolver(byte tag) {
        this.tag = tag;
    }

    /** Tag 29: saves a TextFieldValue as its text and its selection, each through its saver. */
    @Override
    public Object e(Object scope, Object value) {
        TextFieldValue field = (TextFieldValue) value;
        return Lists.of(TextSavers.save(field.text, TextSavers.BASE_SAVER, (SaveScope) scope),
                TextSavers.save(new TextRange(field.selection), TextSavers.TEXT_RANGE_SAVER, (SaveScope) scope));
    }

    // ---- String resources

    public static String getString(Context context, int id) {
        return context.getString(id);
    }

    public static String h(Context context, int id) {
        return context.getString(id);
    }

    public static String resolve(Context context, int id) {
        return context.getString(id);
    }

    /** Remembers an int state that starts at value; the caller has found the slot empty. */
    public static Object resolve(int value, ComposerImpl composer) {
        return rememberIntState(value, composer);
    }

    // ---- String building

    public static String append(String text, int value) {
        return text + value;
    }

    public static String appendAll(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finish(StringBuilder sb, Object a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder concatInts(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder concatStrings(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder floatBuilder(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder stringBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String describe(Object value, int hash, String prefix, String suffix) {
        return prefix + value + suffix + hash;
    }

    public static String format(String a, int b) {
        return a + b;
    }

    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    public static String format(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String j(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String k(String a, Object b, String c) {
        return a + b + c;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Appends a packed color as toString() shows it, then the text that follows it. */
    public static void t(long color, StringBuilder sb, String next) {
        sb.append(ColorUtils.describe(color));
        sb.append(next);
    }

    // ---- Hash folding: (hash of the value + the hash so far) * multiplier

    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int c(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int combineHash(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashStep(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    // ---- Remembering

    /** A new int state, stored in the composer's current slot. */
    public static Object rememberIntState(int value, ComposerImpl composer) {
        ParcelableIntState state = new ParcelableIntState(value);
        composer.updateRememberedValue(state);
        return state;
    }

    public static Object rememberPolicyState(int value, ComposerImpl composer) {
        return rememberIntState(value, composer);
    }

    public static Object resolveState(int value, ComposerImpl composer) {
        return rememberIntState(value, composer);
    }

    public static Object rememberValue(int value, ComposerImpl composer) {
        return rememberIntState(value, composer);
    }

    /** rememberSaveable: the remembered value, or the one the factory makes the first time. */
    public static Object rememberSaved(Class<?> type, Func0 factory, ComposerImpl composer, int changed) {
        return remember(composer, factory);
    }

    /** A state that reads the value the producer gives, remembered with it. */
    public static Object collectState(Class<?> type, Function0 producer, ComposerImpl composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new SnapshotMutableState(producer.invoke());
            composer.updateRememberedValue(state);
        }
        return state;
    }

    static Object remember(ComposerImpl composer, kotlin.jvm.functions.Function0<?> factory) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // ---- Node updates: the stand-in keeps no nodes, so the compound key hash has nothing to set

    public static void s(int hash, ComposerImpl composer, Object setter, ComposerImpl owner) {
        SemanticsTree.widget(composer, setter, owner);
    }

    public static void setUpdate(int hash, ComposerImpl composer, Object setter, ComposerImpl owner) {
    }

    public static void updateCompoundKey(int hash, ComposerImpl composer, Object setter, ComposerImpl owner) {
    }

    public static void updateKey(int hash, ComposerImpl composer, Object setter, ComposerImpl owner) {
    }

    // ---- Drawing

    /** Ends the block a draw began: the canvas is restored and the size set back. */
    public static void restore(CanvasState drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }
}
