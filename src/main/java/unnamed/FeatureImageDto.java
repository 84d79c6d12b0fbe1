package unnamed;

/**
 * A dive site's feature as the feed gives it (FeedParser.parseSiteDetails): the image, its caption and a detail text.
 * Every element is optional and nullable; the keys are the field names (no file names the
 * feed's keys: to check against the real data).
 */
public final class FeatureImageDto {
    public static final Companion Companion = new Companion();

    public final PlaceImageDto image;
    public final String caption;
    public final String detail;

    public FeatureImageDto(PlaceImageDto image, String caption, String detail) {
        this.image = image;
        this.caption = caption;
        this.detail = detail;
    }

    /** FeatureImageDto's companion: serializer() gives Serializer.INSTANCE. */
    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends FieldArraySerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("com.nordanex.mallorcanow.data.catalog.FeatureImageDto", new String[]{"image", "caption", "detail"},
                    new boolean[]{true, true, true},
                    new KSerializer[]{
                        BuiltinSerializersKt.getNullable(ImageDtoSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
                    });
        }

        @Override
        protected Object create(Object[] values, int mask) {
            return new FeatureImageDto((PlaceImageDto) values[0], (String) values[1], (String) values[2]);
        }

        @Override
        protected Object[] values(Object value) {
            FeatureImageDto dto = (FeatureImageDto) value;
            return new Object[]{dto.image, dto.caption, dto.detail};
        }
    }
}
