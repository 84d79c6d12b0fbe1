package unnamed;

/** The trails list's state (the list hands it on; no member is read yet). */
public final class TrailsState {
}
