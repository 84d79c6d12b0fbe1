package unnamed;

/**
 * A composition local (yk2) under the name ComposeTextBlocks declares its playback, caption-style and divider-colour
 * locals with; no file assigns those fields yet.
 */
public class LocalEntry extends yk2 {
    public LocalEntry(Object factory, byte kind) {
        super(factory, kind);
    }
}
