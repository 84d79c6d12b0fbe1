/*
 * Makes one router call on the target MapSession when called, and reads the router through
 * owner.controller.navigator only at that moment. Variant 0 navigates with a null second argument,
 * 1 goes back, and any other value clears.
 */
package unnamed;

public final class NavigationAction implements ResultThunk {
    public final byte variant;
    public final NavigationOwner owner;
    public final MapSession target;

    public NavigationAction(NavigationOwner owner, MapSession target, byte variant) {
        this.variant = variant;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                this.owner.controller.navigator.router.navigate(this.target, null);
                break;
            case 1:
                this.owner.controller.navigator.router.goBack(this.target);
                break;
            default:
                this.owner.controller.navigator.router.clear(this.target);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
