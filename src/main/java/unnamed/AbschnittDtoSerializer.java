package unnamed;

public final class AbschnittDtoSerializer implements qo3 {
    public static final AbschnittDtoSerializer INSTANCE = new AbschnittDtoSerializer();
    private static final lo9 descriptor;

    static {
        // Declares three fields with indices 0, 1, 2. Each is passed true, so decoding can omit
        // any of them.
        i28 pluginGeneratedSerialDescriptor = new i28("com.nordanex.mallorcanow.data.catalog.AbschnittDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.k("augenbraue", true);
        pluginGeneratedSerialDescriptor.k("titel", true);
        pluginGeneratedSerialDescriptor.k("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final e35[] a() {
        fna stringSerializer = fna.a;
        return new e35[]{at.D(stringSerializer), at.D(stringSerializer), at.D(stringSerializer)};
    }

    @Override
    public final Object b(ky1 decoder) {
        lo9 serialDescriptor = descriptor;
        of1 compositeDecoder = decoder.c(serialDescriptor);
        int i = 1;
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        // The loop reads field indices until -1. Each field sets a bit in the mask: augenbraue 1,
        // titel 2, text 4. For example, only titel and text present gives a mask of 6.
        while (i != 0) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated key replaces the earlier one.
                str = (String) compositeDecoder.w(serialDescriptor, 0, fna.a, str);
                i2 |= 1;
            } else if (index == 1) {
                str2 = (String) compositeDecoder.w(serialDescriptor, 1, fna.a, str2);
                i2 |= 2;
            } else {
                // An index outside 0 to 2 goes to kx8.e and nothing is returned.
                if (index != 2) {
                    kx8.e(index);
                    return null;
                }
                str3 = (String) compositeDecoder.w(serialDescriptor, 2, fna.a, str3);
                i2 |= 4;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new AbschnittDto(i2, str, str2, str3);
    }

    @Override
    public final void c(ts2 encoder, Object obj) {
        AbschnittDto dto = (AbschnittDto) obj;
        dto.getClass();
        String str3 = dto.text;
        String str2 = dto.titel;
        String str = dto.augenbraue;
        lo9 serialDescriptor = descriptor;
        pf1 compositeEncoder = encoder.c(serialDescriptor);
        // A field is written when e() holds for the descriptor or the value is non-null. Otherwise
        // a null field is left out.
        if (compositeEncoder.e(serialDescriptor) || str != null) {
            compositeEncoder.y(serialDescriptor, 0, fna.a, str);
        }
        if (compositeEncoder.e(serialDescriptor) || str2 != null) {
            compositeEncoder.y(serialDescriptor, 1, fna.a, str2);
        }
        if (compositeEncoder.e(serialDescriptor) || str3 != null) {
            compositeEncoder.y(serialDescriptor, 2, fna.a, str3);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final lo9 d() {
        return descriptor;
    }
}
