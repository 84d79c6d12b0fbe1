package unnamed;

/** A layout node as the draw and size lambdas read it: the owner it is attached to (null when detached). */
public class LayoutNodeRef {
    public OwnerHandle owner;
}
