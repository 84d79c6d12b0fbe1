/*
 * Holds a stored menu as a title, details, a dish list and a note, compared by value, and supplies
 * its own serializer through Companion.serializer. Serializer gives RecordSerializer four keys
 * with matching element serializers, decoding the dishes through an ArrayListSerializer of
 * DishRecord's serializer. values and create convert between the record and a four-slot array in
 * that same order.
 */
package unnamed;

/**
 * A place's stored menu (place_text.menu_json, written by ContentSyncTask and read by PlaceCatalog3): title, details, dishes (DishRecords) and note.
 */
public final class SummaryModel {
    public static final Companion Companion = new Companion();

    public final String title;
    public final ServiceBounds details;
    public final java.util.List dishes;
    public final String note;

    /**
     * Stores the four parts as given, with no null checks.
     */
    public SummaryModel(String title, ServiceBounds details, java.util.List dishes, String note) {
        this.title = title;
        this.details = details;
        this.dishes = dishes;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryModel)) {
            return false;
        }
        SummaryModel that = (SummaryModel) other;
        return java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(details, that.details)
                && java.util.Objects.equals(dishes, that.dishes)
                && java.util.Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, details, dishes, note);
    }

    @Override
    public String toString() {
        return "SummaryModel(" + "title=" + title + ", " + "details=" + details + ", " + "dishes=" + dishes + ", " + "note=" + note + ")";
    }

    /**
     * serializer returns the shared Serializer.INSTANCE rather than building a new one.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Every key optional, in field order. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // Keys and serializers are parallel arrays: slot 2 holds the dish list, slot 1 the
            // ServiceBounds, and the others strings.
            super("SummaryModel", new String[]{"title", "details", "dishes", "note"},
                    new KSerializer[]{StringSerializer.INSTANCE, ServiceBounds.Serializer.INSTANCE, new ArrayListSerializer(DishRecord.Serializer.INSTANCE, (byte) 0), StringSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            SummaryModel value = (SummaryModel) record;
            return new Object[]{value.title, value.details, value.dishes, value.note};
        }

        @Override
        protected Object create(Object[] v) {
            // Casts each slot by position, so reordering values or the super call's arrays breaks
            // these casts.
            return new SummaryModel((String) v[0], (ServiceBounds) v[1], (java.util.List) v[2], (String) v[3]);
        }
    }
}
