package unnamed;

/** The outcome of resolving a map point (LazyFactory.resolvePoint): a PointWrapper when it gives a point. */
public interface PointResult {
}
