/*
 * Holds one accommodation record of 36 values, together with the serializer that reads and writes
 * it. Serializer gives its parent an element name and a serializer for each slot. values flattens
 * a record into an array in that slot order, and create builds a record back from such an array,
 * filling defaults for a few missing slots. Four orders must stay in step: names, serializers,
 * values and constructor arguments. Slot i of each belongs to the same field, so adding or moving
 * a field means changing all four together. The Companion hands out the one shared Serializer.
 */
package unnamed;

/**
 * An accommodation as the accommodation data set delivers it (ParserUtils.parseLocations makes an
 * AccommodationEntry of each). Written from the parser's reads: the fields in the order the parser
 * reads them, under its names; no DTO or serializer gives the JSON keys, so they are the AccommodationEntry
 * fields each one fills (chosen). Missing keys read as null (the counts as 0, the tags as empty).
 */
public final class AccommodationDto {
    public static final Companion Companion = new Companion();

    public final String id;
    public final GeoPoint coordinates;
    public final LocalizedNames localizedNames;
    public final String title;
    public final String adminArea;
    public final String date;
    public final String name;
    public final String openingHours;
    public final String type;
    /**
     * These two counts are primitive ints and can never be null. create turns a missing value in
     * slots 9 and 10 into 0 rather than unboxing null.
     */
    public final int totalRooms;
    public final int availableRooms;
    public final Integer level;
    public final Integer score;
    public final Integer maxCheck;
    public final String image;
    public final String phone;
    public final String price;
    public final String mask;
    public final String rating;
    public final String sustainability;
    /**
     * create replaces a missing tags slot with an empty list, so a record built by the serializer
     * never holds null here. A record built through this constructor directly can still hold null.
     */
    public final java.util.List tags;
    public final Boolean family;
    public final Boolean adultsOnly;
    public final String state;
    public final String checkIn;
    public final AddressDto address;
    public final AddressDto secondaryAddress;
    public final java.util.List polyline;
    public final Boolean secure;
    public final Boolean kidsFriendly;
    /**
     * Both slots are read by the general JSON element serializer, but a value is kept only when
     * the element is a JsonArray. create stores null for any other kind of element.
     */
    public final JsonArray loyaltyPrograms;
    public final JsonArray marketingPermissions;
    public final String currency;
    public final String areaType;
    public final AreaDto area;
    public final JsonElement amenities;

    public AccommodationDto(String id, GeoPoint coordinates, LocalizedNames localizedNames, String title, String adminArea, String date, String name, String openingHours, String type, int totalRooms, int availableRooms, Integer level, Integer score, Integer maxCheck, String image, String phone, String price, String mask, String rating, String sustainability, java.util.List tags, Boolean family, Boolean adultsOnly, String state, String checkIn, AddressDto address, AddressDto secondaryAddress, java.util.List polyline, Boolean secure, Boolean kidsFriendly, JsonArray loyaltyPrograms, JsonArray marketingPermissions, String currency, String areaType, AreaDto area, JsonElement amenities) {
        this.id = id;
        this.coordinates = coordinates;
        this.localizedNames = localizedNames;
        this.title = title;
        this.adminArea = adminArea;
        this.date = date;
        this.name = name;
        this.openingHours = openingHours;
        this.type = type;
        this.totalRooms = totalRooms;
        this.availableRooms = availableRooms;
        this.level = level;
        this.score = score;
        this.maxCheck = maxCheck;
        this.image = image;
        this.phone = phone;
        this.price = price;
        this.mask = mask;
        this.rating = rating;
        this.sustainability = sustainability;
        this.tags = tags;
        this.family = family;
        this.adultsOnly = adultsOnly;
        this.state = state;
        this.checkIn = checkIn;
        this.address = address;
        this.secondaryAddress = secondaryAddress;
        this.polyline = polyline;
        this.secure = secure;
        this.kidsFriendly = kidsFriendly;
        this.loyaltyPrograms = loyaltyPrograms;
        this.marketingPermissions = marketingPermissions;
        this.currency = currency;
        this.areaType = areaType;
        this.area = area;
        this.amenities = amenities;
    }

    /** The serializer holder, as Kotlin's companion. */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns Serializer.INSTANCE, so each call yields the same object.
         */
        public KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends RecordSerializer {
        /**
         * This is the only instance, because the constructor is private.
         */
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // Slot i is handled under the i-th name with the i-th serializer. For example, slot 1
            // goes under position with the GeoPoint serializer and fills coordinates. Both arrays
            // hold 36 entries, one per field. Slot 20 is a list of strings and slot 27 a list of
            // raw JSON elements.
            super("AccommodationDto", new String[]{"accommodationId", "position", "registry", "name", "type", "typeLabel", "municipality", "locality", "address", "beds", "units", "rooms", "openedYear", "stars", "starKind", "starNote", "brand", "phone", "email", "website", "amenities", "family", "adultsOnly", "description", "descriptionSourceUrl", "image", "streetView", "social", "verified", "highlighted", "display", "actions", "operatingStatus", "areaType", "longDescription", "seasonPause"},
                    new KSerializer[]{
                    StringSerializer.INSTANCE,
                    GeoPointSerializer.INSTANCE,
                    LocalizedNames.Serializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0),
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    AddressDto.Serializer.INSTANCE,
                    AddressDto.Serializer.INSTANCE,
                    new ArrayListSerializer(JsonElementSerializer.INSTANCE, (byte) 0),
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    JsonElementSerializer.INSTANCE,
                    JsonElementSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    AreaDto.Serializer.INSTANCE,
                    JsonElementSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            AccommodationDto v = (AccommodationDto) record;
            // Lists the fields in slot order for writing. The two int counts are boxed here, so a
            // record with 0 rooms writes 0, never null.
            return new Object[]{v.id, v.coordinates, v.localizedNames, v.title, v.adminArea, v.date, v.name, v.openingHours, v.type, v.totalRooms, v.availableRooms, v.level, v.score, v.maxCheck, v.image, v.phone, v.price, v.mask, v.rating, v.sustainability, v.tags, v.family, v.adultsOnly, v.state, v.checkIn, v.address, v.secondaryAddress, v.polyline, v.secure, v.kidsFriendly, v.loyaltyPrograms, v.marketingPermissions, v.currency, v.areaType, v.area, v.amenities};
        }

        @Override
        protected Object create(Object[] v) {
            // Rebuilds a record from the values read back, in slot order. Slots 9 and 10 fall back
            // to 0 when null, because unboxing null into the int fields would throw a
            // NullPointerException. Slot 20 falls back to an empty list. Slots 30 and 31 keep a
            // value only when it is a JsonArray and give null otherwise. Every other slot is cast
            // as it stands, so null stays null. For example, a record read without slots 9 and 11
            // has totalRooms 0 but level null.
            return new AccommodationDto(
                    (String) v[0],
                    (GeoPoint) v[1],
                    (LocalizedNames) v[2],
                    (String) v[3],
                    (String) v[4],
                    (String) v[5],
                    (String) v[6],
                    (String) v[7],
                    (String) v[8],
                    v[9] == null ? 0 : (Integer) v[9],
                    v[10] == null ? 0 : (Integer) v[10],
                    (Integer) v[11],
                    (Integer) v[12],
                    (Integer) v[13],
                    (String) v[14],
                    (String) v[15],
                    (String) v[16],
                    (String) v[17],
                    (String) v[18],
                    (String) v[19],
                    v[20] == null ? java.util.Collections.emptyList() : (java.util.List) v[20],
                    (Boolean) v[21],
                    (Boolean) v[22],
                    (String) v[23],
                    (String) v[24],
                    (AddressDto) v[25],
                    (AddressDto) v[26],
                    (java.util.List) v[27],
                    (Boolean) v[28],
                    (Boolean) v[29],
                    v[30] instanceof JsonArray ? (JsonArray) v[30] : null,
                    v[31] instanceof JsonArray ? (JsonArray) v[31] : null,
                    (String) v[32],
                    (String) v[33],
                    (AreaDto) v[34],
                    (JsonElement) v[35]);
        }
    }
}
