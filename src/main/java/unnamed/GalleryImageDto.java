package unnamed;

/**
 * A dive site's gallery image as the feed gives it (FeedParser.parseSiteDetails): the image and its caption.
 * Every element is optional and nullable; the keys are the field names (no file names the
 * feed's keys: to check against the real data).
 */
public final class GalleryImageDto {
    public static final Companion Companion = new Companion();

    public final PlaceImageDto image;
    public final String caption;

    public GalleryImageDto(PlaceImageDto image, String caption) {
        this.image = image;
        this.caption = caption;
    }

    /** GalleryImageDto's companion: serializer() gives Serializer.INSTANCE. */
    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends FieldArraySerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("com.nordanex.mallorcanow.data.catalog.GalleryImageDto", new String[]{"image", "caption"},
                    new boolean[]{true, true},
                    new KSerializer[]{
                        BuiltinSerializersKt.getNullable(ImageDtoSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
                    });
        }

        @Override
        protected Object create(Object[] values, int mask) {
            return new GalleryImageDto((PlaceImageDto) values[0], (String) values[1]);
        }

        @Override
        protected Object[] values(Object value) {
            GalleryImageDto dto = (GalleryImageDto) value;
            return new Object[]{dto.image, dto.caption};
        }
    }
}
