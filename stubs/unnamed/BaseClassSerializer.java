package unnamed;

// Stand-in for kotlinx.serialization's PolymorphicSerializer as its descriptor is built: the base
// class and the serializers module it looks subclasses up in.
public class BaseClassSerializer {
    public Object baseClass;
    public Object module;
}
