package unnamed;

/** Kotlin's regex options under the short name the callers use (`cm8.IGNORE_CASE`), handing on to kotlin.text.RegexOption. */
public final class cm8 {
    public static final kotlin.text.RegexOption IGNORE_CASE = kotlin.text.RegexOption.IGNORE_CASE;
    public static final kotlin.text.RegexOption MULTILINE = kotlin.text.RegexOption.MULTILINE;

    private cm8() {
    }
}
