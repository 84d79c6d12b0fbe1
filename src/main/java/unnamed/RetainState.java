package unnamed;

/** Whether the map keeps its loaded content: LoadedState (what is loaded and whether it is ready) or NotRetained. */
public interface RetainState {
}
