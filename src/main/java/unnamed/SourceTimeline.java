package unnamed;

/** The timeline a MediaSourceBase hands to its callers on refreshSourceInfo. */
public abstract class SourceTimeline {
}
