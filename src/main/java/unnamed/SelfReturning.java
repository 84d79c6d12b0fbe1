/*
 * Chain element whose applyAnchor ignores the coordinates and returns itself unchanged.
 */
package unnamed;

public interface SelfReturning extends ChainElement, ChainableState {

    @Override
    default SelfReturning applyAnchor(AnchorStateProvider layoutCoordinates) {
        return this;
    }
}
