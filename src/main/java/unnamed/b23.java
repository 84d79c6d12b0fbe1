package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Reads one container format (media3's Extractor): f sniffs whether the input is of its format, l
 * hands it the output, h tells why the last sniff declined (empty when it has nothing to say).
 */
public interface b23 extends MediaExtractor {
    boolean f(c23 input) throws IOException;

    void l(d23 output);

    default List<Object> h() {
        return Collections.emptyList();
    }
}
