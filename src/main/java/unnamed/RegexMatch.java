package unnamed;

import java.util.List;

/**
 * One match of a regular expression (Kotlin's MatchResult) under the name the tile-URL matcher
 * (AssetWebViewClient) declares it by; KotlinMatchResult is the same type under its short name and extends it.
 * a gives the values of its groups (group 0 being the whole match), b the range, c the matched text.
 */
public interface RegexMatch {
    List a();

    xt4 b();

    String c();
}
