package unnamed;

/**
 * A species seen at a dive site as the feed gives it (FeedParser.parseSiteDetails): the image, the name and the kind (a SpeciesKind name).
 * Every element is optional and nullable; the keys are the field names (no file names the
 * feed's keys: to check against the real data).
 */
public final class SpeciesDto {
    public static final Companion Companion = new Companion();

    public final PlaceImageDto image;
    public final String name;
    public final String kind;

    public SpeciesDto(PlaceImageDto image, String name, String kind) {
        this.image = image;
        this.name = name;
        this.kind = kind;
    }

    /** SpeciesDto's companion: serializer() gives Serializer.INSTANCE. */
    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends FieldArraySerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("com.nordanex.mallorcanow.data.catalog.SpeciesDto", new String[]{"image", "name", "kind"},
                    new boolean[]{true, true, true},
                    new KSerializer[]{
                        BuiltinSerializersKt.getNullable(ImageDtoSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
                    });
        }

        @Override
        protected Object create(Object[] values, int mask) {
            return new SpeciesDto((PlaceImageDto) values[0], (String) values[1], (String) values[2]);
        }

        @Override
        protected Object[] values(Object value) {
            SpeciesDto dto = (SpeciesDto) value;
            return new Object[]{dto.image, dto.name, dto.kind};
        }
    }
}
