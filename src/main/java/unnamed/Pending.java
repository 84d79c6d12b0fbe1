package unnamed;

/** Every line near both ends has run out of its timetable; validUntil is the latest end date among them. */
public final class Pending implements RoutePlan {
    public final String validUntil;

    public Pending(String validUntil) {
        validUntil.getClass();
        this.validUntil = validUntil;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Pending && validUntil.equals(((Pending) other).validUntil));
    }

    @Override
    public int hashCode() {
        return validUntil.hashCode();
    }

    @Override
    public String toString() {
        return "FahrplanAbgelaufen(gueltigBis=" + validUntil + ")";
    }
}
