package unnamed;

/**
 * media3's subtitle parser factory: TsExtractor hands it to the output wrapper (PassthroughOutput) that
 * parses text tracks. No file calls a member of it yet.
 */
public interface PktStream {
}
