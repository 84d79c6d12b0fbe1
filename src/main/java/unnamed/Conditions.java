package unnamed;

/** State checks under the name some renderers call them by: IllegalStateException when the condition is false. */
public final class Conditions {
    private Conditions() {
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void requireCondition(boolean condition) {
        checkState(condition);
    }
}
