/*
 * Writes and reads a TripEditorState as a structure of 21 indexed elements described by one static
 * descriptor. serialize leaves out each element that equals its default unless the encoder asks
 * for defaults. deserialize accepts the elements in any order and records in a bit mask which ones
 * arrived. It then hands that mask, with the values, to the TripEditorState constructor.
 * childSerializers, the descriptor's element list, the switch cases and the encode calls must all
 * use the same index for the same field.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

/**
 * Stateless apart from the static descriptor, so the single INSTANCE serves every read and write.
 */
public final class TripEditorStateSerializer implements GeneratedSerializer {
   /**
    * Shared singleton, also passed to the descriptor when it is built below.
    */
   public static final TripEditorStateSerializer INSTANCE = new TripEditorStateSerializer();
   /**
    * Built once in the static block and returned by getDescriptor. Both reading and writing pass
    * it to every element call.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = TripEditorState.lazySerializers;
      return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)serializers[4].getValue(), StringSerializer.INSTANCE, (KSerializer)serializers[6].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)serializers[12].getValue()), (KSerializer)serializers[13].getValue(), BuiltinSerializersKt.getNullable(FerryTripSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FerryTripSerializer.INSTANCE), BuiltinSerializersKt.getNullable(HomePlaceSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BookingSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      SerialDescriptor descriptor = TripEditorStateSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.readObject(descriptor);
      // Same lazy table that childSerializers and serialize use, so reading and writing share
      // identical element serializers.
      Lazy[] serializers = TripEditorState.lazySerializers;
      // Locals start at null, false or 0. Any element absent from the input reaches the
      // constructor with that starting value and its mask bit clear.
      String title = null;
      boolean titleTouched = false;
      String startDate = null;
      String endDate = null;
      TravelParty party = null;
      String notes = null;
      List stays = null;
      String arrival = null;
      String departure = null;
      String outboundTime = null;
      String departureAirports = null;
      Boolean rentalCar = null;
      Area area = null;
      RouteMode travelType = null;
      FerryTrip ferryOutbound = null;
      FerryTrip ferryReturn = null;
      HomePlace homePlace = null;
      Integer harborTravelMinutes = null;
      int timeAtHarborMinutes = 0;
      boolean together = false;
      Booking ownArrival = null;
      // Bit i is set when element i is read, as 1 << i: index 0 sets 1 and index 20 sets 1048576.
      int bitMask0 = 0;
      boolean reading = true;

      // Elements may arrive in any order or be missing; the loop ends only when the decoder
      // returns -1.
      while (reading) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               title = compositeDecoder.decodeStringElement(descriptor, 0);
               bitMask0 |= 1;
               break;
            case 1:
               titleTouched = compositeDecoder.decodeBooleanElement(descriptor, 1);
               bitMask0 |= 2;
               break;
            case 2:
               startDate = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, startDate);
               bitMask0 |= 4;
               break;
            case 3:
               endDate = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, endDate);
               bitMask0 |= 8;
               break;
            case 4:
               // Indices 4, 6 and 13 are non-nullable and go through decodeSerializableElement
               // with a lazy serializer, unlike the nullable elements around them.
               party = (TravelParty)compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), party);
               bitMask0 |= 16;
               break;
            case 5:
               notes = compositeDecoder.decodeStringElement(descriptor, 5);
               bitMask0 |= 32;
               break;
            case 6:
               stays = (List)compositeDecoder.decodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), stays);
               bitMask0 |= 64;
               break;
            case 7:
               arrival = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, arrival);
               bitMask0 |= 128;
               break;
            case 8:
               departure = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, departure);
               bitMask0 |= 256;
               break;
            case 9:
               outboundTime = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, outboundTime);
               bitMask0 |= 512;
               break;
            case 10:
               departureAirports = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, departureAirports);
               bitMask0 |= 1024;
               break;
            case 11:
               rentalCar = (Boolean)compositeDecoder.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, rentalCar);
               bitMask0 |= 2048;
               break;
            case 12:
               area = (Area)compositeDecoder.decodeNullableSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), area);
               bitMask0 |= 4096;
               break;
            case 13:
               travelType = (RouteMode)compositeDecoder.decodeSerializableElement(descriptor, 13, (KSerializer)serializers[13].getValue(), travelType);
               bitMask0 |= 8192;
               break;
            case 14:
               ferryOutbound = (FerryTrip)compositeDecoder.decodeNullableSerializableElement(descriptor, 14, FerryTripSerializer.INSTANCE, ferryOutbound);
               bitMask0 |= 16384;
               break;
            case 15:
               ferryReturn = (FerryTrip)compositeDecoder.decodeNullableSerializableElement(descriptor, 15, FerryTripSerializer.INSTANCE, ferryReturn);
               bitMask0 |= 32768;
               break;
            case 16:
               homePlace = (HomePlace)compositeDecoder.decodeNullableSerializableElement(descriptor, 16, HomePlaceSerializer.INSTANCE, homePlace);
               bitMask0 |= 65536;
               break;
            case 17:
               harborTravelMinutes = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, harborTravelMinutes);
               bitMask0 |= 131072;
               break;
            case 18:
               // Read as a plain int. If the element is absent, the local stays 0 and bit 18 stays
               // clear.
               timeAtHarborMinutes = compositeDecoder.decodeIntElement(descriptor, 18);
               bitMask0 |= 262144;
               break;
            case 19:
               together = compositeDecoder.decodeBooleanElement(descriptor, 19);
               bitMask0 |= 524288;
               break;
            case 20:
               ownArrival = (Booking)compositeDecoder.decodeNullableSerializableElement(descriptor, 20, BookingSerializer.INSTANCE, ownArrival);
               bitMask0 |= 1048576;
               break;
            default:
               // An index outside 0 to 20 is passed to SerializationErrors.unknownField, and this
               // branch returns null without reaching endStructure.
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      // The structure is closed after the loop has consumed every element and before the object is
      // built.
      compositeDecoder.endStructure(descriptor);
      // The mask goes first, then the 21 values in element order. Example: input holding only
      // title and party gives bitMask0 = 1 + 16 = 17, with every other value at its starting
      // default.
      return new TripEditorState(bitMask0, title, titleTouched, startDate, endDate, party, notes, stays, arrival, departure, outboundTime, departureAirports, rentalCar, area, travelType, ferryOutbound, ferryReturn, homePlace, harborTravelMinutes, timeAtHarborMinutes, together, ownArrival);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      // The cast is unchecked, so a value that is not a TripEditorState fails with
      // ClassCastException.
      TripEditorState state = (TripEditorState)value;
      Booking ownArrival = state.eigeneAnfahrt;
      boolean together = state.gemeinsam;
      int timeAtHarborMinutes = state.zeitAmHafenMinuten;
      Integer harborTravelMinutes = state.fahrzeitHafenMinuten;
      HomePlace homePlace = state.heimatort;
      FerryTrip ferryReturn = state.faehreRueck;
      FerryTrip ferryOutbound = state.faehreHin;
      RouteMode travelType = state.anreiseArt;
      Area area = state.umkreis;
      Boolean rentalCar = state.mietwagen;
      String departureAirports = state.abflughafen;
      String outboundTime = state.hinAbflug;
      String departure = state.abflug;
      String arrival = state.ankunft;
      List stays = state.stays;
      String notes = state.notes;
      TravelParty party = state.party;
      String endDate = state.endDate;
      String startDate = state.startDate;
      boolean titleTouched = state.titleTouched;
      String title = state.title;
      SerialDescriptor descriptor = TripEditorStateSerializer.descriptor;
      // Every element write below happens between beginStructure and the endStructure call at the
      // end.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = TripEditorState.lazySerializers;
      // Each element is written when shouldEncodeElementDefault says so or when its value differs
      // from the default tested here; otherwise it is left out of the output. For title, the
      // default is the empty string.
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(title, "")) {
         output.encodeStringElement(descriptor, 0, title);
      }

      // false is the default for titleTouched, so only true is written unless defaults are forced.
      if (output.shouldEncodeElementDefault(descriptor) || titleTouched) {
         output.encodeBooleanElement(descriptor, 1, titleTouched);
      }

      // null is the default for every nullable element from here on, so any non-null value is
      // written.
      if (output.shouldEncodeElementDefault(descriptor) || startDate != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, startDate);
      }

      if (output.shouldEncodeElementDefault(descriptor) || endDate != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, endDate);
      }

      // party defaults to TravelParty.COUPLE and is compared by reference.
      if (output.shouldEncodeElementDefault(descriptor) || party != TravelParty.COUPLE) {
         output.encodeSerializableElement(descriptor, 4, (KSerializer)TripEditorState.lazySerializers[4].getValue(), party);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(notes, "")) {
         output.encodeStringElement(descriptor, 5, notes);
      }

      // stays is left out when it equals EmptyList.INSTANCE.
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(stays, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 6, (KSerializer)TripEditorState.lazySerializers[6].getValue(), stays);
      }

      if (output.shouldEncodeElementDefault(descriptor) || arrival != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, arrival);
      }

      if (output.shouldEncodeElementDefault(descriptor) || departure != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, departure);
      }

      if (output.shouldEncodeElementDefault(descriptor) || outboundTime != null) {
         output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, outboundTime);
      }

      if (output.shouldEncodeElementDefault(descriptor) || departureAirports != null) {
         output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, departureAirports);
      }

      if (output.shouldEncodeElementDefault(descriptor) || rentalCar != null) {
         output.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, rentalCar);
      }

      if (output.shouldEncodeElementDefault(descriptor) || area != null) {
         output.encodeNullableSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), area);
      }

      // travelType defaults to RouteMode.FLUG, also compared by reference.
      if (output.shouldEncodeElementDefault(descriptor) || travelType != RouteMode.FLUG) {
         output.encodeSerializableElement(descriptor, 13, (KSerializer)serializers[13].getValue(), travelType);
      }

      if (output.shouldEncodeElementDefault(descriptor) || ferryOutbound != null) {
         output.encodeNullableSerializableElement(descriptor, 14, FerryTripSerializer.INSTANCE, ferryOutbound);
      }

      if (output.shouldEncodeElementDefault(descriptor) || ferryReturn != null) {
         output.encodeNullableSerializableElement(descriptor, 15, FerryTripSerializer.INSTANCE, ferryReturn);
      }

      if (output.shouldEncodeElementDefault(descriptor) || homePlace != null) {
         output.encodeNullableSerializableElement(descriptor, 16, HomePlaceSerializer.INSTANCE, homePlace);
      }

      if (output.shouldEncodeElementDefault(descriptor) || harborTravelMinutes != null) {
         output.encodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, harborTravelMinutes);
      }

      // The default here is 120, while deserialize leaves an absent element at 0. A skipped 120
      // therefore reaches the constructor as 0 with bit 18 clear. The value held after reading
      // thus depends on how TripEditorState's constructor treats that clear bit.
      if (output.shouldEncodeElementDefault(descriptor) || timeAtHarborMinutes != 120) {
         output.encodeIntElement(18, timeAtHarborMinutes, descriptor);
      }

      // together is written only when true unless defaults are forced.
      if (output.shouldEncodeElementDefault(descriptor) || together) {
         output.encodeBooleanElement(descriptor, 19, together);
      }

      if (output.shouldEncodeElementDefault(descriptor) || ownArrival != null) {
         output.encodeNullableSerializableElement(descriptor, 20, BookingSerializer.INSTANCE, ownArrival);
      }

      // Closes the structure opened by beginStructure above.
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Declares 21 elements. The order of the addElement calls fixes each element's index, and
      // the names below are the keys in the encoded form. Renaming or reordering one changes what
      // older encoded data maps to.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.TripEditorState", INSTANCE, 21);
      // Every element is added with the flag true. This fits serialize leaving defaults out, since
      // any element may be missing when reading.
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("titleTouched", true);
      serialDescriptor.addElement("startDate", true);
      serialDescriptor.addElement("endDate", true);
      serialDescriptor.addElement("party", true);
      serialDescriptor.addElement("notes", true);
      serialDescriptor.addElement("stays", true);
      serialDescriptor.addElement("ankunft", true);
      serialDescriptor.addElement("abflug", true);
      serialDescriptor.addElement("hinAbflug", true);
      serialDescriptor.addElement("abflughafen", true);
      serialDescriptor.addElement("mietwagen", true);
      serialDescriptor.addElement("umkreis", true);
      serialDescriptor.addElement("anreiseArt", true);
      serialDescriptor.addElement("faehreHin", true);
      serialDescriptor.addElement("faehreRueck", true);
      serialDescriptor.addElement("heimatort", true);
      serialDescriptor.addElement("fahrzeitHafenMinuten", true);
      serialDescriptor.addElement("zeitAmHafenMinuten", true);
      serialDescriptor.addElement("gemeinsam", true);
      serialDescriptor.addElement("eigeneAnfahrt", true);
      descriptor = serialDescriptor;
   }
}
