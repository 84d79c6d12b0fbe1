package unnamed;

import java.io.IOException;

/** An input whose format an extractor does not read (TsExtractor.read names it in its throws clause). */
public class UnsupportedFormat extends IOException {
    public UnsupportedFormat(String message) {
        super(message);
    }
}
