package unnamed;

/**
 * A spaced arrangement (see z00, the library's Arrangement.spacedBy) under the name some screens make it with.
 */
public class Spaced extends z00 {
    public Spaced(float space, boolean rtlMirror, a10 alignment) {
        super(space, rtlMirror, alignment);
    }
}
