package unnamed;

import java.util.ArrayList;
import java.util.List;

import spam.blocker.config.Category;
import spam.blocker.config.CategorySelection;

/**
 * Serializer for ImportBackupAction, so that a bot holding it is stored: "categories" (the
 * picked categories' names, comma-separated), "encrypted" and "password" (left out while null),
 * each optional and left out on write at its default unless the encoder asks for defaults.
 */
public final class ImportBackupActionSerializer implements GeneratedSerializer {
    public static final ImportBackupActionSerializer INSTANCE = new ImportBackupActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("ImportBackupAction", INSTANCE, 3);
        generated.addElement("categories", true);
        generated.addElement("encrypted", true);
        generated.addElement("password", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = ImportBackupActionSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        ImportBackupAction value = new ImportBackupAction();
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                List categories = new ArrayList();
                for (String name : composite.decodeStringElement(descriptor, 0).split(",")) {
                    if (!name.isEmpty()) {
                        categories.add(Category.valueOf(name));
                    }
                }
                value.categorySelection = new CategorySelection(new java.util.HashSet(categories), 0, null);
            } else if (index == 1) {
                value.encrypted = composite.decodeBooleanElement(descriptor, 1);
            } else if (index == 2) {
                value.password = composite.decodeStringElement(descriptor, 2);
            } else {
                Logger2.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncodingScope encoder, Object obj) {
        ImportBackupAction value = (ImportBackupAction) obj;
        SerialDescriptor serialDescriptor = ImportBackupActionSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        boolean defaults = composite.shouldEncodeDefaults(serialDescriptor);
        if (defaults || !value.categorySelection.equals(new CategorySelection(null, 1, null))) {
            StringBuilder names = new StringBuilder();
            for (Object category : value.categorySelection.getAll()) {
                names.append(names.length() > 0 ? "," : "").append(((Category) category).name());
            }
            composite.encodeStringElement(serialDescriptor, 0, names.toString());
        }
        if (defaults || value.encrypted) {
            composite.encodeBooleanElement(serialDescriptor, 1, value.encrypted);
        }
        if (value.password != null) {
            composite.encodeStringElement(serialDescriptor, 2, value.password);
        }
        composite.endStructure(serialDescriptor);
    }
}
