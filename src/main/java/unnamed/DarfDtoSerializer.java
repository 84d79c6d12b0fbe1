package unnamed;

public final class DarfDtoSerializer implements qo3 {
    public static final DarfDtoSerializer INSTANCE;
    private static final lo9 descriptor;

    static {
        DarfDtoSerializer serializer = new DarfDtoSerializer();
        INSTANCE = serializer;
        // Two fields, "darf" at index 0 and "alle" at index 1, are both marked optional.
        i28 pluginDescriptor = new i28("com.nordanex.mallorcanow.data.eigenfoto.DarfDto", serializer, 2);
        pluginDescriptor.k("darf", true);
        pluginDescriptor.k("alle", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final e35[] a() {
        gr0 booleanSerializer = gr0.a;
        return new e35[]{at.D(booleanSerializer), at.D(booleanSerializer)};
    }

    @Override
    public final Object b(ky1 decoder) {
        lo9 descriptor = DarfDtoSerializer.descriptor;
        of1 c = decoder.c(descriptor);
        int decodeElementIndex;
        boolean z = true;
        int i = 0;
        Boolean darf = null;
        Boolean alle = null;
        while (z) {
            decodeElementIndex = c.i(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    darf = (Boolean) c.w(descriptor, 0, gr0.a, darf);
                    // i records which fields were read: bit 1 for darf, bit 2 for alle. If only
                    // "alle" is present, i is 2.
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than 0, 1 or -1 goes to kx8.e, and decoding returns null.
                    kx8.e(decodeElementIndex);
                    return null;
                } else {
                    alle = (Boolean) c.w(descriptor, 1, gr0.a, alle);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        c.a(descriptor);
        return new DarfDto(i, darf, alle);
    }

    @Override
    public final void c(ts2 encoder, Object value) {
        DarfDto self = (DarfDto) value;
        self.getClass();
        Boolean alle = self.alle;
        Boolean darf = self.darf;
        lo9 descriptor = DarfDtoSerializer.descriptor;
        pf1 output = encoder.c(descriptor);
        // A null field is written only when output.e(descriptor) is true; a non-null field is
        // always written.
        if (output.e(descriptor) || darf != null) {
            output.y(descriptor, 0, gr0.a, darf);
        }
        if (output.e(descriptor) || alle != null) {
            output.y(descriptor, 1, gr0.a, alle);
        }
        output.a(descriptor);
    }

    @Override
    public final lo9 d() {
        return descriptor;
    }

    public DarfDtoSerializer() {
    }
}
