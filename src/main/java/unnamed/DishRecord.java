/*
 * Holds one stored menu dish and supplies its serializer through Companion.serializer, which
 * returns the single Serializer.INSTANCE. Serializer hands the element names and their child
 * serializers to RecordSerializer and converts between a record and an array of its five values in
 * both directions. For that reason the names, the serializers, values and create must all keep one
 * order.
 */
package unnamed;

/**
 * A dish of a stored menu (place_text.menu_json): name, description, price, category and note.
 */
public final class DishRecord {
    public static final Companion Companion = new Companion();

    public final String name;
    public final String description;
    public final Double price;
    public final String category;
    public final String note;

    public DishRecord(String name, String description, Double price, String category, String note) {
        this.name = name;
        this.description = description;
        this.price = price;
        this.category = category;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DishRecord)) {
            return false;
        }
        DishRecord that = (DishRecord) other;
        // A null field matches only a null field, and all five fields must be equal, the same
        // fields that hashCode uses.
        return java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(description, that.description)
                && java.util.Objects.equals(price, that.price)
                && java.util.Objects.equals(category, that.category)
                && java.util.Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, description, price, category, note);
    }

    @Override
    public String toString() {
        return "DishRecord(" + "name=" + name + ", " + "description=" + description + ", " + "price=" + price + ", " + "category=" + category + ", " + "note=" + note + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Every key optional, in field order. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // Index n of the names array goes with index n of the serializer array: price, element
            // 2, is the only one read as a Double.
            super("DishRecord", new String[]{"name", "description", "price", "category", "note"},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            DishRecord value = (DishRecord) record;
            return new Object[]{value.name, value.description, value.price, value.category, value.note};
        }

        @Override
        protected Object create(Object[] v) {
            // Reverses values: an array such as {"Paella", null, 14.5, "Rice", null} becomes a
            // record with price 14.5 and a null description and note.
            return new DishRecord((String) v[0], (String) v[1], (Double) v[2], (String) v[3], (String) v[4]);
        }
    }
}
