package unnamed;

/**
 * Handles one optional field, at index 0. The descriptor is created once, in the static
 * initializer.
 */
public final class VerschobenDtoSerializer implements qo3 {
    public static final VerschobenDtoSerializer INSTANCE;
    private static final lo9 descriptor;

    static {
        VerschobenDtoSerializer serializer = new VerschobenDtoSerializer();
        INSTANCE = serializer;
        i28 pluginDescriptor = new i28("com.nordanex.mallorcanow.data.eigenfoto.VerschobenDto", serializer, 1);
        pluginDescriptor.k("eintragTitel", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final e35[] a() {
        return new e35[]{at.D(fna.a)};
    }

    @Override
    public final Object b(ky1 decoder) {
        lo9 descriptor = VerschobenDtoSerializer.descriptor;
        of1 input = decoder.c(descriptor);
        // Reading stops at index -1. An unknown index goes to kx8.e, and no object is returned.
        int running = 1;
        int seenFields = 0;
        String title = null;
        while(running != 0) {
            int index = input.i(descriptor);
            if(index == -1) {
                running = 0;
            }
            else if(index == 0) {
                // The previously read title is passed back in, so a repeated field is decoded on
                // top of it.
                title = (String)input.w(descriptor, 0, fna.a, title);
                // seenFields stays 0 when the field is absent, and VerschobenDto receives that
                // mask.
                seenFields = 1;
            }
            else {
                kx8.e(index);
                return null;
            }
        }
        input.a(descriptor);
        return new VerschobenDto(seenFields, title);
    }

    @Override
    public final void c(ts2 encoder, Object value) {
        VerschobenDto dto = (VerschobenDto)value;
        dto.getClass();
        String title = dto.eintragTitel;
        lo9 descriptor = VerschobenDtoSerializer.descriptor;
        pf1 output = encoder.c(descriptor);
        // A null title is written only when e returns true for the descriptor. Otherwise it is
        // left out of the output.
        if(output.e(descriptor) || title != null) {
            output.y(descriptor, 0, fna.a, title);
        }
        output.a(descriptor);
    }

    @Override
    public final lo9 d() {
        return VerschobenDtoSerializer.descriptor;
    }
}
