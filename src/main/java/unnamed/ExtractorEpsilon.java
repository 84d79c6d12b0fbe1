package unnamed;

/** The container reader of ErrorHelper's extractor factory's default kind (a stand-in: see StandInExtractor). */
public final class ExtractorEpsilon extends StandInExtractor {
}
