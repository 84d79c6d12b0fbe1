package unnamed;

/** The owner of a drawing context's current drawing (DrawingContext.owner), handed on when a context is lent. */
public class OwnerBlock {
    public static final OwnerCompanion COMPANION = new OwnerCompanion();
}
