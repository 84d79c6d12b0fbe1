package unnamed;

public interface ValueResolver2 {
    Object compute(ContextAwareNode composeNodePath);

    /**
     * Ignores its argument and always returns EmptyList.INSTANCE.
     */
    default Object fallback(StateHolder9 modifierEntry) {
        return EmptyList.INSTANCE;
    }
}
