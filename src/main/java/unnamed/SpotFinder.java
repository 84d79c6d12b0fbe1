package unnamed;

/** The dive data reads (dive spots, marine protected areas) under the name DatabaseDataSource uses. */
public abstract class SpotFinder extends ContentCache {
}
