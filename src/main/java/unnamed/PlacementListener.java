package unnamed;

/** Told about placed items; held by a PlacementResult (ActionRunnable3 kind 5). */
public interface PlacementListener extends Callback1 {
}
