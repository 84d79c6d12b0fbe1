package unnamed;

/**
 * The trip planner's exit question's title (PRIMARY) and text (SECONDARY) slots: no file gives their content, so
 * they show nothing (plainest form).
 */
public final class DialogDefaults {
    public static final fl3 PRIMARY = new EmptySlot();
    public static final fl3 SECONDARY = new EmptySlot();

    private DialogDefaults() {
    }

    private static final class EmptySlot implements fl3 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
