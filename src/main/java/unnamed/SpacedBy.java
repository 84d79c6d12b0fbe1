package unnamed;

/** A spaced arrangement (SpacedAlignment: space, RTL mirroring, group alignment) under the name ScreenContentLambda3 builds it with. */
public class SpacedBy extends SpacedAlignment {
    public SpacedBy(float space, boolean rtlMirror, a10 alignment) {
        super(space, rtlMirror, alignment);
    }
}
