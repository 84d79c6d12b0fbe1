/*
 * Ties a Listener owner to three SubcomposeStateCallback objects, each built with this holder and
 * its own byte tag 0, 1 or 2. It also holds a layout state that is attached later through the
 * mutable layoutState field.
 */
package unnamed;

public final class SubcomposeStateHolder
{
    public final SubcomposeStateCallback firstSlot;
    public final Listener owner;
    public final SubcomposeStateCallback secondSlot;
    public final SubcomposeStateCallback thirdSlot;
    public SubcompositionsState layoutState;
    
    public SubcomposeStateHolder(final Listener owner) {
        this.owner = owner;
        this.firstSlot = new SubcomposeStateCallback(this, (byte)0);
        this.secondSlot = new SubcomposeStateCallback(this, (byte)1);
        this.thirdSlot = new SubcomposeStateCallback(this, (byte)2);
    }
    
    /**
     * Calls ErrorUtil.fail with a message while layoutState is still null, so the state must be
     * attached before this is called.
     */
    public final SubcompositionsState requireLayoutState() {
        final SubcompositionsState layoutState = this.layoutState;
        if (layoutState != null) {
            return layoutState;
        }
        ErrorUtil.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
