package unnamed;

/** A media period as a media source (MediaSourceBase) creates it: bk6 under its readable name. */
public interface SourcePeriod extends bk6 {
}
