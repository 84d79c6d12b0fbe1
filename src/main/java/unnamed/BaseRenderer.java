package unnamed;

/**
 * One recorded operation of the Compose runtime's change list under the name EmptyRenderer extends (its Operation; see
 * ActionBase and ChangeListOperation for the same shape under other names): how many int and object arguments it takes, and render
 * applies it with its arguments (RenderHost) to the applier (RenderInput) and the slots (RenderOutput).
 */
public abstract class BaseRenderer {
    /** The number of int arguments. */
    public final int ints;
    /** The number of object arguments. */
    public final int objects;

    /** mask is the default-arguments mask (bit 1: ints takes its default 0, bit 2: objects takes its default 0). */
    public BaseRenderer(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void render(RenderHost host, RenderInput input, RenderOutput output, RenderBounds bounds, RenderContext context);
}
