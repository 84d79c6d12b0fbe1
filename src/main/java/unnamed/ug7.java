package unnamed;

/** The planner step showing the welcome screen (wg7). */
public final class ug7 extends wg7 {
    public static final ug7 a = new ug7();

    private ug7() {
    }

    @Override
    public String toString() {
        return "ug7";
    }
}
