package unnamed;

/** The planner step showing the search step (wg7). */
public final class rg7 extends wg7 {
    public static final rg7 a = new rg7();

    private rg7() {
    }

    @Override
    public String toString() {
        return "rg7";
    }
}
