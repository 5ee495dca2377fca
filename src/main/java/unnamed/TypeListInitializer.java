package unnamed;

/**
 * The lazy initializers that share one class, chosen by id: 12 and 27 the serializer of an action
 * list (QueryApi's and ReportApi's actions, each action written with its type), 5 the serializer
 * of SerializerHolder4, 18 and 19 the saveable state of a dialog that starts hidden.
 */
public final class TypeListInitializer implements Function0 {
    public final byte id;

    public TypeListInitializer(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 5:
                return SerializerHolder4.serializer;
            case 12:
            case 27:
                return new ListSetSerializer(new ClassSerializer(FilterRule.class));
            case 18:
            case 19:
                return SpacerBuilder.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("Unknown initializer " + this.id);
        }
    }
}
