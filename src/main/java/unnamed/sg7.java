package unnamed;

/** The planner step showing the results pager at page a (wg7). */
public final class sg7 extends wg7 {
    public final int a;

    public sg7(int page) {
        this.a = page;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof sg7 && ((sg7) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return "sg7(page=" + this.a + ')';
    }
}
