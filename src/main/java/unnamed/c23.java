package unnamed;

/** The input an extractor reads and peeks a container from (media3's ExtractorInput). */
public interface c23 {
}
