package unnamed;

/** The container reader of ErrorHelper's extractor factory kind 23 (a stand-in: see StandInExtractor). */
public final class ExtractorDelta extends StandInExtractor {
}
