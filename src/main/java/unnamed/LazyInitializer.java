package unnamed;

/**
 * Builds a child serializer on first use, by kind: 0 the serializer of VerdictMode for
 * ParseQueryResultAction.
 */
public final class LazyInitializer implements zn0 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new EnumSerializer("spam.blocker.service.bot.ParseQueryResult.VerdictMode", VerdictMode.values());
            default:
                throw new IllegalStateException("No serializer of kind " + this.kind);
        }
    }
}
