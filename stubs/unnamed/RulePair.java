package unnamed;

// Stand-in for Compose text's NonNullValueClassSaver: a save lambda and a restore lambda.
public final class RulePair implements ValueSaver {
    public final Function2 save;
    public final Function1 restore;

    public RulePair(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object evaluate(Token token, Object value) {
        return this.save.invoke(token, value);
    }

    @Override
    public Object restore(Object saved) {
        return this.restore.invoke(saved);
    }
}
