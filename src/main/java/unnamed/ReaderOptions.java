package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The options of a {@link StreamTextReader}: the charset the stream's bytes are read in. UiHelpers'
 * createStreamReader builds the default one, UTF-8 (no file names another).
 */
public final class ReaderOptions {
    public final Charset charset;

    public ReaderOptions() {
        this(StandardCharsets.UTF_8);
    }

    public ReaderOptions(Charset charset) {
        this.charset = charset;
    }
}
