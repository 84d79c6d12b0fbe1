package unnamed;

/**
 * A layout node's coordinator in the app's copy of Compose's layout nodes (the node chain's inner coordinator,
 * LayoutPassState; MapUtils2 and ScrollCaptureCandidate hold one): F is the coordinator that wraps it, the next one
 * out (DispatchFunction6 kind 15 walks them outwards). Only what its readers read so far.
 */
public abstract class nb7 {
    public nb7 F;
    /** The coordinator's lookahead delegate; null outside a lookahead scope (the lookahead delegate reads it). */
    public LookaheadDelegate m0;

    /**
     * Whether the coordinator draws nothing (a fully transparent layer): the autofill structure marks such a node
     * invisible. The copy keeps no layer alpha, so no coordinator is transparent.
     */
    public boolean w1() {
        return false;
    }

    /** The coordinates of the coordinator's lookahead delegate (null outside a lookahead scope). */
    public LookaheadLayoutCoordinates l1() {
        return m0 == null ? null : new LookaheadLayoutCoordinates(m0);
    }
}
