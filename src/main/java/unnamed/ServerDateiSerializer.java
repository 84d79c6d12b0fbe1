/*
 * Converts ServerDatei to and from a four-element structure described by a descriptor built once
 * in the static block. serialize always writes id and omits the other three elements when they
 * hold their default, unless the encoder asks for defaults. deserialize accepts elements in
 * whatever order the decoder yields them, records which arrived in a bit mask, and passes that
 * mask to the ServerDatei constructor.
 */
package unnamed;

public final class ServerDateiSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is initialised before the static block runs, so the descriptor receives a non-null
    * serializer.
    */
   public static final ServerDateiSerializer INSTANCE = new ServerDateiSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      ServerDatei datei = (ServerDatei)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      String id = datei.id;
      String mime = datei.mime;
      String dateiname = datei.dateiname;
      String mitreisenderName = datei.mitreisenderName;
      compositeEncoder.encodeStringElement(descriptor, 0, id);
      // mitreisenderName is written only when it is non-null or the encoder wants defaults.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor) || mitreisenderName != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, mitreisenderName);
      }

      // dateiname and mime are each omitted when equal to the empty string, unless the encoder
      // wants defaults.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(dateiname, "")) {
         compositeEncoder.encodeStringElement(descriptor, 2, dateiname);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(mime, "")) {
         compositeEncoder.encodeStringElement(descriptor, 3, mime);
      }

      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.readObject(descriptor);
      // Bits 1, 2, 4 and 8 mark id, mitreisenderName, dateiname and mime as seen; input holding
      // only id and mime yields 9.
      int bitMask = 0;
      String id = null;
      String mitreisenderName = null;
      String dateiname = null;
      String mime = null;
      boolean decode = true;

      while (decode) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            // The decoder's -1 ends the loop; the structure is closed afterwards.
            case -1:
               decode = false;
               break;
            case 0:
               id = compositeDecoder.decodeStringElement(descriptor, 0);
               bitMask |= 1;
               break;
            case 1:
               // The previous value is passed in, so a repeated element is decoded with the
               // earlier result available.
               mitreisenderName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, mitreisenderName);
               bitMask |= 2;
               break;
            case 2:
               dateiname = compositeDecoder.decodeStringElement(descriptor, 2);
               bitMask |= 4;
               break;
            case 3:
               mime = compositeDecoder.decodeStringElement(descriptor, 3);
               bitMask |= 8;
               break;
            default:
               // After unknownField is called for an unrecognised index, the method returns null
               // without closing the structure.
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new ServerDatei(id, bitMask, mitreisenderName, dateiname, mime);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer serializer = StringSerializer.INSTANCE;
      // The order matches the element indices, with only index 1 wrapped as nullable.
      return new KSerializer[]{serializer, BuiltinSerializersKt.getNullable(serializer), serializer, serializer};
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.unterlagen.ServerDatei", INSTANCE, 4);
      // id is marked required and the other three optional, in line with what serialize may omit.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("mitreisenderName", true);
      serialDescriptor.addElement("dateiname", true);
      serialDescriptor.addElement("mime", true);
      descriptor = serialDescriptor;
   }
}
