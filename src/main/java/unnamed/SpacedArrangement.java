package unnamed;

/**
 * A spaced arrangement (see z00) under the name some screens make it with.
 */
public class SpacedArrangement extends z00 {
    public SpacedArrangement(float space, boolean rtlMirror, a10 alignment) {
        super(space, rtlMirror, alignment);
    }
}
