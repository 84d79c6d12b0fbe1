package unnamed;

public final class TextVerweisDtoSerializer implements qo3 {
    public static final TextVerweisDtoSerializer INSTANCE = new TextVerweisDtoSerializer();
    private static final lo9 descriptor;

    static {
        // Four fields in this order. Indices 0 to 3 in a(), b() and c() must follow it.
        i28 generated = new i28("com.nordanex.mallorcanow.data.catalog.TextVerweisDto", INSTANCE, 4);
        generated.k("start", true);
        generated.k("end", true);
        generated.k("kind", true);
        generated.k("id", true);
        descriptor = generated;
    }

    @Override
    public final e35[] a() {
        au4 intSerializer = au4.a;
        e35 startSerializer = at.D(intSerializer);
        e35 endSerializer = at.D(intSerializer);
        fna stringSerializer = fna.a;
        // start and end share the nullable int serializer, while kind and id use the nullable
        // string serializer.
        return new e35[]{startSerializer, endSerializer, at.D(stringSerializer), at.D(stringSerializer)};
    }

    @Override
    public final Object b(ky1 decoder) {
        lo9 descriptor = TextVerweisDtoSerializer.descriptor;
        of1 reader = decoder.c(descriptor);
        int reading = 1;
        // One bit per field that was read: 1 start, 2 end, 4 kind, 8 id. Input holding only end
        // and id gives 10.
        int mask = 0;
        Integer start = null;
        Integer end = null;
        String kind = null;
        String id = null;

        while (reading != 0) {
            // Index -1 ends the loop. Any index other than 0 to 3 goes to kx8.e and returns null.
            int index = reader.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                id = (String) reader.w(descriptor, 3, fna.a, id);
                                mask |= 8;
                            } else {
                                kx8.e(index);
                                return null;
                            }
                        } else {
                            kind = (String) reader.w(descriptor, 2, fna.a, kind);
                            mask |= 4;
                        }
                    } else {
                        end = (Integer) reader.w(descriptor, 1, au4.a, end);
                        mask |= 2;
                    }
                } else {
                    start = (Integer) reader.w(descriptor, 0, au4.a, start);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }

        reader.a(descriptor);
        return new TextVerweisDto(mask, start, end, kind, id);
    }

    @Override
    public final void c(ts2 encoder, Object value) {
        TextVerweisDto dto = (TextVerweisDto) value;
        dto.getClass();
        String id = dto.id;
        String kind = dto.kind;
        Integer end = dto.end;
        Integer start = dto.start;
        lo9 descriptor = TextVerweisDtoSerializer.descriptor;
        pf1 writer = encoder.c(descriptor);
        // A field is written when writer.e(descriptor) is true or the value is non-null. A DTO
        // with every field null writes no fields otherwise.
        if (writer.e(descriptor) || start != null) {
            writer.y(descriptor, 0, au4.a, start);
        }

        if (writer.e(descriptor) || end != null) {
            writer.y(descriptor, 1, au4.a, end);
        }

        if (writer.e(descriptor) || kind != null) {
            writer.y(descriptor, 2, fna.a, kind);
        }

        if (writer.e(descriptor) || id != null) {
            writer.y(descriptor, 3, fna.a, id);
        }

        writer.a(descriptor);
    }

    @Override
    public final lo9 d() {
        return descriptor;
    }
}
