package unnamed;

/**
 * The source of bundled map assets that a MapStateHolder is built with.
 */
public interface AssetSource {
}
