package unnamed;

/** The container reader of ErrorHelper's extractor factory kind 5 (a stand-in: see StandInExtractor). */
public final class ExtractorBeta extends StandInExtractor {
}
