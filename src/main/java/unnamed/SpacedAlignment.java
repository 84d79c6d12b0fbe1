package unnamed;

/**
 * A spaced arrangement (see z00) under the name some screens make it with.
 */
public class SpacedAlignment extends z00 {
    public SpacedAlignment(float space, boolean rtlMirror, a10 alignment) {
        super(space, rtlMirror, alignment);
    }
}
