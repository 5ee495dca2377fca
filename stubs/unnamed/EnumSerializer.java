package unnamed;
// Stand-in for kotlinx.serialization's EnumSerializer.

import java.util.Collections;
import java.util.List;

/**
 * Writes an enum constant by its name and reads it back by name.
 */
public class EnumSerializer implements StructCodec, cg2 {
    public final String serialName;
    public final Enum[] values;

    public EnumSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    @Override
    public final cg2 getDescriptor() {
        return this;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialKind getKind() {
        return SerialKind.ENUM;
    }

    @Override
    public final int getElementsCount() {
        return this.values.length;
    }

    @Override
    public final String getElementName(int index) {
        return this.values[index].name();
    }

    @Override
    public final int getElementIndex(String name) {
        for (int i = 0; i < this.values.length; i++) {
            if (this.values[i].name().equals(name)) {
                return i;
            }
        }
        return -3;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeEnum(this, ((Enum) value).ordinal());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return this.values[decoder.decodeEnum(this)];
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.internal.EnumSerializer<" + this.serialName + ">";
    }
}
