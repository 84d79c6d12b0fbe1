/*
 * Immutable holder that pairs a FirstPart with a SecondPart; the constructor stores both without
 * checks.
 */
package unnamed;

public final class TypePair {
    public final FirstPart first;

    public final SecondPart second;

    public TypePair(FirstPart first, SecondPart second) {
        super();
        this.first = first;
        this.second = second;
    }
}
