package unnamed;

/**
 * A renderer that ignores host, bounds and context. It fills the output from the input through
 * Lists.fillEmpty with 0 and then flushes it. DEFAULT is a shared instance.
 */
public final class EmptyRenderer extends BaseRenderer {
    public static final EmptyRenderer DEFAULT = new EmptyRenderer(0, 0, 3);

    @Override
    public void render(RenderHost host, RenderInput input, RenderOutput output, RenderBounds bounds, RenderContext context) {
        // Filling must come before flush so that the flushed output contains the filled content.
        Lists.fillEmpty(output, input, 0);
        output.flush();
    }

    public EmptyRenderer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
