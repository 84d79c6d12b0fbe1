package unnamed;

/** Posts source updates to run on the map. */
public interface SourceUpdater {
    void post(Runnable update);
}
