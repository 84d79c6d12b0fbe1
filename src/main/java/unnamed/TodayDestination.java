package unnamed;

/**
 * Run status holding a destination string. The constructor's getClass call rejects null with
 * NullPointerException. equals and hashCode use only destination, and toString wraps it in
 * "Today(destination=" and ")".
 */
public final class TodayDestination implements RunStatus {
    public final String destination;

    public TodayDestination(String destination) {
        destination.getClass();
        this.destination = destination;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TodayDestination)) return false;
        TodayDestination that = (TodayDestination) other;
        if (!MapComposeKt.objectsEqual(this.destination, that.destination)) return false;
        return true;
    }

    @Override public final int hashCode() {
        return this.destination.hashCode();
    }

    @Override public final String toString() {
        return BuilderHelper.describe("Today(destination=", this.destination, ")");
    }
}
