package unnamed;

/** Where the map session's change actions go (DispatchingLambda): an EventSink under the name its caller gives it. */
public interface EventEmitter extends EventSink {
}
