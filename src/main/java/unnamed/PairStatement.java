package unnamed;

/**
 * A statement with two string parameters, first at index 0 and second at index 1.
 */
public final class PairStatement {
    public final String first;
    public final String second;

    public PairStatement(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
