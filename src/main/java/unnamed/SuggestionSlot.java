package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composition local through which the trip detail provides its day suggestions (a
 * SuggestionContent) to the content below it; none by default.
 */
public final class SuggestionSlot {
    public static final LocalKey local = new yk2((Function0<Object>) () -> null, (byte) 0);

    private SuggestionSlot() {
    }
}
