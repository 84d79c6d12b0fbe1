package unnamed;

/** The planner step showing loading (the caller's loading content) (wg7). */
public final class vg7 extends wg7 {
    public static final vg7 a = new vg7();

    private vg7() {
    }

    @Override
    public String toString() {
        return "vg7";
    }
}
