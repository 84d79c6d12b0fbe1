package unnamed;

/**
 * What the map's gesture tracker reports to and asks (GestureTracker: its callbacks): the action mapped to an input
 * kind (null: none), the channel the mapped inputs are sent on, the current gesture configuration, and whether an
 * input kind is handled. Split from AppRepository (a four-value holder whose other users give it other roles); no
 * file builds one yet, so the order of the four is the order the tracker reads them.
 */
public final class TrackerCallbacks {
    public final UnaryFunction actionLookup;
    public final ChannelSource events;
    public final ResourceProvider configSupplier;
    public final UnaryFunction handledCheck;

    public TrackerCallbacks(UnaryFunction actionLookup, ChannelSource events, ResourceProvider configSupplier,
            UnaryFunction handledCheck) {
        this.actionLookup = actionLookup;
        this.events = events;
        this.configSupplier = configSupplier;
        this.handledCheck = handledCheck;
    }
}
