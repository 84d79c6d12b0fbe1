package unnamed;

/**
 * The source of map styles that a MapStateHolder is built with.
 */
public interface MapStyleSource {
}
