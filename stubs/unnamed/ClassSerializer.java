package unnamed;
// Stand-in for kotlinx.serialization's serializer(KClass) lookup and PolymorphicSerializer.

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The serializer of a class given by its class reference. A class with a serializer of its own
 * (its Companion's serializer(), or an enum) is written by that serializer. An interface or
 * abstract class is written polymorphically: the JSON object of the actual value with the serial
 * name of its class under "type" first, the way kotlinx.serialization.json writes it; reading
 * finds the serializer again by that name in the mapper's module, among the serializers seen so
 * far, or by its class name.
 */
public class ClassSerializer implements StructCodec {
    private static final Map<Class<?>, CodecSpec> BY_CLASS = new ConcurrentHashMap<>();
    private static final Map<String, CodecSpec> BY_NAME = new ConcurrentHashMap<>();

    public final Object a;
    public final java.util.List b;
    public final Class<?> type;

    public ClassSerializer(Object classRef) {
        this(classRef, new java.lang.annotation.Annotation[0]);
    }

    public ClassSerializer(Object classRef, java.lang.annotation.Annotation[] annotations) {
        this.a = classRef;
        this.b = java.util.Arrays.asList(annotations);
        this.type = javaClassOf(classRef);
    }

    /** The Java class behind a class reference (a Class or a Kotlin KClass). */
    public static Class<?> javaClassOf(Object classRef) {
        if (classRef instanceof Class) {
            return (Class<?>) classRef;
        }
        if (classRef instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) classRef).getJClass();
        }
        for (String name : new String[]{"getJClass", "getJavaClass", "getType"}) {
            try {
                Object result = classRef.getClass().getMethod(name).invoke(classRef);
                if (result instanceof Class) {
                    return (Class<?>) result;
                }
            } catch (ReflectiveOperationException ignored) {
                // try the next form
            }
        }
        for (Field field : classRef.getClass().getFields()) {
            try {
                if (field.getType() == Class.class && !Modifier.isStatic(field.getModifiers())) {
                    return (Class<?>) field.get(classRef);
                }
            } catch (IllegalAccessException ignored) {
                // try the next field
            }
        }
        throw new SerializationException("Not a class reference: " + classRef);
    }

    /** Makes a subclass serializer known for reading polymorphic values by their serial name. */
    public static void register(CodecSpec serializer) {
        BY_NAME.put(serializer.getDescriptor().getSerialName(), serializer);
    }

    /** The class's own serializer, or null when it has none. */
    public static CodecSpec ownSerializer(Class<?> type) {
        CodecSpec known = BY_CLASS.get(type);
        if (known != null) {
            return known;
        }
        CodecSpec found = null;
        if (type == String.class) {
            found = StringSerializer.INSTANCE;
        } else if (type == Integer.class) {
            found = IntSerializer.INSTANCE;
        } else if (type == Long.class) {
            found = LongSerializer.INSTANCE;
        } else if (type == Boolean.class) {
            found = BooleanSerializer.INSTANCE;
        } else if (type.isEnum()) {
            found = new EnumSerializer(type.getName(), (Enum[]) type.getEnumConstants());
        } else {
            try {
                Object companion = type.getField("Companion").get(null);
                Method method = companion.getClass().getMethod("serializer");
                method.setAccessible(true);
                Object result = method.invoke(companion);
                if (result instanceof CodecSpec) {
                    found = (CodecSpec) result;
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // no companion with a serializer
            }
            if (found == null) {
                // A class without a companion: its generated serializer stands beside it.
                try {
                    for (Field field : Class.forName(type.getName() + "Serializer").getFields()) {
                        if (Modifier.isStatic(field.getModifiers()) && CodecSpec.class.isAssignableFrom(field.getType())) {
                            found = (CodecSpec) field.get(null);
                            break;
                        }
                    }
                } catch (ReflectiveOperationException | LinkageError ignored) {
                    // no serializer of its own
                }
            }
        }
        if (found != null) {
            BY_CLASS.put(type, found);
            register(found);
        }
        return found;
    }

    private static CodecSpec byName(JsonMapper json, String serialName) {
        CodecSpec inModule = json.module.getPolymorphic(serialName);
        if (inModule != null) {
            return inModule;
        }
        CodecSpec known = BY_NAME.get(serialName);
        if (known != null) {
            return known;
        }
        String simple = serialName.substring(serialName.lastIndexOf('.') + 1);
        for (String name : new String[]{serialName, "unnamed." + simple}) {
            try {
                CodecSpec found = ownSerializer(Class.forName(name));
                if (found != null && found.getDescriptor().getSerialName().equals(serialName)) {
                    return found;
                }
            } catch (ClassNotFoundException ignored) {
                // try the next name
            }
        }
        throw new SerializationException("Serializer for subclass '" + serialName + "' is not found in the polymorphic scope.");
    }

    private CodecSpec own() {
        return ownSerializer(this.type);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        CodecSpec own = own();
        if (own != null) {
            return own.getDescriptor();
        }
        return new PluginGeneratedSerialDescriptor("kotlinx.serialization.Polymorphic<" + this.type.getSimpleName() + ">", null, 0);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        CodecSpec own = own();
        if (own != null) {
            own.serialize(encoder, value);
            return;
        }
        CodecSpec actual = ownSerializer(value.getClass());
        if (actual == null) {
            throw new SerializationException("Serializer for subclass '" + value.getClass().getSimpleName() + "' is not found in the polymorphic scope of '" + this.type.getSimpleName() + "'.");
        }
        JsonTreeEncoder treeEncoder = (JsonTreeEncoder) encoder;
        JsonElement fields = treeEncoder.json.encodeToJsonElement(actual, value);
        LinkedHashMap<String, JsonElement> object = new LinkedHashMap<>();
        object.put("type", JsonElementKt.JsonPrimitive(actual.getDescriptor().getSerialName()));
        object.putAll((JsonObject) fields);
        treeEncoder.encodeJsonElement(new JsonObject(object));
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CodecSpec own = own();
        if (own != null) {
            return own.deserialize(decoder);
        }
        JsonTreeDecoder treeDecoder = (JsonTreeDecoder) decoder;
        JsonElement element = treeDecoder.decodeJsonElement();
        if (!(element instanceof JsonObject) || !(((JsonObject) element).get("type") instanceof JsonPrimitive)) {
            throw new SerializationException("Class discriminator 'type' is missing for " + this.type.getSimpleName());
        }
        LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<>((JsonObject) element);
        String serialName = ((JsonPrimitive) fields.remove("type")).getContent();
        return treeDecoder.json.decodeFromJsonElement(byName(treeDecoder.json, serialName), new JsonObject(fields));
    }
}
