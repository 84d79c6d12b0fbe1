package unnamed;

import kotlin.text.RegexOption;

/** Kotlin's RegexOption under the name the files build their patterns with. */
public final class TextPatternOption {
    public static final RegexOption IGNORE_CASE = RegexOption.IGNORE_CASE;

    private TextPatternOption() {
    }
}
