package unnamed;

/** A chip's colours: its container and its content. */
public final class ChipPalette {
    public final long container;
    public final long content;

    public ChipPalette(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
