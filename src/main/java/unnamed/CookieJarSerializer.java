/*
 * Converts CookieJarSetting to and from a structured form that has one element, "cookies", at
 * index 0. Both directions take that element's codec from the first entry of
 * CookieJarSetting.animationSpecs. The list ag0.e serves as the default value: serialize may leave
 * it out, and deserialize puts it back when the element is absent.
 */
package unnamed;

import java.util.List;

public final class CookieJarSerializer implements up0 {
   public static final CookieJarSerializer INSTANCE;
   private static final cg2 descriptor;

   @Override
   public final CodecSpec[] childSerializers() {
      // The spec is resolved through getValue on each call, and deserialize and serialize read the
      // same entry, so all three use one codec for element 0.
      CodecSpec serializer = (CodecSpec) CookieJarSetting.animationSpecs[0].getValue();
      return new CodecSpec[]{serializer};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      cg2 desc = descriptor;
      j00 composite = decoder.beginStructure(desc);
      LazyInstance[] specs = CookieJarSetting.animationSpecs;
      boolean shouldContinue = true;
      boolean it = false;
      List cookies = null;

      while (shouldContinue) {
         // Index 0 may arrive more than once. Each read passes the previous list into composite.x
         // and overwrites cookies with the result.
         int index = composite.k(desc);
         switch (index) {
            case -1:
               shouldContinue = false;
               break;
            case 0:
               cookies = (List) composite.x(desc, 0, (CodecSpec) specs[0].getValue(), cookies);
               it = true;
               break;
            default:
               // Returns null without reaching composite.a, unlike the normal exit at -1.
               Logger2.onUnknownIndex(index);
               return null;
         }
      }

      composite.a(desc);
      CookieJarSetting result = new CookieJarSetting(0);
      // The flag it records whether index 0 was read. For example, input with no cookies element
      // yields entries == ag0.e.
      if (!it) {
         result.entries = ag0.e;
         return result;
      } else {
         result.entries = cookies;
         return result;
      }
   }

   @Override
   public final cg2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      CookieJarSetting setting = (CookieJarSetting) value;
      setting.getClass();
      cg2 desc = descriptor;
      k00 output = encoder.beginStructure(desc);
      LazyInstance[] specs = CookieJarSetting.animationSpecs;
      if (output.e(desc) || !ContentBuilder.areEqual(setting.entries, ag0.e)) {
         CodecSpec serializer = (CodecSpec) specs[0].getValue();
         ((ByteWriter) output).encodeElement(desc, 0, serializer, setting.entries);
      }

      output.a(desc);
   }

   static {
      CookieJarSerializer instance = new CookieJarSerializer();
      INSTANCE = instance;
      GeneratedDescriptor builder = new GeneratedDescriptor("CookieJar", instance, 1);
      builder.addElement("cookies", true);
      descriptor = builder;
   }
}
