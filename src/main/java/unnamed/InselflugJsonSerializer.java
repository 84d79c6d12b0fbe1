/*
 * Converts InselflugJson values to and from a 16-element structured form through encoder and
 * decoder structure interfaces. The static descriptor lists the element names in index order, and
 * childSerializers, deserialize and serialize all address elements by those same indexes, so
 * reordering one means reordering all of them. deserialize loops over the indexes the decoder
 * reports, keeps each value in a local, records one bit per index in seenMask and hands everything
 * to the InselflugJson constructor. serialize writes every element in index order.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class InselflugJsonSerializer implements GeneratedSerializer {
    public static final InselflugJsonSerializer INSTANCE = new InselflugJsonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 16 must match the number of addElement calls; the second argument
        // false marks each element as not optional.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.ui.jetzt.InselflugJson", INSTANCE, 16);
        classDescriptor.addElement("titel", false);
        classDescriptor.addElement("meter", false);
        classDescriptor.addElement("linie", false);
        classDescriptor.addElement("spur", false);
        classDescriptor.addElement("kipp", false);
        classDescriptor.addElement("ueberhoehung", false);
        classDescriptor.addElement("zoom", false);
        classDescriptor.addElement("dauer", false);
        classDescriptor.addElement("sofort", false);
        classDescriptor.addElement("luftbild", false);
        classDescriptor.addElement("hoehen", false);
        classDescriptor.addElement("vektor", false);
        classDescriptor.addElement("nennungLuftbild", false);
        classDescriptor.addElement("nennungHoehen", false);
        classDescriptor.addElement("ohneLinie", false);
        classDescriptor.addElement("orte", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list elements at indexes 2, 3 and 15 take their serializers from InselflugJson's
        // lazy array; every other index uses a shared primitive serializer instance.
        Lazy[] lazySerializers = InselflugJson.childSerializers;
        Object[] serializers = new KSerializer[16];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = lazySerializers[2].getValue();
        serializers[3] = lazySerializers[3].getValue();
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[4] = doubleSerializer;
        serializers[5] = doubleSerializer;
        serializers[6] = doubleSerializer;
        serializers[7] = intSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[8] = booleanSerializer;
        // Index 9 (luftbild) is the only nullable element, so its serializer is wrapped to accept
        // null; the same index uses the nullable decode and encode calls below.
        serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = stringSerializer;
        serializers[13] = stringSerializer;
        serializers[14] = booleanSerializer;
        serializers[15] = lazySerializers[15].getValue();
        // The array was created as KSerializer[16], so this cast of the Object[] reference
        // succeeds at runtime.
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = InselflugJsonSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = InselflugJson.childSerializers;
        // Reference locals start as null and primitives as 0, 0.0 or false; these defaults reach
        // the constructor for every element the input lacks, and seenMask tells it which values
        // were actually read.
        List orte = null;
        String titel = null;
        List linie = null;
        List spur = null;
        String hoehen = null;
        String vektor = null;
        String nennungLuftbild = null;
        String nennungHoehen = null;
        double kipp = 0.0;
        double ueberhoehung = 0.0;
        double zoom = 0.0;
        int seenMask = 0;
        int meter = 0;
        int dauer = 0;
        boolean sofort = false;
        boolean ohneLinie = false;
        boolean more = true;
        String luftbild = null;
        while (more) {
            // Indexes may arrive in any order; -1 ends the loop, and each index n sets bit 1 << n,
            // so index 9 sets 0x200 and all sixteen together give 0xFFFF.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    more = false;
                    continue;
                case 0:
                    titel = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    meter = input.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // The value decoded so far for this index is passed as the previous value,
                    // which is null the first time the index appears.
                    linie = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), linie);
                    seenMask |= 4;
                    continue;
                case 3:
                    spur = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), spur);
                    seenMask |= 8;
                    continue;
                case 4:
                    kipp = input.decodeDoubleElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    ueberhoehung = input.decodeDoubleElement(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    zoom = input.decodeDoubleElement(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    dauer = input.decodeIntElement(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    sofort = input.decodeBooleanElement(descriptor, 8);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    luftbild = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, luftbild);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    hoehen = input.decodeStringElement(descriptor, 10);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    vektor = input.decodeStringElement(descriptor, 11);
                    seenMask |= 0x800;
                    continue;
                case 12:
                    nennungLuftbild = input.decodeStringElement(descriptor, 12);
                    seenMask |= 0x1000;
                    continue;
                case 13:
                    nennungHoehen = input.decodeStringElement(descriptor, 13);
                    seenMask |= 0x2000;
                    continue;
                case 14:
                    ohneLinie = input.decodeBooleanElement(descriptor, 14);
                    seenMask |= 0x4000;
                    continue;
                case 15:
                    orte = (List) input.decodeSerializableElement(descriptor, 15, (KSerializer) lazySerializers[15].getValue(), orte);
                    seenMask |= 0x8000;
                    continue;
                default:
                    // Any index outside 0 to 15 goes to unknownField; the return null after it is
                    // reached only if that call returns normally.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the decoder reports -1, and before the object is built.
        input.endStructure(descriptor);
        // seenMask is passed first, followed by the sixteen values in descriptor index order.
        return new InselflugJson(seenMask, titel, meter, linie, spur, kipp, ueberhoehung, zoom, dauer, sofort, luftbild, hoehen, vektor, nennungLuftbild, nennungHoehen, ohneLinie, orte);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        InselflugJson value = (InselflugJson) o;
        SerialDescriptor descriptor = InselflugJsonSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = InselflugJson.childSerializers;
        output.encodeStringElement(descriptor, 0, value.title);
        // The int encoder takes the index before the descriptor, unlike the string, double and
        // boolean calls around it.
        output.encodeIntElement(1, value.meter, descriptor);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.line);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.track);
        output.encodeDoubleElement(descriptor, 4, value.tilt);
        output.encodeDoubleElement(descriptor, 5, value.elevationExaggeration);
        output.encodeDoubleElement(descriptor, 6, value.zoom);
        output.encodeIntElement(7, value.duration, descriptor);
        output.encodeBooleanElement(descriptor, 8, value.immediate);
        output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.aerialImage);
        output.encodeStringElement(descriptor, 10, value.heights);
        output.encodeStringElement(descriptor, 11, value.vector);
        output.encodeStringElement(descriptor, 12, value.aerialImageCredit);
        output.encodeStringElement(descriptor, 13, value.heightsCredit);
        output.encodeBooleanElement(descriptor, 14, value.withoutLine);
        output.encodeSerializableElement(descriptor, 15, (KSerializer) lazySerializers[15].getValue(), value.places);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
