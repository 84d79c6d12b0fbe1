package unnamed;

public final class DefaultHolder implements ContainerItem {
    /**
     * A single shared instance built with byte 6, so every user sees the same object.
     */
    public static final ByteHolder DEFAULT = new ByteHolder((byte) 6);
}
