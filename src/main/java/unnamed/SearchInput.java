package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A text split at the matches of a search (Kotlin's delimited ranges): the text, the most ranges to
 * hand out (0 or less for no limit), and the matcher that, given the text and a start index,
 * answers the next match as (index, length), or null when there is none. MatchIterator walks it.
 */
public final class SearchInput {
    public final CharSequence text;
    public final int limit;
    public final Function2 matcher;

    public SearchInput(CharSequence text, int limit, Function2 matcher) {
        text.getClass();
        matcher.getClass();
        this.text = text;
        this.limit = limit;
        this.matcher = matcher;
    }
}
