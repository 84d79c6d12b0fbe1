package unnamed;

/** The forwarding timeline (DelegatingTimeline) under the name ClippedTimeline extends. */
public abstract class ForwardingMediaTimeline extends DelegatingTimeline {
    public ForwardingMediaTimeline(Timeline timeline) {
        super(timeline);
    }
}
