package unnamed;

public final class DefaultHolder implements Holder {
    /**
     * A single shared instance. The class holds no state of its own.
     */
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
