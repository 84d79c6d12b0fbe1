package unnamed;

/** An event of a load: LoadingEvent, LoadedEvent or IdleEvent. */
public interface LoadEvent {
}
