package unnamed;

/** Element tests GlanceSelector's tree normalization asks of a modifier chain. */
public final class ModifierPredicates {
    /** A background element (image or colour). */
    public static final rk3 IS_BACKGROUND = new ElementTest(BackgroundElement.class);
    /** A click action. */
    public static final rk3 IS_ACTION = new ElementTest(ActionElement.class);

    private ModifierPredicates() {
    }

    private static final class ElementTest implements rk3 {
        private final Class<?> type;

        ElementTest(Class<?> type) {
            this.type = type;
        }

        @Override
        public Object invoke(Object element) {
            return type.isInstance(element);
        }
    }
}
