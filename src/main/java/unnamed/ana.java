package unnamed;

/** Kotlin's string-to-boolean conversion under its short name: b is toBooleanStrictOrNull. */
public final class ana {
    private ana() {
    }

    public static Boolean b(String value) {
        return kotlin.text.StringsKt.toBooleanStrictOrNull(value);
    }
}
