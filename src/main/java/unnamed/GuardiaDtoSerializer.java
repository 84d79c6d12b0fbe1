/*
 * Serializes and deserializes GuardiaDto values field by field through a composite encoder and
 * decoder, using one shared descriptor with eleven properties in a fixed order. The descriptor
 * indices, the childSerializers array, the decode switch and the encode sequence must stay
 * aligned, running from index 0 for zone to index 10 for position. Decoding accepts fields in
 * whatever order the input gives them and passes a presence bitmask to GuardiaDto. Encoding skips
 * optional fields that hold their default, unless the encoder asks for defaults.
 */
package unnamed;

public final class GuardiaDtoSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; the static block builds the descriptor with this instance passed as its
     * serializer.
     */
    public static final GuardiaDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        GuardiaDtoSerializer s = new GuardiaDtoSerializer();
        instance = s;

        // 11 is the property count. The boolean in each k call marks that property optional, so
        // zone, date, shift and entry are the required ones.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.GuardiaDto", s, 11);
        builder.k("zone", false);
        builder.k("date", false);
        builder.k("shift", false);
        builder.k("shiftLabel", true);
        builder.k("entry", false);
        builder.k("phone", true);
        builder.k("sourceUrl", true);
        builder.k("serviceId", true);
        builder.k("name", true);
        builder.k("municipality", true);
        builder.k("position", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.a;
        // Entries 0 to 6 are plain string serializers and entries 7 to 10 are nullable, matching
        // the m/w calls in deserialize and the v/y calls in serialize.
        return new KSerializer[] {
            string,
            string,
            string,
            string,
            string,
            string,
            string,
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(PositionDtoSerializer.instance)
        };
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.c(desc);

        GeoPoint position = null;
        String municipality = null;
        String name = null;
        // Each decoded index sets bit 1 << index. For example, input with only zone and shift
        // gives 1 | 4 = 5; this mask is passed as the first GuardiaDto constructor argument.
        int bitmask = 0;
        String zone = null;
        String date = null;
        String shift = null;
        String shiftLabel = null;
        String entry = null;
        String phone = null;
        String sourceUrl = null;
        String serviceId = null;

        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop; any index outside 0 to 10 goes to the default branch.
            int index = dec.i(desc);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    zone = dec.m(desc, 0);
                    bitmask |= 1;
                    break;
                }
                case 1: {
                    date = dec.m(desc, 1);
                    bitmask |= 2;
                    break;
                }
                case 2: {
                    shift = dec.m(desc, 2);
                    bitmask |= 4;
                    break;
                }
                case 3: {
                    shiftLabel = dec.m(desc, 3);
                    bitmask |= 0x8;
                    break;
                }
                case 4: {
                    entry = dec.m(desc, 4);
                    bitmask |= 0x10;
                    break;
                }
                case 5: {
                    phone = dec.m(desc, 5);
                    bitmask |= 0x20;
                    break;
                }
                case 6: {
                    sourceUrl = dec.m(desc, 6);
                    bitmask |= 0x40;
                    break;
                }
                case 7: {
                    // Nullable fields are read through w with the current value passed in, so a
                    // repeated key gives the earlier value back to the element serializer.
                    serviceId = (String) dec.w(desc, 7, StringSerializer.a, serviceId);
                    bitmask |= 0x80;
                    break;
                }
                case 8: {
                    name = (String) dec.w(desc, 8, StringSerializer.a, name);
                    bitmask |= 0x100;
                    break;
                }
                case 9: {
                    municipality = (String) dec.w(desc, 9, StringSerializer.a, municipality);
                    bitmask |= 0x200;
                    break;
                }
                case 10: {
                    position = (GeoPoint) dec.w(desc, 10, PositionDtoSerializer.instance, position);
                    bitmask |= 0x400;
                    break;
                }
                default: {
                    // Passes the unexpected index to SerializationErrors.unknownField; the null
                    // return runs only if that call returns normally.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }

        // Closes the composite decoder opened by decoder.c, once the loop has seen index -1.
        dec.a(desc);

        return new GuardiaDto(bitmask, zone, date, shift, shiftLabel, entry, phone, sourceUrl, serviceId, name, municipality, position);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        GuardiaDto dto = (GuardiaDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.c(desc);

        String zone = dto.zone;
        GeoPoint position = dto.position;
        String municipality = dto.municipality;
        String name = dto.name;
        String serviceId = dto.serviceId;
        String sourceUrl = dto.sourceUrl;
        String phone = dto.phone;
        String shiftLabel = dto.shiftLabel;

        enc.v(desc, 0, zone);
        enc.v(desc, 1, dto.date);
        enc.v(desc, 2, dto.shift);

        // shiftLabel is written only when enc.e(desc) is true or when it differs from the literal
        // compared here; phone and sourceUrl below follow the same rule.
        if (enc.e(desc) || !Equality.B(shiftLabel, "")) {
            enc.v(desc, 3, shiftLabel);
        }

        enc.v(desc, 4, dto.entry);

        if (enc.e(desc) || !Equality.B(phone, "")) {
            enc.v(desc, 5, phone);
        }

        if (enc.e(desc) || !Equality.B(sourceUrl, "")) {
            enc.v(desc, 6, sourceUrl);
        }

        // Nullable fields are written only when non-null or when enc.e(desc) is true, so a null
        // serviceId normally writes no entry.
        if (enc.e(desc) || serviceId != null) {
            enc.y(desc, 7, StringSerializer.a, serviceId);
        }

        if (enc.e(desc) || name != null) {
            enc.y(desc, 8, StringSerializer.a, name);
        }

        if (enc.e(desc) || municipality != null) {
            enc.y(desc, 9, StringSerializer.a, municipality);
        }

        if (enc.e(desc) || position != null) {
            enc.y(desc, 10, PositionDtoSerializer.instance, position);
        }

        // Closes the composite encoder opened by encoder.c.
        enc.a(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
