package unnamed;

public final class DefaultHolder implements ContainerItem {
    /**
     * A single shared instance built with byte 6, so every user sees the same object.
     */
    public static final ByteHolder DEFAULT = new ByteHolder((byte) 6);

    /** The value a key stands for while nothing else is set (null for the placeholder entry). */
    public final Object defaultValue;

    public DefaultHolder() {
        this(null);
    }

    public DefaultHolder(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
