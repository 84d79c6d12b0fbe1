package unnamed;

import java.util.List;

/**
 * One match of a regular expression (Kotlin's MatchResult): a gives the values of its groups,
 * group 0 being the whole match, b the range of the match in the input and c the matched text.
 */
public interface KotlinMatchResult extends RegexMatch {
    List a();

    xt4 b();

    String c();
}
