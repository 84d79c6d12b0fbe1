package unnamed;

/** A measure scope that knows whether it measures for lookahead. */
public interface LookaheadAware {
    boolean isLookingAhead();
}
