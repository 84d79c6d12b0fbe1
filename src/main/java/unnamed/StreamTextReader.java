package unnamed;

import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * A character reader over an input stream in the charset its {@link ReaderOptions} give
 * (UiHelpers.createStreamReader). Split off StreamReader, which is Mp3Reader's interface.
 */
public class StreamTextReader extends InputStreamReader {
    public final ReaderOptions options;

    public StreamTextReader(InputStream stream, ReaderOptions options) {
        super(stream, options.charset);
        this.options = options;
    }
}
