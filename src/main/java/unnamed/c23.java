package unnamed;

/** The input an extractor reads and peeks a container from (media3's ExtractorInput): Buffer2 under its short name. */
public interface c23 extends Buffer2 {
}
