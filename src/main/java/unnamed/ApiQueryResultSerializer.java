/*
 * Converts ApiQueryResult to and from an Encoder and Decoder by walking a fixed five-element
 * descriptor that the static block builds once. Element indexes 0 to 4 tie together the descriptor
 * names, the childSerializers array, the decode switch and the encode calls, so all four must
 * change together. Decoding records which elements arrived in a bit mask and passes it to the
 * ApiQueryResult constructor. Encoding leaves out an element that holds its default unless the
 * output's e check asks for every element.
 */
package unnamed;

public final class ApiQueryResultSerializer implements GeneratedSerializer {
    public static final ApiQueryResultSerializer INSTANCE = new ApiQueryResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of l calls below. Each name's position becomes its
        // element index, and each name is registered with the flag true.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ApiQueryResult", INSTANCE, 5);
        serialDescriptor.l("determined", true);
        serialDescriptor.l("isSpam", true);
        serialDescriptor.l("category", true);
        serialDescriptor.l("comment", true);
        serialDescriptor.l("serverEcho", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer categorySerializer = CommonHelpers.E(stringSerializer);
        KSerializer commentSerializer = CommonHelpers.E(stringSerializer);
        KSerializer serverEchoSerializer = CommonHelpers.E(stringSerializer);
        // Slot order follows the descriptor indexes: the two booleans first, then the three string
        // serializers.
        KSerializer[] serializers = new KSerializer[5];
        serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
        serializers[2] = categorySerializer;
        serializers[3] = commentSerializer;
        serializers[4] = serverEchoSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiQueryResultSerializer.descriptor;
        CompositeDecoder input = decoder.c(descriptor);
        boolean readMore = true;
        // bit mask of the elements present in the input
        int seen = 0;
        boolean determined = false;
        boolean isSpam = false;
        String category = null;
        String comment = null;
        String serverEcho = null;
        while (readMore) {
            // The decoder returns the next element index or -1, so elements may arrive in any
            // order or not at all. Absent elements keep the defaults set above.
            int index = input.k(descriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    determined = input.u(descriptor, 0);
                    // Each element sets its own bit, 1 shifted left by its index. An input holding
                    // only isSpam and comment leaves seen at 2 | 8 = 10.
                    seen |= 1;
                    break;
                case 1:
                    isSpam = input.u(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value goes in as the previous value for this decode call.
                    category = (String) input.j(descriptor, 2, StringSerializer.INSTANCE, category);
                    seen |= 4;
                    break;
                case 3:
                    comment = (String) input.j(descriptor, 3, StringSerializer.INSTANCE, comment);
                    seen |= 8;
                    break;
                case 4:
                    serverEcho = (String) input.j(descriptor, 4, StringSerializer.INSTANCE, serverEcho);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 goes to SerializationErrors.e, and the return of
                    // null runs only if that call returns.
                    SerializationErrors.e(index);
                    return null;
            }
        }
        // Ends the structure opened by decoder.c, so it must run after the loop has read -1.
        input.a(descriptor);
        return new ApiQueryResult(seen, determined, isSpam, category, comment, serverEcho);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiQueryResult result = (ApiQueryResult) obj;
        String serverEcho = result.serverEcho;
        String comment = result.comment;
        String category = result.category;
        boolean isSpam = result.isSpam;
        boolean determined = result.determined;
        SerialDescriptor descriptor = ApiQueryResultSerializer.descriptor;
        CompositeEncoder output = encoder.c(descriptor);
        // A value is written when output.e(descriptor) is true or the value differs from its
        // default. With determined false, isSpam true and all strings null, only index 1 is
        // written.
        if (output.e(descriptor) || determined) {
            ((xm2) output).s(descriptor, 0, determined);
        }
        if (output.e(descriptor) || isSpam) {
            ((xm2) output).s(descriptor, 1, isSpam);
        }
        if (output.e(descriptor) || category != null) {
            output.n(descriptor, 2, StringSerializer.INSTANCE, category);
        }
        if (output.e(descriptor) || comment != null) {
            output.n(descriptor, 3, StringSerializer.INSTANCE, comment);
        }
        if (output.e(descriptor) || serverEcho != null) {
            output.n(descriptor, 4, StringSerializer.INSTANCE, serverEcho);
        }
        output.a(descriptor);
    }
}
