package unnamed;

/** The planner step showing the location-permission step (wg7). */
public final class qg7 extends wg7 {
    public static final qg7 a = new qg7();

    private qg7() {
    }

    @Override
    public String toString() {
        return "qg7";
    }
}
