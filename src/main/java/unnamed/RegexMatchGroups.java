package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;

/**
 * The groups of one match (Kotlin's MatchGroupCollection): group 0 is the whole match; a group
 * that did not take part is null.
 */
public final class RegexMatchGroups extends AbstractCollection {
    public final RegexMatchResult match;

    public RegexMatchGroups(RegexMatchResult match, byte kind) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }

    @Override
    public Iterator iterator() {
        ArrayList groups = new ArrayList(size());
        for (int index = 0; index < size(); index++) {
            groups.add(get(index));
        }
        return groups.iterator();
    }

    public GroupMatch get(int index) {
        Matcher matcher = match.matcher;
        int start = matcher.start(index);
        if (start < 0) {
            return null;
        }
        return new GroupMatch(matcher.group(index), vl4.u0(start, matcher.end(index)));
    }
}
