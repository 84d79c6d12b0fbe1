package unnamed;

public final class MapperContinuationState extends Continuation2 {
    public c68 data;
    public agb mapper;
    public dh1 next;
    public Object result;
    public int state;
    public final c68 owner;

    public MapperContinuationState(c68 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed result and re-enters owner.e with this same state object.
     */
    @Override
    public final Object p(Object result) {
        this.result = result;
        // Flags the label so the suspend function resumes instead of starting over
        this.state |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
