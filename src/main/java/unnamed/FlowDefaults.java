package unnamed;

public abstract class FlowDefaults {
    /**
     * When the buffer is full, new emissions push out the oldest events.
     */
    public static final eu9 events = SharedFlowFactory.create(4, 1, xu0.DROP_OLDEST);
}
