/*
 * Converts a WarningDto to and from a 17-element structure whose element names, order and optional
 * flags are fixed once in the static block. deserialize loops over the element indices the decoder
 * reports, stores each value in a local and sets one bit per element, then passes the bitmask and
 * all values to the WarningDto constructor. serialize walks the elements in index order. It always
 * writes the six required ones, and writes each optional one only when it differs from the empty
 * string, EmptyListConstants.h or null, depending on the element, or when the encoder's
 * e(descriptor) check is true. The two list elements take their serializers from
 * WarningDto.lazySerializers at slots 8 and 16.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class WarningDtoSerializer implements GeneratedSerializer {
    public static final WarningDtoSerializer INSTANCE = new WarningDtoSerializer();
    private static final SerialDescriptor descriptor;
    @Override
    public final KSerializer[] childSerializers() {
        // Slots 8 and 16 are read through Lazy.getValue, so their serializers are produced on
        // first access.
        Lazy[] $lazySerializers$iv = WarningDto.lazySerializers;
        // Serializers are listed by element index; 12 to 16 are wrapped with getNullable, matching
        // the nullable fields phenomenon through coastMunicipalities.
        return new KSerializer[]{StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, PositionDtoSerializer.instance, DoubleSerializer.a, (KSerializer) $lazySerializers$iv[8].getValue(), StringSerializer.a, StringSerializer.a, StringSerializer.a, BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(BooleanSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable((KSerializer) $lazySerializers$iv[16].getValue())};
    }

    static {
        // Seventeen elements, indexed 0 to 16 in the order registered below; every index used in
        // deserialize and serialize refers to this order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.WarningDto", INSTANCE, 17);
        pluginDescriptor.k("id", false);
        pluginDescriptor.k("kind", false);
        pluginDescriptor.k("severity", false);
        pluginDescriptor.k("title", false);
        // Elements 4, 5 and 8 to 16 are optional; 0 to 3, 6 and 7 are required.
        pluginDescriptor.k("locationNote", true);
        pluginDescriptor.k("municipality", true);
        pluginDescriptor.k("position", false);
        pluginDescriptor.k("radiusKm", false);
        pluginDescriptor.k("municipalities", true);
        pluginDescriptor.k("validFrom", true);
        pluginDescriptor.k("validUntil", true);
        pluginDescriptor.k("sourceLabel", true);
        pluginDescriptor.k("phenomenon", true);
        pluginDescriptor.k("closed", true);
        pluginDescriptor.k("direction", true);
        pluginDescriptor.k("reportedEnd", true);
        pluginDescriptor.k("coastMunicipalities", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return INSTANCE.descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        // descriptor here is the static field read through INSTANCE, the same object the encoding
        // side uses.
        SerialDescriptor descriptor = INSTANCE.descriptor;
        CompositeDecoder compositeDecoderV6 = decoder.readObject(descriptor);
        Lazy[] $lazySerializers$iv = WarningDto.lazySerializers;
        // Stays true until the decoder reports index -1, which ends the loop.
        boolean messageReason = true;
        int bitMask$iv = 0;
        String sourceLabel = null;
        String validUntil = null;
        String validFrom = null;
        String municipality = null;
        String locationNote = null;
        String title = null;
        String severity = null;
        String kind = null;
        String id = null;
        // radiusKm stays 0.0 and the other locals stay null when their element never arrives; the
        // bitmask tells the constructor which ones came.
        double radiusKm = 0.0;
        List municipalities = null;
        GeoPoint position = null;
        String phenomenon = null;
        Boolean closed = null;
        String direction = null;
        String reportedEnd = null;
        List coastMunicipalities = null;
        while (messageReason) {
            int index = compositeDecoderV6.i(descriptor);
                    switch (index) {
                        case -1:
                            messageReason = false;
                            continue;
                        case 0:
                            id = compositeDecoderV6.m(descriptor, 0);
                            // Bit n marks element n, so a payload with exactly the six required
                            // elements leaves bitMask$iv = 1 + 2 + 4 + 8 + 64 + 128 = 207.
                            bitMask$iv |= 1;
                            continue;
                        case 1:
                            kind = compositeDecoderV6.m(descriptor, 1);
                            bitMask$iv |= 2;
                            continue;
                        case 2:
                            severity = compositeDecoderV6.m(descriptor, 2);
                            bitMask$iv |= 4;
                            continue;
                        case 3:
                            title = compositeDecoderV6.m(descriptor, 3);
                            bitMask$iv |= 8;
                            continue;
                        case 4:
                            locationNote = compositeDecoderV6.m(descriptor, 4);
                            bitMask$iv |= 16;
                            continue;
                        case 5:
                            municipality = compositeDecoderV6.m(descriptor, 5);
                            bitMask$iv |= 32;
                            continue;
                        case 6:
                            // position and municipalities are decoded through q with the previous
                            // local passed in, unlike the nullable elements 12 to 16, which go
                            // through w.
                            position = (GeoPoint) compositeDecoderV6.q(descriptor, 6, PositionDtoSerializer.instance, position);
                            bitMask$iv |= 64;
                            continue;
                        case 7:
                            // radiusKm is the only element decoded as a double.
                            radiusKm = compositeDecoderV6.A(descriptor, 7);
                            bitMask$iv |= 128;
                            continue;
                        case 8:
                            municipalities = (List) compositeDecoderV6.q(descriptor, 8, (KSerializer) $lazySerializers$iv[8].getValue(), municipalities);
                            bitMask$iv |= 256;
                            continue;
                        case 9:
                            validFrom = compositeDecoderV6.m(descriptor, 9);
                            bitMask$iv |= 512;
                            continue;
                        case 10:
                            validUntil = compositeDecoderV6.m(descriptor, 10);
                            bitMask$iv |= 1024;
                            continue;
                        case 11:
                            sourceLabel = compositeDecoderV6.m(descriptor, 11);
                            bitMask$iv |= 2048;
                            continue;
                        case 12:
                            phenomenon = (String) compositeDecoderV6.w(descriptor, 12, StringSerializer.a, phenomenon);
                            bitMask$iv |= 4096;
                            continue;
                        case 13:
                            // closed is a nullable Boolean, so an absent element and an explicit
                            // null both leave it null; only the bitmask tells them apart.
                            closed = (Boolean) compositeDecoderV6.w(descriptor, 13, BooleanSerializer.a, closed);
                            bitMask$iv |= 8192;
                            continue;
                        case 14:
                            direction = (String) compositeDecoderV6.w(descriptor, 14, StringSerializer.a, direction);
                            bitMask$iv |= 16384;
                            continue;
                        case 15:
                            reportedEnd = (String) compositeDecoderV6.w(descriptor, 15, StringSerializer.a, reportedEnd);
                            bitMask$iv |= 32768;
                            continue;
                        case 16:
                            coastMunicipalities = (List) compositeDecoderV6.w(descriptor, 16, (KSerializer) $lazySerializers$iv[16].getValue(), coastMunicipalities);
                            bitMask$iv |= 65536;
                            continue;
                        default:
                            // Any index above 16 goes to unknownField, and the method returns null
                            // without calling a(descriptor).
                            SerializationErrors.unknownField(index);
                            return null;
                    }
        }
        // Called once after the loop, before the object is built.
        compositeDecoderV6.a(descriptor);
        // The values go to the constructor in element order, after the bitmask.
        return new WarningDto(bitMask$iv, id, kind, severity, title, locationNote, municipality, position, radiusKm, municipalities, validFrom, validUntil, sourceLabel, phenomenon, closed, direction, reportedEnd, coastMunicipalities);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        WarningDto self = (WarningDto) value;
        // Throws NullPointerException at once when value is null.
        self.getClass();
        // Most fields are read into locals before any writing; kind, severity, title, position and
        // radiusKm are read inline where they are written.
        List coastMunicipalities = self.coastMunicipalities;
        SerialDescriptor descriptor = WarningDtoSerializer.descriptor;
        CompositeEncoder ifModifiedSince = encoder.beginStructure(descriptor);
        Lazy[] $lazySerializers$iv = WarningDto.lazySerializers;
        String id = self.id;
        String reportedEnd = self.reportedEnd;
        String direction = self.direction;
        Boolean closed = self.closed;
        String phenomenon = self.phenomenon;
        String sourceLabel = self.sourceLabel;
        String validUntil = self.validUntil;
        String validFrom = self.validFrom;
        List municipalities = self.municipalities;
        String municipality = self.municipality;
        String locationNote = self.locationNote;
        // Elements 0 to 3 are written with no check.
        ifModifiedSince.v(descriptor, 0, id);
        ifModifiedSince.v(descriptor, 1, self.kind);
        ifModifiedSince.v(descriptor, 2, self.severity);
        ifModifiedSince.v(descriptor, 3, self.title);
        // locationNote, municipality, validFrom, validUntil and sourceLabel are left out when
        // equal to the empty string, unless e(descriptor) is true.
        if (ifModifiedSince.e(descriptor) || !Equality.objectsEqual(locationNote, "")) {
            ifModifiedSince.v(descriptor, 4, locationNote);
        }
        if (ifModifiedSince.e(descriptor) || !Equality.objectsEqual(municipality, "")) {
            ifModifiedSince.v(descriptor, 5, municipality);
        }
        // position and radiusKm are always written.
        ifModifiedSince.n(descriptor, 6, PositionDtoSerializer.instance, self.position);
        ifModifiedSince.p(descriptor, 7, self.radiusKm);
        // municipalities is compared with EmptyListConstants.h, not with the empty string. It goes out only when
        // it differs or e(descriptor) is true.
        if (ifModifiedSince.e(descriptor) || !Equality.objectsEqual(municipalities, EmptyListConstants.h)) {
            ifModifiedSince.n(descriptor, 8, (KSerializer) $lazySerializers$iv[8].getValue(), municipalities);
        }
        if (ifModifiedSince.e(descriptor) || !Equality.objectsEqual(validFrom, "")) {
            ifModifiedSince.v(descriptor, 9, validFrom);
        }
        if (ifModifiedSince.e(descriptor) || !Equality.objectsEqual(validUntil, "")) {
            ifModifiedSince.v(descriptor, 10, validUntil);
        }
        if (ifModifiedSince.e(descriptor) || !Equality.objectsEqual(sourceLabel, "")) {
            ifModifiedSince.v(descriptor, 11, sourceLabel);
        }
        // The nullable elements 12 to 16 are left out when null, unless e(descriptor) is true; a
        // WarningDto with closed = false still writes element 13.
        if (ifModifiedSince.e(descriptor) || phenomenon != null) {
            ifModifiedSince.y(descriptor, 12, StringSerializer.a, phenomenon);
        }
        if (ifModifiedSince.e(descriptor) || closed != null) {
            ifModifiedSince.y(descriptor, 13, BooleanSerializer.a, closed);
        }
        if (ifModifiedSince.e(descriptor) || direction != null) {
            ifModifiedSince.y(descriptor, 14, StringSerializer.a, direction);
        }
        if (ifModifiedSince.e(descriptor) || reportedEnd != null) {
            ifModifiedSince.y(descriptor, 15, StringSerializer.a, reportedEnd);
        }
        if (ifModifiedSince.e(descriptor) || coastMunicipalities != null) {
            // Slot 16 of WarningDto.lazySerializers supplies the list serializer, matching
            // childSerializers and deserialize.
            ifModifiedSince.y(descriptor, 16, (KSerializer) $lazySerializers$iv[16].getValue(), coastMunicipalities);
        }
        // Called once, after all elements 0 to 16 have been considered in index order.
        ifModifiedSince.a(descriptor);
    }
}
