package unnamed;

/** The planner step showing the visitor-type choice (wg7). */
public final class tg7 extends wg7 {
    public static final tg7 a = new tg7();

    private tg7() {
    }

    @Override
    public String toString() {
        return "tg7";
    }
}
