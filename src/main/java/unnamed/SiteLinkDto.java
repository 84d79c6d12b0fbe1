package unnamed;

/**
 * A dive site's link as the feed gives it (FeedParser.parseSiteDetails): name, source name and URL, kind (a LinkKind name), description and contact.
 * Every element is optional and nullable; the keys are the field names (no file names the
 * feed's keys: to check against the real data).
 */
public final class SiteLinkDto {
    public static final Companion Companion = new Companion();

    public final String name;
    public final String sourceName;
    public final String sourceUrl;
    public final String kind;
    public final String description;
    public final String contact;

    public SiteLinkDto(String name, String sourceName, String sourceUrl, String kind, String description, String contact) {
        this.name = name;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.kind = kind;
        this.description = description;
        this.contact = contact;
    }

    /** SiteLinkDto's companion: serializer() gives Serializer.INSTANCE. */
    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends FieldArraySerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("com.nordanex.mallorcanow.data.catalog.SiteLinkDto", new String[]{"name", "sourceName", "sourceUrl", "kind", "description", "contact"},
                    new boolean[]{true, true, true, true, true, true},
                    new KSerializer[]{
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
                    });
        }

        @Override
        protected Object create(Object[] values, int mask) {
            return new SiteLinkDto((String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5]);
        }

        @Override
        protected Object[] values(Object value) {
            SiteLinkDto dto = (SiteLinkDto) value;
            return new Object[]{dto.name, dto.sourceName, dto.sourceUrl, dto.kind, dto.description, dto.contact};
        }
    }
}
