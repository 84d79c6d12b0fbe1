/*
 * Maps each delay level to its label resource, read from the matching DelayStrings entry.
 */
package unnamed;

/** The label of a delay level: the level's DelayStrings text. */
public final class DelayLabels {
    private DelayLabels() {
    }

    public static TextResource labelFor(DelayLevel level) {
        switch (level) {
            case NONE:
                return (TextResource) DelayStrings.firstLevel.getValue();
            case LOW:
                return (TextResource) DelayStrings.secondLevel.getValue();
            case MEDIUM:
                return (TextResource) DelayStrings.thirdLevel.getValue();
            case HIGH:
                return (TextResource) DelayStrings.fourthLevel.getValue();
            // SEVERE lands here, along with any other constant; a null level throws before the
            // switch, because switching on an enum reads its ordinal.
            default:
                return (TextResource) DelayStrings.fifthLevel.getValue();
        }
    }
}
