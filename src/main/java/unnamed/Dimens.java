package unnamed;

/**
 * A spaced arrangement (see z00) under the name some screens make it with.
 */
public class Dimens extends z00 {
    public Dimens(float space, boolean rtlMirror, a10 alignment) {
        super(space, rtlMirror, alignment);
    }
}
