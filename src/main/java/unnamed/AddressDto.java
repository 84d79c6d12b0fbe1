/*
 * A nineteen-field record with a matching serializer. Serializer lists the key names and element
 * serializers in one fixed order, values flattens a record into that order, and create rebuilds a
 * record from an array in the same order. Field names and key names differ, and only position ties
 * a field to its key, so text is written under id, formatted under url, and so on.
 */
package unnamed;

/**
 * An accommodation image in its DTO (ParserUtils.toAddress makes the ServiceImage from it). The parser reads it
 * under address-like names; the keys are the ServiceImage fields each one fills (no DTO gives them: chosen),
 * with kind/subKind for the image kind (ILLUSTRATION) and its symbolic test.
 */
public final class AddressDto {
    public final String text;
    public final String formatted;
    public final String city;
    public final String country;
    public final String region;
    public final String zip;
    public final String street;
    public final String houseNumber;
    public final String district;
    public final Integer latitude;
    public final Integer longitude;
    public final String kind;
    public final String subKind;
    public final String note;
    public final String source;
    public final String license;
    public final String author;
    public final String link;
    public final Integer order;

    public AddressDto(String text, String formatted, String city, String country, String region, String zip, String street,
            String houseNumber, String district, Integer latitude, Integer longitude, String kind, String subKind, String note,
            String source, String license, String author, String link, Integer order) {
        this.text = text;
        this.formatted = formatted;
        this.city = city;
        this.country = country;
        this.region = region;
        this.zip = zip;
        this.street = street;
        this.houseNumber = houseNumber;
        this.district = district;
        this.latitude = latitude;
        this.longitude = longitude;
        this.kind = kind;
        this.subKind = subKind;
        this.note = note;
        this.source = source;
        this.license = license;
        this.author = author;
        this.link = link;
        this.order = order;
    }

    /**
     * A singleton; RecordSerializer receives the record name, the key names and one element
     * serializer per key.
     */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // Index i of the key array, of the serializer array, of values() and of create() must
            // all refer to the same field. Latitude and longitude at 9 and 10, and order at 18,
            // use IntSerializer to match their Integer type; every other slot is a string. Adding
            // or moving a field means changing all four places together.
            super("AddressDto", new String[]{"id", "url", "caption", "copyright", "altText", "thumbMime", "description", "sourcePageUrl",
                    "author", "width", "height", "kind", "subKind", "location", "licenseUrl", "thumbnailUrl", "takenOn", "licenseName", "order"},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                            StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                            StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                            StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                            StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            // The record arrives untyped, so anything other than an AddressDto throws
            // ClassCastException here.
            AddressDto v = (AddressDto) record;
            return new Object[]{v.text, v.formatted, v.city, v.country, v.region, v.zip, v.street, v.houseNumber, v.district, v.latitude,
                    v.longitude, v.kind, v.subKind, v.note, v.source, v.license, v.author, v.link, v.order};
        }

        @Override
        protected Object create(Object[] v) {
            // The casts follow the same index order as values(), so v[9], v[10] and v[18] must be
            // Integer; a null slot passes through its cast as null.
            return new AddressDto((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6],
                    (String) v[7], (String) v[8], (Integer) v[9], (Integer) v[10], (String) v[11], (String) v[12], (String) v[13],
                    (String) v[14], (String) v[15], (String) v[16], (String) v[17], (Integer) v[18]);
        }
    }
}
