package unnamed;
// Stand-in for kotlinx.serialization.json's JsonPrimitive, the base of the JSON null object
// (ConfigSerializerObject).

public abstract class r31 {
}
