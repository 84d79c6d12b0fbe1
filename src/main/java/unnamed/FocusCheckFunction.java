/*
 * Decides the result of one focus search step for a BeyondBoundsScope. It returns TRUE at once
 * when the owner's active focus target is no longer expectedOwner. Otherwise it returns dk4.B0's
 * result over focusTarget, target, mode and filter, or null when that search fails and scope.a()
 * is true.
 */
package unnamed;

public final class FocusCheckFunction implements rk3 {

    public final FocusTarget expectedOwner;
    public final FocusTarget focusTarget;
    public final FocusTarget target;
    public final byte mode;
    public final DispatchLambda4 filter;

    public FocusCheckFunction(FocusTarget expectedOwner, FocusTarget focusTarget, FocusTarget target, int mode, DispatchLambda4 filter) {
        this.expectedOwner = expectedOwner;
        this.focusTarget = focusTarget;
        this.target = target;
        // Narrowed to a byte, so values outside -128..127 wrap.
        this.mode = (byte) mode;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object obj) {
        BeyondBoundsScope scope = (BeyondBoundsScope) obj;
        FocusTarget focusTarget = this.focusTarget;
        // Reference comparison, not equals.
        if (this.expectedOwner != FocusUtils.requireOwner(focusTarget).getFocusOwner().getActiveFocusTarget()) {
            return Boolean.TRUE;
        }
        boolean found = dk4.B0(focusTarget, this.target, this.mode, this.filter);
        Boolean search = found;
        if (!found && scope.a()) {
            return null;
        }
        return search;
    }

}
