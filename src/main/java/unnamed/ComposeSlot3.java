package unnamed;

/**
 * A spaced arrangement (see z00) under the name some screens make it with.
 */
public class ComposeSlot3 extends z00 {
    public ComposeSlot3(float space, boolean rtlMirror, a10 alignment) {
        super(space, rtlMirror, alignment);
    }
}
