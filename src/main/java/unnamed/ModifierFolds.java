package unnamed;

/**
 * Folds that take one kind of element out of a modifier chain: from ObjectPair(null, empty) they
 * give ObjectPair(the last such element, the chain without those elements).
 */
public final class ModifierFolds {
    public static final fl3 EXTRACT_BACKGROUND = new Extract(BackgroundElement.class);
    public static final fl3 EXTRACT_ACTION = new Extract(ActionElement.class);

    private ModifierFolds() {
    }

    private static final class Extract implements fl3 {
        private final Class<?> type;

        Extract(Class<?> type) {
            this.type = type;
        }

        @Override
        public Object invoke(Object accumulated, Object element) {
            ObjectPair pair = (ObjectPair) accumulated;
            if (type.isInstance(element)) {
                return new ObjectPair(element, pair.second);
            }
            return new ObjectPair(pair.first, ((NodeModifier) pair.second).then((NodeModifier) element));
        }
    }
}
