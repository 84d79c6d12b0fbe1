package unnamed;

/** A layout node as the draw and size lambdas read it: the owner it is attached to (null when detached). */
public class LayoutNodeRef {
    public OwnerHandle owner;
    /** The node's measured size, packed as width (high 32 bits) and height (low 32 bits). */
    public long size;
}
