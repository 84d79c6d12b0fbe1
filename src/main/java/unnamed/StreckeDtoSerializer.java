/*
 * Converts StreckeDto to and from a serialized structure of seven elements, with one shared
 * INSTANCE and one descriptor built once when the class loads. The descriptor's element order
 * fixes the indices 0 to 6 that childSerializers, deserialize and serialize all use, so those
 * three must change together. Every element is optional: a missing element keeps its default when
 * reading, and serialize skips elements still at their default unless the format asks for
 * defaults.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class StreckeDtoSerializer implements GeneratedSerializer {
  public static final StreckeDtoSerializer INSTANCE = new StreckeDtoSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // 7 is the element count and matches the seven addElement calls below; the true argument marks
    // each element optional.
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.route.StreckeDto", INSTANCE, 7);
    pluginDescriptor.addElement("meter", true);
    pluginDescriptor.addElement("dauerSekunden", true);
    pluginDescriptor.addElement("anstiegMeter", true);
    pluginDescriptor.addElement("abstiegMeter", true);
    pluginDescriptor.addElement("schwierigkeit", true);
    pluginDescriptor.addElement("linie", true);
    pluginDescriptor.addElement("hinweise", true);
    descriptor = pluginDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Elements 5 and 6 take their list serializers from StreckeDto's lazy table, resolved on first
    // getValue(). The first five use the int serializer, and elements 2 to 4 are wrapped to accept
    // null.
    final Lazy[] ls = StreckeDto.childSerializers;

    return new KSerializer[] {
      IntSerializer.INSTANCE,
      IntSerializer.INSTANCE,
      BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
      BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
      BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
      (KSerializer) ls[5].getValue(),
      (KSerializer) ls[6].getValue()
    };
  }

  @Override
  public final Object deserialize(ValueReader v) {
    final SerialDescriptor descriptor = StreckeDtoSerializer.descriptor;
    CompositeDecoder decoder = v.readObject(descriptor);
    final Lazy[] ls = StreckeDto.childSerializers;
    int meter = 0;
    int dauerSekunden = 0;
    Integer anstiegMeter = null;
    Integer abstiegMeter = null;
    Integer schwierigkeit = null;
    List linie = null;
    List hinweise = null;
    // Each decoded element sets its bit (element i sets 1 << i), and the mask goes to StreckeDto's
    // constructor. If only meter and linie arrive, the mask is 0x01 | 0x20 = 0x21.
    int seenMask = 0;
    boolean unpackingCompositeDecoder = true;
    while (unpackingCompositeDecoder) {
      // Elements may arrive in any order, and -1 ends the loop. A repeated element overwrites the
      // earlier value; for elements 2 to 6 the previous value is also passed to the decoder.
      int index = decoder.decodeElementIndex(descriptor);

      switch (index) {
        case 0:
          meter = decoder.decodeIntElement(descriptor, 0);
          seenMask |= 0x00000001;

          break;
        case 1:
          dauerSekunden = decoder.decodeIntElement(descriptor, 1);
          seenMask |= 0x00000002;

          break;
        case 2:
          anstiegMeter = (Integer)decoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, anstiegMeter);
          seenMask |= 0x00000004;

          break;
        case 3:
          abstiegMeter = (Integer)decoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, abstiegMeter);
          seenMask |= 0x00000008;

          break;
        case 4:
          schwierigkeit = (Integer)decoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, schwierigkeit);
          seenMask |= 0x00000010;

          break;
        case 5:
          linie = (List)decoder.decodeSerializableElement(descriptor, 5, (KSerializer) ls[5].getValue(), linie);
          seenMask |= 0x00000020;

          break;
        case 6:
          hinweise = (List)decoder.decodeSerializableElement(descriptor, 6, (KSerializer) ls[6].getValue(), hinweise);
          seenMask |= 0x00000040;

          break;
        case -1:
          unpackingCompositeDecoder = false;

          break;
        default:
          // An index that is neither -1 nor between 0 and 6 is passed to
          // SerializationErrors.unknownField.
          SerializationErrors.unknownField(index);
          return null;
      }
    }

    decoder.endStructure(descriptor);

    return new StreckeDto(seenMask, meter, dauerSekunden, anstiegMeter, abstiegMeter, schwierigkeit, linie, hinweise);
  }

  @Override
  public final void serialize(ValueEncoder v, Object obj) {
    StreckeDto value = (StreckeDto) obj;

    // A null value throws NullPointerException here, before beginStructure writes anything.
    value.getClass();

    final int meter = value.meter;
    final int dauerSekunden = value.dauerSekunden;
    final Integer anstiegMeter = value.anstiegMeter;
    final Integer abstiegMeter = value.abstiegMeter;
    final Integer schwierigkeit = value.schwierigkeit;
    final List linie = value.linie;
    final List hinweise = value.hinweise;
    final SerialDescriptor descriptor = StreckeDtoSerializer.descriptor;
    final CompositeEncoder encoder = v.beginStructure(descriptor);
    final Lazy[] lazy = StreckeDto.childSerializers;

    // Each element is written only when the format asks for defaults or the value differs from its
    // default. The defaults are 0 for the two ints, null for elements 2 to 4, and equality with
    // EmptyList.instance for the two lists. So a meter of 0 is left out unless defaults are
    // requested.
    if (encoder.shouldEncodeElementDefault(descriptor) || meter != 0) {
      encoder.encodeIntElement(0, meter, descriptor);
    }

    if (encoder.shouldEncodeElementDefault(descriptor) || dauerSekunden != 0) {
      encoder.encodeIntElement(1, dauerSekunden, descriptor);
    }

    if (encoder.shouldEncodeElementDefault(descriptor) || anstiegMeter != null) {
      encoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, anstiegMeter);
    }

    if (encoder.shouldEncodeElementDefault(descriptor) || abstiegMeter != null) {
      encoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, abstiegMeter);
    }

    if (encoder.shouldEncodeElementDefault(descriptor) || schwierigkeit != null) {
      encoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, schwierigkeit);
    }

    if (encoder.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(linie, EmptyList.instance)) {
      encoder.encodeSerializableElement(descriptor, 5, (KSerializer) lazy[5].getValue(), linie);
    }

    if (encoder.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(hinweise, EmptyList.instance)) {
      encoder.encodeSerializableElement(descriptor, 6, (KSerializer) lazy[6].getValue(), hinweise);
    }

    encoder.endStructure(descriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
