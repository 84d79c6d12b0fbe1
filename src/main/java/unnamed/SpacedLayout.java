package unnamed;

/**
 * A spaced arrangement (z00: the space, whether right-to-left layouts fill from the end, the
 * group's alignment) under the name ComposeLambda7's row makes it with.
 */
public class SpacedLayout extends z00 {
    public SpacedLayout(float space, boolean rtlMirror, a10 alignment) {
        super(space, rtlMirror, alignment);
    }
}
