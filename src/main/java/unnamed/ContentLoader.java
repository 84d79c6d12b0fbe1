package unnamed;

public interface ContentLoader {
    Object load(String str, ContextAwareNode continuation);

    Object current(ContextAwareNode continuation);

    /**
     * By default it does nothing and returns VoidResult.instance; implementations may override.
     */
    default Object prepare(String str, CallFrame continuation) {
        return VoidResult.instance;
    }
}
