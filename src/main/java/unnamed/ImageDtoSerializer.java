/*
 * Converts PlaceImageDto objects to and from a kotlinx.serialization structure of 19 elements,
 * each marked optional in the descriptor. The descriptor built in the static block fixes each
 * element's index. childSerializers lists one serializer per index, and deserialize and serialize
 * address elements by those same indices, so all four must be changed together. Reading fills
 * locals, records which indices arrived in a bit mask, and hands the mask and values to the
 * PlaceImageDto constructor. Writing skips an element whose value equals the one a missing element
 * gets on reading, unless enc.e(desc) is true.
 */
package unnamed;

public final class ImageDtoSerializer implements GeneratedSerializer {
   public static final ImageDtoSerializer INSTANCE = new ImageDtoSerializer();
   private static final SerialDescriptor descriptor;

   public ImageDtoSerializer() {
      super();
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer strSer = StringSerializer.INSTANCE;
      // Indices 0 to 8 and 12 to 17 are nullable strings, 9 and 10 are plain ints, 11 is a boolean
      // and 18 is a nullable Int, matching the order in which the static block adds the element
      // names.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      // Elements absent from the input keep these initial values: null for the strings and
      // distanceMeters, 0 for width and height, and false for symbolic.
      String id = null;
      String r2Path = null;
      String thumbPath = null;
      String altText = null;
      boolean symbolic = false;
      String imageKind = null;
      String photoSource = null;
      String photographer = null;
      String attributionLogoPath = null;
      String capturedAt = null;
      String viewType = null;
      int width = 0;
      int height = 0;
      Integer distanceMeters = null;
      String attribution = null;
      String license = null;
      String licenseUrl = null;
      String sourceUrl = null;
      String modificationNote = null;
      boolean cont = true;
      // Bit mask of the elements that were present in the input.
      int index = 0;
      while (cont) {
         // Returns the next element index present in the input, or -1 once the structure is
         // exhausted, which ends the loop.
         int field = dec.decodeElementIndex(desc);
         switch (field) {
            case -1:
               cont = false;
               break;
            case 0:
               // The current value is passed as the previous value; if an element appears twice,
               // the later read replaces the local and its bit is simply set again.
               id = (String) dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
               index |= 0x1;
               break;
            case 1:
               r2Path = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, r2Path);
               index |= 0x2;
               break;
            case 2:
               thumbPath = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, thumbPath);
               index |= 0x4;
               break;
            case 3:
               altText = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, altText);
               index |= 0x8;
               break;
            case 4:
               attribution = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, attribution);
               index |= 0x10;
               break;
            case 5:
               license = (String) dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, license);
               index |= 0x20;
               break;
            case 6:
               licenseUrl = (String) dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, licenseUrl);
               index |= 0x40;
               break;
            case 7:
               sourceUrl = (String) dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, sourceUrl);
               index |= 0x80;
               break;
            case 8:
               modificationNote = (String) dec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, modificationNote);
               index |= 0x100;
               break;
            case 9:
               // Width, height and symbolic are read as primitives rather than through a nullable
               // serializer.
               width = dec.decodeIntElement(desc, 9);
               index |= 0x200;
               break;
            case 10:
               height = dec.decodeIntElement(desc, 10);
               index |= 0x400;
               break;
            case 11:
               symbolic = dec.decodeBooleanElement(desc, 11);
               index |= 0x800;
               break;
            case 12:
               imageKind = (String) dec.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, imageKind);
               index |= 0x1000;
               break;
            case 13:
               photoSource = (String) dec.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, photoSource);
               index |= 0x2000;
               break;
            case 14:
               photographer = (String) dec.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, photographer);
               index |= 0x4000;
               break;
            case 15:
               attributionLogoPath = (String) dec.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, attributionLogoPath);
               index |= 0x8000;
               break;
            case 16:
               capturedAt = (String) dec.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, capturedAt);
               index |= 0x10000;
               break;
            case 17:
               viewType = (String) dec.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, viewType);
               index |= 0x20000;
               break;
            case 18:
               distanceMeters = (Integer) dec.decodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, distanceMeters);
               index |= 0x40000;
               break;
            default:
               // Any index outside 0 to 18 is passed to SerializationErrors.unknownField; if that
               // call returns, the method returns null without calling endStructure.
               SerializationErrors.unknownField(field);
               return null;
         }
      }
      dec.endStructure(desc);
      // Arguments follow element index order, not the declaration order of the locals above, with
      // the mask first.
      return new PlaceImageDto(index, id, r2Path, thumbPath, altText, attribution, license, licenseUrl, sourceUrl, modificationNote, width, height, symbolic, imageKind, photoSource, photographer, attributionLogoPath, capturedAt, viewType, distanceMeters);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      // The value must be a PlaceImageDto; anything else fails with ClassCastException here.
      PlaceImageDto obj = (PlaceImageDto) value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder enc = encoder.beginStructure(desc);
      // An element is written when enc.e(desc) holds or the value is not null; an omitted element
      // reads back as null, so a round trip keeps it.
      if (enc.e(desc) || obj.id != null) {
         enc.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, obj.id);
      }
      if (enc.e(desc) || obj.r2Path != null) {
         enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, obj.r2Path);
      }
      if (enc.e(desc) || obj.thumbPath != null) {
         enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, obj.thumbPath);
      }
      if (enc.e(desc) || obj.altText != null) {
         enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, obj.altText);
      }
      if (enc.e(desc) || obj.attribution != null) {
         enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, obj.attribution);
      }
      if (enc.e(desc) || obj.license != null) {
         enc.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, obj.license);
      }
      if (enc.e(desc) || obj.licenseUrl != null) {
         enc.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, obj.licenseUrl);
      }
      if (enc.e(desc) || obj.sourceUrl != null) {
         enc.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, obj.sourceUrl);
      }
      if (enc.e(desc) || obj.modificationNote != null) {
         enc.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, obj.modificationNote);
      }
      // Width and height are written with enc.u, index first, only when nonzero or when
      // enc.e(desc) holds; a zero skipped here reads back as 0.
      if (enc.e(desc) || obj.width != 0) {
         enc.u(9, obj.width, desc);
      }
      if (enc.e(desc) || obj.height != 0) {
         enc.u(10, obj.height, desc);
      }
      // symbolic is written only when true or when enc.e(desc) holds, since false is the value
      // deserialize starts from.
      if (enc.e(desc) || obj.symbolic) {
         enc.encodeBooleanElement(desc, 11, obj.symbolic);
      }
      if (enc.e(desc) || obj.imageKind != null) {
         enc.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, obj.imageKind);
      }
      if (enc.e(desc) || obj.photoSource != null) {
         enc.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, obj.photoSource);
      }
      if (enc.e(desc) || obj.photographer != null) {
         enc.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, obj.photographer);
      }
      if (enc.e(desc) || obj.attributionLogoPath != null) {
         enc.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, obj.attributionLogoPath);
      }
      if (enc.e(desc) || obj.capturedAt != null) {
         enc.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, obj.capturedAt);
      }
      if (enc.e(desc) || obj.viewType != null) {
         enc.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, obj.viewType);
      }
      if (enc.e(desc) || obj.distanceMeters != null) {
         enc.encodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, obj.distanceMeters);
      }
      // Closes the structure opened at the start, so every element write must happen before this
      // call.
      enc.endStructure(desc);
   }

   static {
      // INSTANCE is declared above this block, so it is already constructed when passed here; 19
      // is the element count.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.ImageDto", INSTANCE, 19);
      // The order of these calls assigns indices 0 to 18, and the true argument marks each element
      // optional, so the input may leave out any of them.
      desc.addElement("id", true);
      desc.addElement("r2Path", true);
      desc.addElement("thumbPath", true);
      desc.addElement("altText", true);
      desc.addElement("attribution", true);
      desc.addElement("license", true);
      desc.addElement("licenseUrl", true);
      desc.addElement("sourceUrl", true);
      desc.addElement("modificationNote", true);
      desc.addElement("width", true);
      desc.addElement("height", true);
      desc.addElement("symbolic", true);
      desc.addElement("imageKind", true);
      desc.addElement("photoSource", true);
      desc.addElement("photographer", true);
      desc.addElement("attributionLogoPath", true);
      desc.addElement("capturedAt", true);
      desc.addElement("viewType", true);
      desc.addElement("distanceMeters", true);
      // Assigned only after all elements are added; getDescriptor and both directions read this
      // shared field.
      descriptor = (SerialDescriptor) desc;
   }
}
