package unnamed;

public final class RuleSerializers {
    /**
     * Always returns the shared WaitSerializer instance.
     */
    public final KSerializer serializer() {
        return WaitSerializer.INSTANCE;
    }

}
