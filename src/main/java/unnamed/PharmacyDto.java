/*
 * Carries one pharmacy record as decoded from JSON, with its position nested in a
 * PharmacyLocationDto. The Serializer matches names to serializers by array position: values
 * flattens a record into that order and create rebuilds one from it. The name, serializer, values
 * and create orders must therefore stay aligned whenever a field is added or moved.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A pharmacy of the pharmacies feed (CoroutineParser kind 4).
 */
public final class PharmacyDto {
    /**
     * Reading Serializer.INSTANCE runs the nested class's own initializer, so the serializer is
     * built by the time this field is set.
     */
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final String id;
    public final String name;
    public final String street;
    public final String postalCode;
    public final String city;
    public final String phone;
    public final String fax;
    public final String email;
    public final String website;
    public final String openingHours;
    public final PharmacyLocationDto location;

    public PharmacyDto(String id, String name, String street, String postalCode, String city, String phone, String fax, String email, String website, String openingHours, PharmacyLocationDto location) {
        this.id = id;
        this.name = name;
        this.street = street;
        this.postalCode = postalCode;
        this.city = city;
        this.phone = phone;
        this.fax = fax;
        this.email = email;
        this.website = website;
        this.openingHours = openingHours;
        this.location = location;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("PharmacyDto", new String[]{"id", "name", "street", "postalCode", "city", "phone", "fax", "email", "website", "openingHours", "location"},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, PharmacyLocationDto.Serializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            PharmacyDto v = (PharmacyDto) record;
            // Index 10 is the nested location, handled by PharmacyLocationDto's serializer.
            // Indexes 0 to 9 are the string fields in constructor order.
            return new Object[]{v.id, v.name, v.street, v.postalCode, v.city, v.phone, v.fax, v.email, v.website, v.openingHours, v.location};
        }

        @Override
        protected Object create(Object[] v) {
            // Each slot is cast by its position, and a null slot passes through the cast as null.
            // Any field, location included, can therefore end up null.
            return new PharmacyDto((String) v[0],
                    (String) v[1],
                    (String) v[2],
                    (String) v[3],
                    (String) v[4],
                    (String) v[5],
                    (String) v[6],
                    (String) v[7],
                    (String) v[8],
                    (String) v[9],
                    (PharmacyLocationDto) v[10]);
        }
    }
}
