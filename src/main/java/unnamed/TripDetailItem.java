package unnamed;

/** A weather item of a trip: its kind by constant name (HEAVY_RAIN, ...) and how often it counts. */
public final class TripDetailItem {
    public final String name;
    public final int amount;

    public TripDetailItem(String name, int amount) {
        name.getClass();
        this.name = name;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TripDetailItem && name.equals(((TripDetailItem) other).name) && amount == ((TripDetailItem) other).amount;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + amount;
    }
}
