package unnamed;

/** The number of people a trip card's subtitle names (TravelDetailsLambda kind 9); 0 or less shows none. */
public final class PersonCount {
    public final int count;

    public PersonCount(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersonCount && ((PersonCount) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }

    @Override
    public String toString() {
        return "PersonCount(count=" + count + ")";
    }
}
