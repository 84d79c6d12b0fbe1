/*
 * Serializes DailyGreeting to and from seven optional fields, indexed in this order: gueltig_bis,
 * slot, text, regionen, regionsgrenzen, ausblick and draussen. The static descriptor fixes each
 * name's index, and childSerializers gives each index its nullable serializer. deserialize loops
 * over the indices the decoder reports and records each one seen as a bit in a mask passed to the
 * DailyGreeting constructor. serialize writes each field by index when it is non-null or when the
 * encoder's check asks for it. Indices 2 to 4 use DailyGreeting.lazySerializers, and 5 and 6 share
 * TexteDtoSerializer.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;

public final class TagesgrussDtoSerializer implements GeneratedSerializer {

    public static final TagesgrussDtoSerializer INSTANCE = new TagesgrussDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 7 must match the seven k calls below. The order of those calls sets
        // each name's index, from 0 for gueltig_bis to 6 for draussen, which deserialize and
        // serialize both rely on, and every call passes true.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.TagesgrussDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.k("gueltig_bis", true);
        pluginGeneratedSerialDescriptor.k("slot", true);
        pluginGeneratedSerialDescriptor.k("text", true);
        pluginGeneratedSerialDescriptor.k("regionen", true);
        pluginGeneratedSerialDescriptor.k("regionsgrenzen", true);
        pluginGeneratedSerialDescriptor.k("ausblick", true);
        pluginGeneratedSerialDescriptor.k("draussen", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This array's order must equal the descriptor's indices. text, regionen and
        // regionsgrenzen take positions 2, 3 and 4 of the shared lazy array, so deserialize and
        // serialize use the same serializer instances.
        Lazy[] lazySerializers = DailyGreeting.lazySerializers;
        StringSerializer serializer = StringSerializer.a;
        KSerializer validUntil = BuiltinSerializersKt.getNullable(serializer);
        KSerializer slot = BuiltinSerializersKt.getNullable(serializer);
        KSerializer text = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue());
        KSerializer regions = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue());
        KSerializer regionBorders = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[4].getValue());
        TexteDtoSerializer texteSerializer = TexteDtoSerializer.INSTANCE;
        // Every entry is wrapped with getNullable, so each of the seven fields may be encoded and
        // decoded as null.
        return new KSerializer[]{validUntil, slot, text, regions, regionBorders, BuiltinSerializersKt.getNullable(texteSerializer), BuiltinSerializersKt.getNullable(texteSerializer)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor localDescriptor = TagesgrussDtoSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.c(localDescriptor);
        Lazy[] lazySerializers = DailyGreeting.lazySerializers;
        // The loop runs until i3 is cleared. i2 collects one bit per field decoded, with bit k set
        // for index k.
        int i3 = 1;
        int i2 = 0;
        String strR4 = null;
        String strR5 = null;
        Map map9 = null;
        Map regions = null;
        List localList = null;
        TexteDto outlook = null;
        TexteDto outside = null;
        while (i3 != 0) {
            // Indices arrive in whatever order the decoder supplies. For example, text then slot
            // sets i2 to 4 | 2 = 6, and the constructor receives 6 with the other five fields
            // still null. A -1 ends the loop.
            int indexOf = decoder2.i(localDescriptor);
            switch (indexOf) {
                case -1:
                    i3 = 0;
                    continue;
                case 0:
                    // The previous value is passed back in, so a repeated index gives w the value
                    // from its earlier occurrence.
                    strR4 = (String) decoder2.w(localDescriptor, 0, StringSerializer.a, strR4);
                    i2 |= 1;
                    continue;
                case 1:
                    strR5 = (String) decoder2.w(localDescriptor, 1, StringSerializer.a, strR5);
                    i2 |= 2;
                    continue;
                case 2:
                    map9 = (Map) decoder2.w(localDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), map9);
                    i2 |= 4;
                    continue;
                case 3:
                    regions = (Map) decoder2.w(localDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), regions);
                    i2 |= 8;
                    continue;
                case 4:
                    localList = (List) decoder2.w(localDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), localList);
                    i2 |= 16;
                    continue;
                case 5:
                    outlook = (TexteDto) decoder2.w(localDescriptor, 5, TexteDtoSerializer.INSTANCE, outlook);
                    i2 |= 32;
                    continue;
                case 6:
                    outside = (TexteDto) decoder2.w(localDescriptor, 6, TexteDtoSerializer.INSTANCE, outside);
                    i2 |= 64;
                    continue;
                default:
                    // Any index outside 0 to 6 is reported through
                    // SerializationErrors.unknownField, and no DailyGreeting is built.
                    SerializationErrors.unknownField(indexOf);
                    return null;
            }
        }
        // decoder2.a is called only after the -1 index arrives and before construction; the
        // unknown-index path never reaches it.
        decoder2.a(localDescriptor);

        return new DailyGreeting(i2, strR4, strR5, map9, regions, localList, outlook, outside);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        DailyGreeting dayInfo = (DailyGreeting) value;
        TexteDto outside = dayInfo.outside;
        TexteDto outlook = dayInfo.outlook;
        List regionBorders = dayInfo.regionsgrenzen;
        Map regions = dayInfo.regionen;
        Map text = dayInfo.text;
        String slot = dayInfo.slot;
        String validUntil = dayInfo.gueltigBis;

        SerialDescriptor descriptor = TagesgrussDtoSerializer.descriptor;
        CompositeEncoder cat = encoder.c(descriptor);
        Lazy[] lazySerializers = DailyGreeting.lazySerializers;

        // Each field is passed to cat.y with its index when it is non-null or when
        // cat.e(descriptor) returns true. Otherwise a null field is left out, so deserialize keeps
        // it null and its bit clear.
        if (cat.e(descriptor) || validUntil != null) {
            cat.y(descriptor, 0, StringSerializer.a, validUntil);
        }
        if (cat.e(descriptor) || slot != null) {
            cat.y(descriptor, 1, StringSerializer.a, slot);
        }
        if (cat.e(descriptor) || text != null) {
            cat.y(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), text);
        }
        if (cat.e(descriptor) || regions != null) {
            cat.y(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), regions);
        }
        if (cat.e(descriptor) || regionBorders != null) {
            cat.y(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), regionBorders);
        }
        if (cat.e(descriptor) || outlook != null) {
            cat.y(descriptor, 5, TexteDtoSerializer.INSTANCE, outlook);
        }
        if (cat.e(descriptor) || outside != null) {
            cat.y(descriptor, 6, TexteDtoSerializer.INSTANCE, outside);
        }

        // The structure is closed with the same descriptor that opened it, after all seven checks
        // have run.
        cat.a(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
