package unnamed;

/**
 * The licence-registry part of an accommodation DTO (ParserUtils: AccommodationEntry's registry signature,
 * source, source URL and licence), read by the parser as name, description, address and openingHours. No DTO
 * gives the keys: they are the entry's field names (chosen).
 */
public final class LocalizedNames {
    public final String name;
    public final String description;
    public final String address;
    public final String openingHours;

    public LocalizedNames(String name, String description, String address, String openingHours) {
        this.name = name;
        this.description = description;
        this.address = address;
        this.openingHours = openingHours;
    }

    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("LocalizedNames", new String[]{"signature", "source", "sourceUrl", "license"},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            LocalizedNames value = (LocalizedNames) record;
            return new Object[]{value.name, value.description, value.address, value.openingHours};
        }

        @Override
        protected Object create(Object[] v) {
            return new LocalizedNames((String) v[0], (String) v[1], (String) v[2], (String) v[3]);
        }
    }
}
