package unnamed;

/** The remember manager a BaseRenderer operation is applied with; no operation calls a member of it. */
public interface RenderBounds {
}
