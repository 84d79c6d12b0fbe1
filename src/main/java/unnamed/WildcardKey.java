/*
 * Every WildcardKey equals every other, so all share hash -2.
 */
package unnamed;

public final class WildcardKey {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof WildcardKey;
    }

    @Override
    public final int hashCode() {
        return -2;
    }
}
