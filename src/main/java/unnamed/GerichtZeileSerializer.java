/*
 * Converts DishRow values to and from a structured format of five named elements through an
 * Encoder and a Decoder, with element indexes 0 to 4 fixed by the shared descriptor. Writing skips
 * any element that still holds its default unless the encoder asks for defaults. Reading takes
 * elements in whatever order the decoder yields them, records in a bit mask which ones arrived,
 * and passes that mask to the DishRow constructor together with the values read. One shared
 * instance and its descriptor are built once, in the static block.
 */
package unnamed;

/** A serializer for the [DishRow] class. */
public final class GerichtZeileSerializer implements GeneratedSerializer {
  public static final GerichtZeileSerializer instance;

  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    // Positions match element indexes 0 to 4: three strings, a nullable Double for the price, then
    // the Boolean.
    return new KSerializer[]{StringSerializer.instance, StringSerializer.instance, StringSerializer.instance, BuiltinSerializersKt.getNullable(DoubleSerializer.instance), BooleanSerializer.instance};
  }

  @Override
  public final Object deserialize(ValueReader decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.readObject(serialDescriptor);
    boolean reading = true;
    // Bit i is set once element i has been read; for example, input holding only title and
    // priceEuro leaves 4 | 8 = 12.
    int seenMask = 0;
    boolean isVegetarian = false;
    String category = null;
    String nameOriginal = null;
    String title = null;
    Double priceEuro = null;
    while (reading) {
      // Returns -1 when the structure has no more elements, which ends the loop; any other value
      // is an element index in descriptor order.
      int index = beginStructure.decodeElementIndex(serialDescriptor);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        category = beginStructure.decodeStringElement(serialDescriptor, 0);
        seenMask |= 1;
      } else if (index == 1) {
        nameOriginal = beginStructure.decodeStringElement(serialDescriptor, 1);
        seenMask |= 2;
      } else if (index == 2) {
        title = beginStructure.decodeStringElement(serialDescriptor, 2);
        seenMask |= 4;
      } else if (index == 3) {
        priceEuro = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.instance, priceEuro);
        seenMask |= 8;
      } else if (index == 4) {
        isVegetarian = beginStructure.decodeBooleanElement(serialDescriptor, 4);
        seenMask |= 16;
      } else {
        // Any index outside 0 to 4 is handed to ErrorUtil.throwUnknownField; the return null only
        // ends the method if that call ever comes back.
        SerializationErrors.unknownField(index);
        return null;
      }
    }
    beginStructure.endStructure(serialDescriptor);
    return new DishRow(seenMask, category, nameOriginal, title, priceEuro, isVegetarian);
  }

  @Override
  public final void serialize(ValueEncoder encoder, Object obj) {
    DishRow dishRow = (DishRow) obj;
    boolean isVegetarian = dishRow.isVegetarian;
    Double priceEuro = dishRow.priceEuro;
    String title = dishRow.title;
    String nameOriginal = dishRow.nameOriginal;
    String category = dishRow.category;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
    // Each element is written when the encoder wants defaults or when the value differs from its
    // default ("" for the strings, null for the price, false for the flag), so a dish with an
    // empty category leaves index 0 out.
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.objectsEqual(category, "")) {
      beginStructure.encodeStringElement(serialDescriptor, 0, category);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.objectsEqual(nameOriginal, "")) {
      beginStructure.encodeStringElement(serialDescriptor, 1, nameOriginal);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.objectsEqual(title, "")) {
      beginStructure.encodeStringElement(serialDescriptor, 2, title);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || priceEuro != null) {
      beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.instance, priceEuro);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || isVegetarian) {
      beginStructure.encodeBooleanElement(serialDescriptor, 4, isVegetarian);
    }
    beginStructure.endStructure(serialDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    GerichtZeileSerializer gerichtZeileSerializer = new GerichtZeileSerializer();
    instance = gerichtZeileSerializer;
    // Five elements, each added as optional (true), in the same order as the indexes used by
    // serialize and deserialize.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.GespeicherteKarte.GerichtZeile", gerichtZeileSerializer, 5);
    pluginGeneratedSerialDescriptor.addElement("category", true);
    pluginGeneratedSerialDescriptor.addElement("nameOriginal", true);
    pluginGeneratedSerialDescriptor.addElement("title", true);
    pluginGeneratedSerialDescriptor.addElement("priceEuro", true);
    pluginGeneratedSerialDescriptor.addElement("isVegetarian", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
