/*
 * Singleton codec that reads and writes a RegexExtract as a two-element structure: element 0 is
 * the pattern string and element 1 is the integer regexFlags. Decoding loops over element indices
 * until the decoder reports the end. A bit mask records which elements arrived, and absent ones
 * fall back to an empty pattern and zero flags. Encoding skips a field that holds its default
 * unless the encoder asks for defaults.
 */
package unnamed;

public final class RegexExtractSerializer implements up0 {
    public static final RegexExtractSerializer INSTANCE;
    private static final cg2 descriptor;

    static {
        RegexExtractSerializer regexExtractSerializer = new RegexExtractSerializer();
        INSTANCE = regexExtractSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("RegexExtract", regexExtractSerializer, 2);
        generatedDescriptor.addElement("pattern", true);
        generatedDescriptor.addElement("regexFlags", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final CodecSpec[] childSerializers() {
        // Child codecs are listed in element index order, pattern first and flags second.
        return new CodecSpec[]{TypeRef.INSTANCE, d01.a};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int resultFlags;
        String resultPattern;
        cg2 serialDescriptor = descriptor;
        j00 beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String pattern = null;
        // bit 0: pattern was read, bit 1: regexFlags was read
        int seen = 0;
        int flags = 0;
        while (reading) {
            // The decoder returns the next element index present in the input, and -1 once the
            // structure is exhausted.
            int index = beginStructure.k(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                pattern = beginStructure.r(serialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                // An unknown index is reported and null is returned right away, so the
                // end-structure call is skipped.
                Logger2.reportUnknown(index);
                return null;
            } else {
                flags = beginStructure.y(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.a(serialDescriptor);
        RegexExtract regexExtract = new RegexExtract();
        // Example: input holding only regexFlags 2 gives seen 2, so the pattern becomes "" and the
        // flags become 2.
        if ((seen & 1) == 0) {
            resultFlags = 0;
            resultPattern = "";
        } else {
            resultPattern = pattern;
            resultFlags = 0;
        }
        regexExtract.pattern = resultPattern;
        if ((seen & 2) != 0) {
            resultFlags = flags;
        }
        regexExtract.regexFlags = resultFlags;
        return regexExtract;
    }

    @Override
    public final cg2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        RegexExtract value = (RegexExtract) obj;
        value.getClass();
        cg2 serialDescriptor = descriptor;
        k00 beginStructure = encoder.beginStructure(serialDescriptor);
        // Default values are only written when the encoder asks for them
        if (beginStructure.e(serialDescriptor) || !ObjectsHelper.areEqual(value.pattern, "")) {
            String pattern = value.pattern;
            ((TextWriter) beginStructure).writeStringElement(serialDescriptor, 0, pattern);
        }
        // Zero flags are omitted by the same default rule as the empty pattern.
        if (beginStructure.e(serialDescriptor) || value.regexFlags != 0) {
            int i = value.regexFlags;
            ((TextWriter) beginStructure).writeIntElement(1, i, serialDescriptor);
        }
        beginStructure.a(serialDescriptor);
    }
}
