package unnamed;

/** A map style session's load state (StoreState.getState; IterableAdapter compares it with the loaded state); no file reads a member of it. */
public interface MapStyleLoadState {
}
