package unnamed;

/** A layout node as the drawing scope tracks it (RenderContext.handle: the node whose block draws now). */
public class LayoutHandle {
}
