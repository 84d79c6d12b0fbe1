/*
 * Reads and writes IslandHistoryDto values through a nine-element descriptor. The descriptor's
 * element names are German keys, while the DTO's fields have English names and are matched to them
 * by element index. The static block builds the singleton and the descriptor together, and
 * childSerializers, deserialize and serialize all reuse that descriptor. StringSerializer handles
 * the seven text elements, and the lazy serializers in slots 6 and 8 of
 * IslandHistoryDto.childSerializers handle the two list elements. Decoding collects values and a
 * presence bit mask in whatever order the input gives and then builds the DTO with one constructor
 * call. Encoding leaves out null elements unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class InselgeschichteDtoSerializer implements GeneratedSerializer {
   /**
    * Singleton assigned in the static block before the descriptor is built, because the descriptor
    * constructor takes it as an argument.
    */
   public static final InselgeschichteDtoSerializer INSTANCE;
   /**
    * Shared descriptor listing the nine element names in index order 0 to 8; every element index
    * used in deserialize and serialize refers to this order.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Slots 6 and 8 hold lazily created list serializers; getValue() resolves them on first use.
      Lazy[] lazySerializers = IslandHistoryDto.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The array order must match the descriptor: indices 0 to 5 and 7 are strings, and 6 and 8
      // are lists. Each is wrapped with getNullable so every element accepts null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[6].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[8].getValue())};
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] lazySerializers = IslandHistoryDto.childSerializers;
      // Loop flag. It drops to 0 only when decodeElementIndex reports -1, which means the
      // structure has no more elements.
      byte reading = 1;
      // Bit i is set once element i has been read. For input holding only titel and quellen, the
      // mask ends as 16 | 256 = 272.
      int seen = 0;
      String id = null;
      String ortId = null;
      String erscheintAm = null;
      String kopf = null;
      String titel = null;
      String anriss = null;
      List absaetze = null;
      String gutZuWissen = null;
      List quellen = null;

      while (reading != 0) {
         int index = composite.decodeElementIndex(desc);
         // Elements may arrive in any order, so each case stores only its own local and sets only
         // its own bit.
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               id = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
               seen |= 1;
               break;
            case 1:
               ortId = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ortId);
               seen |= 2;
               break;
            case 2:
               erscheintAm = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, erscheintAm);
               seen |= 4;
               break;
            case 3:
               kopf = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, kopf);
               seen |= 8;
               break;
            case 4:
               titel = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, titel);
               seen |= 16;
               break;
            case 5:
               anriss = (String)composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, anriss);
               seen |= 32;
               break;
            case 6:
               // Uses the list serializer from slot 6 of the shared lazy array, the same one
               // childSerializers reports for this element.
               absaetze = (List)composite.decodeNullableSerializableElement(desc, 6, (KSerializer)lazySerializers[6].getValue(), absaetze);
               seen |= 64;
               break;
            case 7:
               gutZuWissen = (String)composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, gutZuWissen);
               seen |= 128;
               break;
            case 8:
               quellen = (List)composite.decodeNullableSerializableElement(desc, 8, (KSerializer)lazySerializers[8].getValue(), quellen);
               seen |= 256;
               break;
            default:
               // An index outside 0 to 8 has no element in the descriptor and is passed to
               // SerializationErrors.unknownField.
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      composite.endStructure(desc);
      // Elements missing from the input leave their locals null. The mask goes to the constructor
      // alongside them and records which elements were present, including any that were read as
      // null.
      return new IslandHistoryDto(seen, id, ortId, erscheintAm, kopf, titel, anriss, absaetze, gutZuWissen, quellen);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      IslandHistoryDto dto = (IslandHistoryDto)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] lazySerializers = IslandHistoryDto.childSerializers;
      // Each element is written only when shouldEncodeElementDefault is true or the field is
      // non-null. So when that call returns false, a DTO whose fields are all null encodes as an
      // empty structure.
      if (composite.shouldEncodeElementDefault(desc) || dto.id != null) {
         composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, dto.id);
      }

      if (composite.shouldEncodeElementDefault(desc) || dto.locationId != null) {
         // Element 1 is named ortId but carries locationId. The pairing of descriptor names with
         // DTO fields is by index only, so reordering either side breaks the round trip.
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dto.locationId);
      }

      if (composite.shouldEncodeElementDefault(desc) || dto.publishedAt != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dto.publishedAt);
      }

      if (composite.shouldEncodeElementDefault(desc) || dto.header != null) {
         composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, dto.header);
      }

      if (composite.shouldEncodeElementDefault(desc) || dto.title != null) {
         composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, dto.title);
      }

      if (composite.shouldEncodeElementDefault(desc) || dto.teaser != null) {
         composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, dto.teaser);
      }

      if (composite.shouldEncodeElementDefault(desc) || dto.paragraphs != null) {
         List absaetze = dto.paragraphs;
         KSerializer serializer = (KSerializer)lazySerializers[6].getValue();
         composite.encodeNullableSerializableElement(desc, 6, serializer, absaetze);
      }

      if (composite.shouldEncodeElementDefault(desc) || dto.didYouKnow != null) {
         composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, dto.didYouKnow);
      }

      if (composite.shouldEncodeElementDefault(desc) || dto.sources != null) {
         List quellen = dto.sources;
         KSerializer serializer = (KSerializer)lazySerializers[8].getValue();
         composite.encodeNullableSerializableElement(desc, 8, serializer, quellen);
      }

      composite.endStructure(desc);
   }

   static {
      // The instance has to exist before the descriptor, which takes it as its owning serializer.
      InselgeschichteDtoSerializer instance = new InselgeschichteDtoSerializer();
      INSTANCE = instance;
      // 9 is the element count and must equal the number of addElement calls below and the highest
      // index plus one.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.InselgeschichteDto", instance, 9);
      // The true flag marks each element optional, so input may leave any of them out and
      // deserialize still builds a DTO.
      generated.addElement("id", true);
      generated.addElement("ortId", true);
      generated.addElement("erscheintAm", true);
      generated.addElement("kopf", true);
      generated.addElement("titel", true);
      generated.addElement("anriss", true);
      generated.addElement("absaetze", true);
      generated.addElement("gutZuWissen", true);
      generated.addElement("quellen", true);
      descriptor = generated;
   }
}
