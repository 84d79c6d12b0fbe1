package unnamed;

import java.util.AbstractList;

/**
 * The group values of one match: element 0 is the whole match, element n group n; a group that
 * did not take part gives the empty string.
 */
public final class MatchGroupValues extends AbstractList {
    public final RegexMatchResult match;

    public MatchGroupValues(RegexMatchResult match) {
        this.match = match;
    }

    @Override
    public final int size() {
        return match.matcher.groupCount() + 1;
    }

    @Override
    public final Object get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }
}
