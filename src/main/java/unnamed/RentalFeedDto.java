/*
 * Holds one decoded rental of the rentals feed and supplies its serializer through Companion. The
 * nested Serializer hands RecordSerializer parallel position lists: the key names and one child
 * serializer per key. Through values and create, it also flattens the record's fields into an
 * Object array and rebuilds a record from one. Reading and writing both depend on these lists
 * keeping the constructor's parameter order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A rental of the rentals feed (CoroutineParser kind 20; the first-commit RentalDto is the rental data
 * set's DTO): names, type, position, contacts, equipment with en/es lists, offers, extras, level,
 * operator, images, hours and seasons as JSON, descriptions.
 */
public final class RentalFeedDto {
    /**
     * Reading Serializer.INSTANCE here loads the nested class first, so Companion never wraps
     * null.
     */
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final String id;
    public final String name;
    public final String type;
    /**
     * Null when the key is absent; no range is checked here.
     */
    public final Double latitude;
    public final Double longitude;
    public final String street;
    public final String postalCode;
    public final String city;
    public final String phone;
    /**
     * links, equipment and equipment's en/es lists are all lists of strings, through
     * ArrayListSerializer over StringSerializer.
     */
    public final List links;
    public final String email;
    public final List equipment;
    public final List equipmentEn;
    public final List equipmentEs;
    /**
     * Never null after create: a missing or null offers key becomes EmptyList.INSTANCE, while
     * every other list and the map stay null.
     */
    public final List offers;
    /**
     * String keys mapped to string values, decoded through LinkedHashMapSerializer.
     */
    public final Map extras;
    public final String dataLevel;
    public final String operatorName;
    public final String bookingUrl;
    public final LogoDto logo;
    public final PlaceImageDto image;
    /**
     * openingHours and seasons are kept as raw JSON arrays; their items are not decoded here.
     */
    public final JsonArray openingHours;
    public final JsonArray seasons;
    /**
     * description and its en/es versions share LongDescriptionSerializer.
     */
    public final LongDescription description;
    public final LongDescription descriptionEn;
    public final LongDescription descriptionEs;

    /**
     * Stores each argument as given, with no defaults or checks; the offers fallback exists only
     * in create.
     */
    public RentalFeedDto(String id, String name, String type, Double latitude, Double longitude, String street, String postalCode, String city, String phone, List links, String email, List equipment, List equipmentEn, List equipmentEs, List offers, Map extras, String dataLevel, String operatorName, String bookingUrl, LogoDto logo, PlaceImageDto image, JsonArray openingHours, JsonArray seasons, LongDescription description, LongDescription descriptionEn, LongDescription descriptionEs) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.street = street;
        this.postalCode = postalCode;
        this.city = city;
        this.phone = phone;
        this.links = links;
        this.email = email;
        this.equipment = equipment;
        this.equipmentEn = equipmentEn;
        this.equipmentEs = equipmentEs;
        this.offers = offers;
        this.extras = extras;
        this.dataLevel = dataLevel;
        this.operatorName = operatorName;
        this.bookingUrl = bookingUrl;
        this.logo = logo;
        this.image = image;
        this.openingHours = openingHours;
        this.seasons = seasons;
        this.description = description;
        this.descriptionEn = descriptionEn;
        this.descriptionEs = descriptionEs;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The third name, "type", pairs with the third serializer and with v[2] in values and
            // create. Moving one entry without the others shifts every later field onto the wrong
            // key.
            super("RentalFeedDto", new String[]{"id", "name", "type", "latitude", "longitude", "street", "postalCode", "city", "phone", "links", "email", "equipment", "equipmentEn", "equipmentEs", "offers", "extras", "dataLevel", "operatorName", "bookingUrl", "logo", "image", "openingHours", "seasons", "description", "descriptionEn", "descriptionEs"},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0), StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0), new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0), new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0), new ArrayListSerializer(OfferDto.Serializer.INSTANCE, (byte) 0), new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LogoDto.Serializer.INSTANCE, ImageDtoSerializer.INSTANCE, ArrayValueSerializer.INSTANCE, ArrayValueSerializer.INSTANCE, LongDescriptionSerializer.INSTANCE, LongDescriptionSerializer.INSTANCE, LongDescriptionSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            RentalFeedDto v = (RentalFeedDto) record;
            // The indexes here are the key positions above, so v.offers sits at 14 for "offers".
            return new Object[]{v.id, v.name, v.type, v.latitude, v.longitude, v.street, v.postalCode, v.city, v.phone, v.links, v.email, v.equipment, v.equipmentEn, v.equipmentEs, v.offers, v.extras, v.dataLevel, v.operatorName, v.bookingUrl, v.logo, v.image, v.openingHours, v.seasons, v.description, v.descriptionEn, v.descriptionEs};
        }

        @Override
        protected Object create(Object[] v) {
            // Casts each slot back in constructor order; a slot holding the wrong type would throw
            // ClassCastException here.
            return new RentalFeedDto((String) v[0],
                    (String) v[1],
                    (String) v[2],
                    (Double) v[3],
                    (Double) v[4],
                    (String) v[5],
                    (String) v[6],
                    (String) v[7],
                    (String) v[8],
                    (List) v[9],
                    (String) v[10],
                    (List) v[11],
                    (List) v[12],
                    (List) v[13],
                    v[14] == null ? EmptyList.INSTANCE : (List) v[14],
                    (Map) v[15],
                    (String) v[16],
                    (String) v[17],
                    (String) v[18],
                    (LogoDto) v[19],
                    (PlaceImageDto) v[20],
                    (JsonArray) v[21],
                    (JsonArray) v[22],
                    (LongDescription) v[23],
                    (LongDescription) v[24],
                    (LongDescription) v[25]);
        }
    }
}
