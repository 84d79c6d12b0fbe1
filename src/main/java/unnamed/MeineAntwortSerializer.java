/*
 * Converts MeineAntwort, whose only element is the list beitraege, to and from a structured
 * encoding. The list's serializer is taken from a lazy array on MeineAntwort and resolved only
 * when it is needed. Decoding records presence of the list in a one-bit mask handed to the
 * constructor. Encoding leaves the list out when it equals the empty list, unless the encoder asks
 * for defaults.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

/**
 * Serializer für MeineAntwort; das Feld "beitraege" ist optional.
 */
public final class MeineAntwortSerializer implements GeneratedSerializer {
   /**
    * Assigned in the static block before the descriptor, because the descriptor is built with this
    * instance.
    */
   public static final MeineAntwortSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer beitraegeSerializer = (KSerializer)MeineAntwort.lazySerializers[0].getValue();
      return new KSerializer[]{beitraegeSerializer};
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder beginStructureResult = decoder.beginStructure(desc);
      Lazy[] lazies = MeineAntwort.lazySerializers;
      boolean seen = true;
      // Bit 0 is set when beitraege appears in the input. For input without the key, the mask
      // stays 0 and the list stays null.
      int index = 0;
      List beitraege = null;

      while (seen) {
         int decodeIndex = beginStructureResult.decodeElementIndex(desc);
         if (decodeIndex != -1) {
            if (decodeIndex == 0) {
               beitraege = (List) beginStructureResult.decodeSerializableElement(
                   desc,
                   0,
                   (KSerializer) lazies[0].getValue(),
                   beitraege
               );
               index |= 1;
            } else {
               // Only index 0 exists, so any other index is reported as an unknown field.
               SerializationErrors.unknownField(decodeIndex);
               return null;
            }
         } else {
            seen = false;
         }
      }

      beginStructureResult.endStructure(desc);
      return new MeineAntwort(index, beitraege);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object obj) {
      MeineAntwort self = (MeineAntwort)obj;

      List beitraege = self.beitraege;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] lazies = MeineAntwort.lazySerializers;
      // An empty list is treated as the default and is omitted from the output. A non-empty list
      // is always written.
      if (output.shouldEncodeElementDefault(desc) ||
          !Equality.objectsEqual(beitraege, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(
             desc,
             0,
             (KSerializer) lazies[0].getValue(),
             beitraege
         );
      }

      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      INSTANCE = new MeineAntwortSerializer();
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
          "com.nordanex.mallorcanow.data.beitrag.MeineAntwort",
          INSTANCE,
          1
      );
      // Marked optional, which matches leaving an empty list out on encode.
      builder.addElement("beitraege", true);
      descriptor = builder;
   }
}
