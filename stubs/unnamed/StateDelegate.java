package unnamed;

// Stand-in for restore halves of Compose text savers. Kind 27 rebuilds link styles from their four
// saved span styles; 28 and 29 hand back what ProviderDelegate saved as it is.
public final class StateDelegate implements Function1 {
    public final byte kind;

    public StateDelegate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (this.kind == 27) {
            java.util.List list = (java.util.List) saved;
            MultiRoleDelegate spanSaver = TextSavers.SPAN_STYLE_SAVER;
            return new LinkStyles((SpanStyleValue) TextSavers.restore(list.get(0), spanSaver),
                    (SpanStyleValue) TextSavers.restore(list.get(1), spanSaver),
                    (SpanStyleValue) TextSavers.restore(list.get(2), spanSaver),
                    (SpanStyleValue) TextSavers.restore(list.get(3), spanSaver));
        }
        return saved;
    }
}
