package unnamed;

/**
 * The composition local through which the trip detail provides its stay suggestions (a SuggestionSet)
 * to the content below it: the day screens' suggestion slot (AttachmentKt.localSuggestionSet); none by
 * default.
 */
public final class SuggestionSlot {
    public static final LocalKey local = AttachmentKt.localSuggestionSet;

    private SuggestionSlot() {
    }
}
