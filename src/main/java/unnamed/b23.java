package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Reads one container format (media3's Extractor) under its short names: f sniffs whether the
 * input is of its format, l hands it the output, c reads on, g seeks, h tells why the last sniff
 * declined (empty when it has nothing to say). The readable names of Extractor hand on to them.
 */
public interface b23 extends Extractor {
    boolean f(c23 input) throws IOException;

    void l(ExtractorOutputBase output);

    int c(c23 input, PositionHolder positionHolder) throws IOException;

    void g(long position, long timeUs);

    default List<Object> h() {
        return Collections.emptyList();
    }

    @Override
    default boolean sniff(Buffer2 input) throws IOException {
        return f((c23) input);
    }

    @Override
    default void init(ExtractorOutput output) {
        l(output);
    }

    @Override
    default int read(Buffer2 input, PositionHolder positionHolder) throws IOException {
        return c((c23) input, positionHolder);
    }

    @Override
    default void seek(long position, long timeUs) {
        g(position, timeUs);
    }
}
