/*
 * Converts ApiQueryResultDetail objects to and from a structured encoding with three elements: two
 * strings and a nullable nested query result. A static descriptor fixes the element names and
 * order. childSerializers lists one codec per element in that same order. deserialize reads
 * elements by index until the decoder signals the end, and serialize writes them in index order.
 */
package unnamed;

public final class ApiQueryResultDetailSerializer implements KSerializer {
   public static final ApiQueryResultDetailSerializer INSTANCE = new ApiQueryResultDetailSerializer();
   /**
    * Built once in the static block; the indices 0, 1 and 2 used by deserialize and serialize
    * follow the order of the addElement calls.
    */
   private static final SerialDescriptor descriptor;

   static {
      ObjectDescriptor objectDescriptor = new ObjectDescriptor("ApiQueryResultDetail", INSTANCE, 3);
      objectDescriptor.addElement("apiSummary", false);
      objectDescriptor.addElement("apiDomain", false);
      objectDescriptor.addElement("queryResult", false);
      descriptor = objectDescriptor;
   }

   @Override
   public final CodecSpec[] childSerializers() {
      return new CodecSpec[]{TypeRef.INSTANCE, TypeRef.INSTANCE, ApiQueryResultSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = ApiQueryResultDetailSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      int reading = 1;
      // Each decoded element sets one bit (1, 2 or 4), and the mask is handed to the constructor;
      // an input holding only apiSummary and queryResult ends with mask 5.
      int seenMask = 0;
      String apiSummary = null;
      String apiDomain = null;
      ParseResult queryResult = null;

      while (reading != 0) {
         // An index of -1 ends the loop; any index other than 0, 1 or 2 is logged through
         // Logger2.unknownIndex and the method returns null.
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     // The current queryResult is passed along with the codec, so a repeated index
                     // decodes with the earlier value available.
                     queryResult = (ParseResult)structure.decodeNullableSerializableElement(descriptor, 2, ApiQueryResultSerializer.INSTANCE, queryResult);
                     seenMask |= 4;
                  } else {
                     Logger2.unknownIndex(index);
                     return null;
                  }
               } else {
                  apiDomain = structure.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               apiSummary = structure.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      structure.endStructure(descriptor);
      return new ApiQueryResultDetail(seenMask, apiSummary, apiDomain, queryResult);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      ApiQueryResultDetail detail = (ApiQueryResultDetail)value;
      SerialDescriptor descriptor = ApiQueryResultDetailSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      String apiSummary = detail.apiSummary;
      // Element writes go through the structure encoder cast to ByteWriter; all three elements are
      // written, and queryResult goes through the nullable path.
      ByteWriter writer = (ByteWriter)structure;
      writer.encodeStringElement(descriptor, 0, apiSummary);
      writer.encodeStringElement(descriptor, 1, detail.apiDomain);
      writer.encodeNullableSerializableElement(descriptor, 2, ApiQueryResultSerializer.INSTANCE, detail.queryResult);
      structure.endStructure(descriptor);
   }
}
