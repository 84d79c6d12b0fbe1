/*
 * Holds the five optional menu details as an immutable value and converts them to and from
 * serialized form through a RecordSerializer. Companion.serializer() returns the single Serializer
 * instance, whose key names and child serializers are listed in field order. values() flattens a
 * record into an array in that same order, and create() builds a record back from such an array,
 * so the three lists must stay aligned. equals and hashCode compare all five fields with null-safe
 * Objects calls.
 */
package unnamed;

/**
 * The menu-of-the-day details of a stored menu (place_text.menu_json): label, price, currency, what it includes and a note.
 */
public final class ServiceBounds {
    public static final Companion Companion = new Companion();

    public final String label;
    /**
     * Boxed so that an absent price can be null; equals compares it with Double.equals, so 0.0 and
     * -0.0 differ while NaN equals NaN.
     */
    public final Double price;
    public final String currency;
    public final String includes;
    public final String note;

    public ServiceBounds(String label, Double price, String currency, String includes, String note) {
        this.label = label;
        this.price = price;
        this.currency = currency;
        this.includes = includes;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceBounds)) {
            return false;
        }
        ServiceBounds that = (ServiceBounds) other;
        return java.util.Objects.equals(label, that.label)
                && java.util.Objects.equals(price, that.price)
                && java.util.Objects.equals(currency, that.currency)
                && java.util.Objects.equals(includes, that.includes)
                && java.util.Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, price, currency, includes, note);
    }

    @Override
    public String toString() {
        // Prints every field, with null ones as the text null, e.g. ServiceBounds(label=Lunch,
        // price=14.5, currency=null, includes=null, note=null).
        return "ServiceBounds(" + "label=" + label + ", " + "price=" + price + ", " + "currency=" + currency + ", " + "includes=" + includes + ", " + "note=" + note + ")";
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
            super("ServiceBounds", new String[]{"label", "price", "currency", "includes", "note"},
                    new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            ServiceBounds value = (ServiceBounds) record;
            return new Object[]{value.label, value.price, value.currency, value.includes, value.note};
        }

        @Override
        protected Object create(Object[] v) {
            // Casts by position: index 1 must hold a Double or null and the others Strings or
            // null, otherwise a ClassCastException is thrown.
            return new ServiceBounds((String) v[0], (Double) v[1], (String) v[2], (String) v[3], (String) v[4]);
        }
    }
}
