package unnamed;

import java.util.List;

/**
 * The feed parsers' registry that each CoroutineParser kind reads before parsing. No file registers a
 * parser in it, so it is the empty list.
 */
public final class ParserRegistry {
    public static final List parsers = EmptyList.INSTANCE;

    private ParserRegistry() {
    }
}
