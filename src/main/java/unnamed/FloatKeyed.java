/*
 * A keyed entry that reports FLOAT_KEYED_KEY by default and exposes a float alpha.
 */
package unnamed;

public interface FloatKeyed extends KeyedEntry {
    @Override
    default EntryKey getKey() {
        return ContextKeys.FLOAT_KEYED_KEY;
    }

    float getAlpha();
}
