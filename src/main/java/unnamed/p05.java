package unnamed;

/**
 * Two keys joined into one (a then b); nested pairs form the tree that ComposeHelpersKt.findPair
 * searches.
 */
public final class p05 {
    public final Object a;
    public final Object b;

    public p05(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof p05)) {
            return false;
        }
        p05 pair = (p05) other;
        return java.util.Objects.equals(a, pair.a) && java.util.Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
