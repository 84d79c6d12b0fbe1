package unnamed;

/**
 * The address of the current point, as far as the app uses it: the town, which warningItems matches against a warning's towns.
 */
public final class Address {
    public final String town;

    public Address(String town) {
        this.town = town;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address)) {
            return false;
        }
        Address that = (Address) other;
        return vv4.B(town, that.town);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (town == null ? 0 : town.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Address("
                + "town=" + town + ")";
    }
}
