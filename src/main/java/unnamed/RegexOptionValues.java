package unnamed;

/** Kotlin's regex options under the short name the callers use (`RegexOptionValues.IGNORE_CASE`), handing on to kotlin.text.RegexOption. */
public final class RegexOptionValues {
    public static final kotlin.text.RegexOption IGNORE_CASE = kotlin.text.RegexOption.IGNORE_CASE;
    public static final kotlin.text.RegexOption MULTILINE = kotlin.text.RegexOption.MULTILINE;

    private RegexOptionValues() {
    }
}
