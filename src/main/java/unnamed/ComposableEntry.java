package unnamed;

/**
 * An input sent on the map's event channel: its kind, the action mapped to it, the playback
 * config (null for a two-finger tap) and the dispatched event.
 */
public final class ComposableEntry {
    public final InputKind kind;
    public final FilterResult action;
    public final PlaybackConfig playback;
    public final DispatchEvent event;

    public ComposableEntry(InputKind kind, FilterResult action, PlaybackConfig playback, DispatchEvent event) {
        this.kind = kind;
        this.action = action;
        this.playback = playback;
        this.event = event;
    }
}
