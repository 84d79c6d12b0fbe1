package unnamed;

import kotlin.collections.SetsKt;

/**
 * Makes autofill content types from the platform's hint strings ("username", "password" ...).
 */
public final class ContentHints {
    private ContentHints() {
    }

    /** The content type of the one hint. */
    public static ObserverSet of(String hint) {
        return new ObserverSet(SetsKt.setOf(hint));
    }
}
