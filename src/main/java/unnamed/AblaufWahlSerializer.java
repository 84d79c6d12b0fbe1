/*
 * Reads and writes NowChoice as a two-element structure: element 0 is an int roll and element 1 is
 * a map. The descriptor is built once in the static block. deserialize collects whichever elements
 * arrive and passes NowChoice a bit mask of the ones it saw. serialize can leave out values that
 * equal their defaults.
 */
package unnamed;

import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.MapsKt;

public final class AblaufWahlSerializer implements GeneratedSerializer {
    public static final AblaufWahlSerializer INSTANCE = new AblaufWahlSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with the flag true. The element count of 2 must match the two
        // addElement calls and the indexes 0 and 1 that deserialize and serialize use.
        PluginGeneratedSerialDescriptor deserializationFactory = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.AblaufWahl", INSTANCE, 2);
        deserializationFactory.addElement("wurf", true);
        deserializationFactory.addElement("fest", true);
        descriptor = deserializationFactory;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = NowChoice.childSerializers;
        // Index 0 uses the shared IntSerializer. Index 1 uses the serializer held lazily in slot 1
        // of NowChoice.childSerializers, the same slot that deserialize and serialize read.
        return new KSerializer[]{IntSerializer.a, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.c(serialDescriptor);
        Lazy[] lazyArr = NowChoice.childSerializers;
        // i3 records which elements arrived: bit 1 for index 0 and bit 2 for index 1. For example,
        // input with only the map ends with i3 = 2 and iR still 0, and both go to NowChoice's
        // constructor.
        int i3 = 0;
        int iR = 0;
        Map map = null;
        boolean z2 = true;
        while (z2) {
            int iI = compositeDecoderC.i(serialDescriptor);
            if (iI == -1) {
                z2 = false;
            } else if (iI == 0) {
                iR = compositeDecoderC.r(serialDescriptor, 0);
                i3 |= 1;
            } else {
                // Any index other than -1, 0 or 1 goes to SerializationErrors.unknownField, and
                // the method returns null before the closing a call.
                if (iI != 1) {
                    SerializationErrors.unknownField(iI);
                    return null;
                }
                map = (Map) compositeDecoderC.q(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), map);
                i3 |= 2;
            }
        }
        // This line is reached only after i has returned -1, so every element has been handled
        // before the NowChoice is built.
        compositeDecoderC.a(serialDescriptor);
        return new NowChoice(i3, iR, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        NowChoice nowChoice = (NowChoice) obj;
        nowChoice.getClass();
        Map map = nowChoice.fixed;
        int i2 = nowChoice.roll;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.c(serialDescriptor);
        Lazy[] lazyArr = NowChoice.childSerializers;
        // Defaults are left out. A roll of 0 or a map equal to ReadOnlyEmptyMap.h is written only when e
        // returns true for the descriptor.
        if (compositeEncoderC.e(serialDescriptor) || i2 != 0) {
            compositeEncoderC.u(0, i2, serialDescriptor);
        }
        if (compositeEncoderC.e(serialDescriptor) || !Equality.objectsEqual(map, MapsKt.emptyMap())) {
            compositeEncoderC.n(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), map);
        }
        compositeEncoderC.a(serialDescriptor);
    }
}
