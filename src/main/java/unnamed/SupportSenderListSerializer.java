package unnamed;

import java.util.List;

import kotlin.Lazy;

/**
 * The list has one element, "anfragen", at index 0.
 */
public final class SupportSenderListSerializer implements qo3 {
    public static final SupportSenderListSerializer INSTANCE = new SupportSenderListSerializer();
    private static final lo9 descriptor;

    static {
        i28 serialDescriptor = new i28("com.nordanex.mallorcanow.data.support.SupportSender.Liste", INSTANCE, 1);
        serialDescriptor.k("anfragen", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final e35[] a() {
        return new e35[]{(e35) SupportSenderList.childSerializers[0].getValue()};
    }

    @Override
    public final Object b(ky1 decoder) {
        lo9 descriptor = SupportSenderListSerializer.descriptor;
        of1 composite = decoder.c(descriptor);
        Lazy[] serializers = SupportSenderList.childSerializers;
        int reading = 1;
        int seenMask = 0;
        List entries = null;
        // Indices are read until -1 comes back. Any index other than 0 goes to kx8.e, and decoding
        // returns null.
        while (reading != 0) {
            int index = composite.i(descriptor);
            if (index != -1) {
                if (index == 0) {
                    entries = (List) composite.q(descriptor, 0, (e35) serializers[0].getValue(), entries);
                    // Bit 0 records that the list was present. When the list is absent, the mask
                    // stays 0 and entries stays null.
                    seenMask = 1;
                    continue;
                }
                kx8.e(index);
                return null;
            }
            reading = 0;
        }
        composite.a(descriptor);
        return new SupportSenderList(seenMask, entries);
    }

    @Override
    public final void c(ts2 encoder, Object object) {
        SupportSenderList list = (SupportSenderList) object;
        list.getClass();
        List entries = list.entries;
        lo9 descriptor = SupportSenderListSerializer.descriptor;
        pf1 composite = encoder.c(descriptor);
        Lazy[] serializers = SupportSenderList.childSerializers;
        // The list is only written when it differs from the empty default
        if (composite.e(descriptor) || !vv4.B(entries, xr2.h)) {
            composite.n(descriptor, 0, (e35) serializers[0].getValue(), entries);
        }
        composite.a(descriptor);
    }

    @Override
    public final lo9 d() {
        return descriptor;
    }
}
