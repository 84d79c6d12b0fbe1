package unnamed;

/** The container reader of ErrorHelper's extractor factory kind 4 (a stand-in: see StandInExtractor). */
public final class ExtractorAlpha extends StandInExtractor {
}
