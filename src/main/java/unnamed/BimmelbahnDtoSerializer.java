/*
 * Converts a TrainLineDto to and from a structured encoding with 24 named elements, each optional
 * on input. The static block builds the descriptor, and its element order fixes the indices 0 to
 * 23. childSerializers, serialize and deserialize all rely on that same order. The list-valued
 * elements at 9, 16, 22 and 23 take their serializers from the Lazy array
 * TrainLineDto.childSerializers. serialize writes elements in index order between beginStructure
 * and endStructure. deserialize reads them in whatever order the decoder yields, collects one
 * presence bit per index into an int mask and hands that mask to the TrainLineDto constructor.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class BimmelbahnDtoSerializer implements GeneratedSerializer {
   /**
    * Shared instance. It is declared above the static block because static initializers run in
    * text order and the block passes INSTANCE into the descriptor; placing the block first would
    * hand the descriptor null.
    */
   public static final BimmelbahnDtoSerializer INSTANCE = new BimmelbahnDtoSerializer();

   /**
    * Assigned once in the static block and read by getDescriptor, serialize and deserialize.
    */
   private static final SerialDescriptor descriptor;

   /**
    * Returns the same descriptor object that serialize and deserialize open their structures with.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Returns one serializer per element, positioned by element index. Every entry is wrapped as
    * nullable except position 10, which is the plain BooleanSerializer for closedDaysUncertain.
    */
   @Override
   public final KSerializer[] childSerializers() {
      // In this file only slots 9, 16, 22 and 23 of this array are read, one for each list-valued
      // element, and getValue resolves each Lazy on first use.
      Lazy[] lazySerializers = TrainLineDto.childSerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer idSerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer kindSerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer townSerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer municipalitySerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer nameSerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer operatorSerializer = BuiltinSerializersKt.getNullable(BahnOperatorDtoSerializer.INSTANCE);
      KSerializer sourceSerializer = BuiltinSerializersKt.getNullable(BahnQuelleDtoSerializer.INSTANCE);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer timetableYearSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer seasonSerializer = BuiltinSerializersKt.getNullable(SaisonDtoSerializer.INSTANCE);
      KSerializer closedDaysSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[9].getValue());
      KSerializer closedDaysNoteSerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer priceSerializer = BuiltinSerializersKt.getNullable(BahnPreisDtoSerializer.INSTANCE);
      KSerializer hoursSerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer reliabilitySerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer noteSerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer directionsSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[16].getValue());
      KSerializer routeNoteSerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer originSerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer localNameSerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer sourceDateSerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer headwayMinSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer aliasesSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[22].getValue());
      KSerializer stopsSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[23].getValue());
      // Array position equals element index. For example, BooleanSerializer sits at 10 between
      // closedDaysSerializer (9) and closedDaysNoteSerializer (11), matching the names added at 9
      // to 11 in the static block, so inserting an entry anywhere shifts every later index.
      return new KSerializer[]{idSerializer, kindSerializer, townSerializer, municipalitySerializer, nameSerializer,
            operatorSerializer, sourceSerializer, timetableYearSerializer, seasonSerializer, closedDaysSerializer,
            BooleanSerializer.INSTANCE, closedDaysNoteSerializer, priceSerializer, hoursSerializer, reliabilitySerializer,
            noteSerializer, directionsSerializer, routeNoteSerializer, originSerializer, localNameSerializer,
            sourceDateSerializer, headwayMinSerializer, aliasesSerializer, stopsSerializer};
   }

   /**
    * Writes the fields of a TrainLineDto in index order. The cast below throws ClassCastException
    * for a value of any other type.
    */
   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      TrainLineDto dto = (TrainLineDto) value;
      List stops = dto.stops;
      List aliases = dto.aliases;
      Integer headwayMin = dto.headwayMin;
      String sourceDate = dto.sourceDate;
      String localName = dto.localName;
      String origin = dto.origin;
      String routeNote = dto.routeNote;
      List directions = dto.directions;
      String note = dto.note;
      String reliability = dto.reliability;
      String hours = dto.hours;
      BahnPreisDto price = dto.price;
      String closedDaysNote = dto.closedDaysNote;
      boolean closedDaysUncertain = dto.closedDaysUncertain;
      List closedDays = dto.closedDays;
      SaisonDto season = dto.season;
      Integer timetableYear = dto.timetableYear;
      TrackSourceDto source = dto.source;
      BahnOperatorDto operator = dto.operator;
      String name = dto.name;
      String municipality = dto.municipality;
      String town = dto.town;
      String kind = dto.kind;
      String id = dto.id;
      SerialDescriptor descriptor = BimmelbahnDtoSerializer.descriptor;
      // Every element write goes through this composite encoder, and the endStructure call after
      // the last element closes it.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = TrainLineDto.childSerializers;
      // An element is written when e(descriptor) returns true or the field is non-null. A null
      // field with e false produces no output, and decoding reproduces that because each local
      // there starts as null.
      if (output.e(descriptor) || id != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
      }
      if (output.e(descriptor) || kind != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, kind);
      }
      if (output.e(descriptor) || town != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, town);
      }
      if (output.e(descriptor) || municipality != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, municipality);
      }
      if (output.e(descriptor) || name != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, name);
      }
      if (output.e(descriptor) || operator != null) {
         output.encodeNullableSerializableElement(descriptor, 5, BahnOperatorDtoSerializer.INSTANCE, operator);
      }
      if (output.e(descriptor) || source != null) {
         output.encodeNullableSerializableElement(descriptor, 6, BahnQuelleDtoSerializer.INSTANCE, source);
      }
      if (output.e(descriptor) || timetableYear != null) {
         output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, timetableYear);
      }
      if (output.e(descriptor) || season != null) {
         output.encodeNullableSerializableElement(descriptor, 8, SaisonDtoSerializer.INSTANCE, season);
      }
      if (output.e(descriptor) || closedDays != null) {
         // The list serializer comes from the same Lazy slot used in childSerializers and
         // deserialize, so all three paths agree on one serializer per element.
         output.encodeNullableSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), closedDays);
      }
      // The boolean has no null state, so false stands in for absence: false is written only when
      // e(descriptor) is true, and a missing element decodes back to false.
      if (output.e(descriptor) || closedDaysUncertain) {
         output.encodeBooleanElement(descriptor, 10, closedDaysUncertain);
      }
      if (output.e(descriptor) || closedDaysNote != null) {
         output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, closedDaysNote);
      }
      if (output.e(descriptor) || price != null) {
         output.encodeNullableSerializableElement(descriptor, 12, BahnPreisDtoSerializer.INSTANCE, price);
      }
      if (output.e(descriptor) || hours != null) {
         output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, hours);
      }
      if (output.e(descriptor) || reliability != null) {
         output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, reliability);
      }
      if (output.e(descriptor) || note != null) {
         output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, note);
      }
      if (output.e(descriptor) || directions != null) {
         output.encodeNullableSerializableElement(descriptor, 16, (KSerializer) lazySerializers[16].getValue(), directions);
      }
      if (output.e(descriptor) || routeNote != null) {
         output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, routeNote);
      }
      if (output.e(descriptor) || origin != null) {
         output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, origin);
      }
      if (output.e(descriptor) || localName != null) {
         output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, localName);
      }
      if (output.e(descriptor) || sourceDate != null) {
         output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, sourceDate);
      }
      if (output.e(descriptor) || headwayMin != null) {
         output.encodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, headwayMin);
      }
      if (output.e(descriptor) || aliases != null) {
         output.encodeNullableSerializableElement(descriptor, 22, (KSerializer) lazySerializers[22].getValue(), aliases);
      }
      if (output.e(descriptor) || stops != null) {
         output.encodeNullableSerializableElement(descriptor, 23, (KSerializer) lazySerializers[23].getValue(), stops);
      }
      output.endStructure(descriptor);
   }

   /**
    * Reads elements until the decoder signals the end, keeping the latest value and one presence
    * bit for each index, then builds the TrainLineDto.
    */
   @Override
   public final Object deserialize(ValueReader decoder) {
      SerialDescriptor descriptor = BimmelbahnDtoSerializer.descriptor;
      // input is opened here and closed by endStructure after the loop, and every element read in
      // between goes through it.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = TrainLineDto.childSerializers;
      BahnPreisDto price = null;
      String closedDaysNote = null;
      List stops = null;
      List aliases = null;
      String hours = null;
      Integer headwayMin = null;
      // bit mask of the elements that were present
      int seen = 0;
      String reliability = null;
      String note = null;
      List directions = null;
      String routeNote = null;
      String origin = null;
      String localName = null;
      String sourceDate = null;
      // Loop control flag, set to 0 only when decodeElementIndex returns -1.
      int decoding = 1;
      boolean closedDaysUncertain = false;
      String id = null;
      String kind = null;
      String town = null;
      String municipality = null;
      String name = null;
      BahnOperatorDto operator = null;
      TrackSourceDto source = null;
      Integer timetableYear = null;
      SaisonDto season = null;
      List closedDays = null;
      while (decoding != 0) {
         // The decoder chooses the order, so fields may arrive in any order, and absent ones keep
         // their null or false start values.
         int index = input.decodeElementIndex(descriptor);
         int bit;
         switch (index) {
            // -1 ends the loop, because the continue re-tests decoding, which is now 0.
            case -1:
               decoding = 0;
               continue;
            case 0:
               // The current value is passed as the previous value, so a repeated index is decoded
               // along with what was read before. Bit 1, which is 1 << 0, marks id as present.
               id = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
               seen |= 1;
               continue;
            case 1:
               kind = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, kind);
               seen |= 2;
               continue;
            case 2:
               town = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, town);
               seen |= 4;
               continue;
            case 3:
               municipality = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, municipality);
               seen |= 8;
               continue;
            case 4:
               name = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, name);
               seen |= 0x10;
               continue;
            case 5:
               operator = (BahnOperatorDto) input.decodeNullableSerializableElement(descriptor, 5, BahnOperatorDtoSerializer.INSTANCE, operator);
               seen |= 0x20;
               continue;
            case 6:
               source = (TrackSourceDto) input.decodeNullableSerializableElement(descriptor, 6, BahnQuelleDtoSerializer.INSTANCE, source);
               seen |= 0x40;
               continue;
            case 7:
               timetableYear = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, timetableYear);
               seen |= 0x80;
               continue;
            case 8:
               season = (SaisonDto) input.decodeNullableSerializableElement(descriptor, 8, SaisonDtoSerializer.INSTANCE, season);
               seen |= 0x100;
               continue;
            case 9:
               closedDays = (List) input.decodeNullableSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), closedDays);
               seen |= 0x200;
               continue;
            case 10:
               // The boolean is read directly with no previous value and sets 0x400, which is 1 <<
               // 10.
               closedDaysUncertain = input.decodeBooleanElement(descriptor, 10);
               seen |= 0x400;
               continue;
            case 11:
               closedDaysNote = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, closedDaysNote);
               seen |= 0x800;
               continue;
            case 12:
               price = (BahnPreisDto) input.decodeNullableSerializableElement(descriptor, 12, BahnPreisDtoSerializer.INSTANCE, price);
               seen |= 0x1000;
               continue;
            case 13:
               hours = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, hours);
               seen |= 0x2000;
               continue;
            case 14:
               reliability = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, reliability);
               seen |= 0x4000;
               continue;
            case 15:
               note = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, note);
               // From index 15 on, the bit is stored in bit and ORed in after the switch instead
               // of inline. Here 32768 is 1 << 15, and the pattern continues up to 8388608, which
               // is 1 << 23 for stops.
               bit = 32768;
               break;
            case 16:
               directions = (List) input.decodeNullableSerializableElement(descriptor, 16, (KSerializer) lazySerializers[16].getValue(), directions);
               bit = 65536;
               break;
            case 17:
               routeNote = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, routeNote);
               bit = 131072;
               break;
            case 18:
               origin = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, origin);
               bit = 262144;
               break;
            case 19:
               localName = (String) input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, localName);
               bit = 524288;
               break;
            case 20:
               sourceDate = (String) input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, sourceDate);
               bit = 1048576;
               break;
            case 21:
               headwayMin = (Integer) input.decodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, headwayMin);
               bit = 2097152;
               break;
            case 22:
               aliases = (List) input.decodeNullableSerializableElement(descriptor, 22, (KSerializer) lazySerializers[22].getValue(), aliases);
               bit = 4194304;
               break;
            case 23:
               stops = (List) input.decodeNullableSerializableElement(descriptor, 23, (KSerializer) lazySerializers[23].getValue(), stops);
               bit = 8388608;
               break;
            default:
               // Any index outside -1 to 23 is reported through SerializationErrors.unknownField.
               SerializationErrors.unknownField(index);
               return null;
         }
         // Only cases 15 to 23 reach this line. Cases -1 and 0 to 14 bypass it with continue, and
         // default returns.
         seen |= bit;
      }
      input.endStructure(descriptor);
      // The mask comes first, followed by the values in element order. For example, input holding
      // only id and stops gives seen = 1 | 8388608 = 8388609, with all other fields null and
      // closedDaysUncertain false.
      return new TrainLineDto(seen, id, kind, town, municipality, name, operator, source, timetableYear, season,
            closedDays, closedDaysUncertain, closedDaysNote, price, hours, reliability, note, directions, routeNote,
            origin, localName, sourceDate, headwayMin, aliases, stops);
   }

   static {
      // The element count 24 must equal the number of addElement calls below and the length of the
      // childSerializers array.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.BimmelbahnDto", (GeneratedSerializer)INSTANCE, 24);
      // Each call appends the next index, starting at 0. The true argument marks the element
      // optional, which is why deserialize accepts any subset of them.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("kind", true);
      serialDescriptor.addElement("town", true);
      serialDescriptor.addElement("municipality", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("operator", true);
      serialDescriptor.addElement("source", true);
      serialDescriptor.addElement("timetableYear", true);
      serialDescriptor.addElement("season", true);
      serialDescriptor.addElement("closedDays", true);
      serialDescriptor.addElement("closedDaysUncertain", true);
      serialDescriptor.addElement("closedDaysNote", true);
      serialDescriptor.addElement("price", true);
      serialDescriptor.addElement("hours", true);
      serialDescriptor.addElement("reliability", true);
      serialDescriptor.addElement("note", true);
      serialDescriptor.addElement("directions", true);
      serialDescriptor.addElement("routeNote", true);
      serialDescriptor.addElement("origin", true);
      serialDescriptor.addElement("localName", true);
      serialDescriptor.addElement("sourceDate", true);
      serialDescriptor.addElement("headwayMin", true);
      serialDescriptor.addElement("aliases", true);
      serialDescriptor.addElement("stops", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
