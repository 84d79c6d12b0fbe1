package unnamed;

/** The area that placed items answer taps in; held by a PlacementResult (ActionRunnable3 kind 5). */
public final class HitArea {
}
