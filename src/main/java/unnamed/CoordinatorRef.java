package unnamed;

/**
 * A coordinator that a semantics node reads its bounds from (a NodeChain). It is transparent when
 * a coordinator wrapping it is: the app's coordinators keep no layer alpha of their own.
 */
public abstract class CoordinatorRef extends NodeChain {
    public boolean isTransparent() {
        return parent instanceof CoordinatorRef && ((CoordinatorRef) parent).isTransparent();
    }
}
