/*
 * Wraps a java.util.regex Matcher that sits on one match, together with the input it searched. The
 * match's groups, range and text are exposed both as named methods and through KotlinMatchResult's
 * a, b and c. The group list is built on first request and then kept. next searches again with a
 * fresh matcher of the same pattern, starting after this match.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult implements KotlinMatchResult {
    public final Matcher matcher;
    public final CharSequence input;
    public final RegexMatchGroups groupCollection;
    public MatchGroupValues groupList;

    public RegexMatchResult(Matcher matcher, CharSequence charSequence) {
        super();
        this.matcher = matcher;
        this.input = charSequence;
        this.groupCollection = new RegexMatchGroups(this, (byte) 0);
    }

    public final List groups() {
        MatchGroupValues groupList = this.groupList;
        if (groupList == null) {
            groupList = new MatchGroupValues(this);
            this.groupList = groupList;
        }
        return groupList;
    }

    public final List groupValues() {
        return groups();
    }

    public final xt4 getRange() {
        return range();
    }

    /**
     * Passes the matcher's start and its exclusive end to vl4.u0, and getRange and b return that
     * value.
     */
    public final xt4 range() {
        Matcher matcher = this.matcher;
        return vl4.u0(matcher.start(), matcher.end());
    }

    public final String value() {
        return this.matcher.group();
    }

    public final RegexMatchResult next() {
        Matcher matcher = this.matcher;
        // Bei einem leeren Treffer ein Zeichen weiter suchen
        int nextStart = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence input = this.input;
        // A start beyond the input ends the search with null. For input of length 5, a start of 5
        // still searches and may find an empty match at the end, while 6 returns null.
        if (nextStart <= input.length()) {
            // A new matcher is made from the pattern, so this result's own matcher keeps its
            // position.
            Matcher matcher2 = matcher.pattern().matcher(input);
            return ll4.D(matcher2, nextStart, input);
        }
        return null;
    }

    @Override
    public final List a() {
        return groups();
    }

    @Override
    public final xt4 b() {
        return range();
    }

    @Override
    public final String c() {
        return value();
    }
}
