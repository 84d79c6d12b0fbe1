package unnamed;

import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;

/**
 * Shared text splitters: whitespace cuts a text at every whitespace character (runs of it give
 * empty pieces, which the callers drop).
 */
public final class Patterns {
    public static final Splitter whitespace = Splitter.on(CharMatcher.whitespace());

    private Patterns() {
    }
}
