package unnamed;

/**
 * Two names read together, such as a row's owner and its field.
 */
public final class NamePair {
    public final String first;
    public final String second;

    public NamePair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
