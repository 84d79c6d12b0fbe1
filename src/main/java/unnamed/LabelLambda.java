/*
 * Composable content chosen by kind. Kind 0 shows the rating and skips when the flags allow it.
 * Kinds 4 and 17 render the stored text with default styling. Every other kind shows the rating
 * with fixed flags.
 */
package unnamed;

import kotlin.Unit;

public final class LabelLambda implements fl3 {
    public final byte kind;
    /**
     * Only the rating constructors set localContent; the text constructor leaves it null. So a
     * text-built instance with a kind other than 4 or 17 passes null to showRating.
     */
    public final AccommodationRating localContent;
    /** Kinds 4 and 17's text: a button label (the bottom sheet's button, ComposeContentLambda2; the contribution card's). */
    public final String text;

    public LabelLambda(AccommodationRating accommodationRating) {
        this.kind = 0;
        this.localContent = accommodationRating;
        this.text = null;
    }

    public LabelLambda(AccommodationRating accommodationRating, int i) {
        // The int argument is ignored. Kind 1 has no case of its own and lands in the default
        // branch.
        this.kind = 1;
        this.localContent = accommodationRating;
        this.text = null;
    }

    /** A button's label showing the text (kind 4; kind 17 the contribution card's button, ServiceCard), with the text's defaults. */
    public LabelLambda(String text, byte kind) {
        this.kind = kind;
        this.localContent = null;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                int intValue = integer;
                // Skips only when bits 0-1 equal 2: not forced, and the inputs are unchanged.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AttachmentKt.showRating(this.localContent, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
            case 17:
                // This branch never checks the flags or skips, so it renders on every
                // recomposition.
                Texts.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            default:
                // Unlike kind 0, this call runs on every recomposition and passes its own flag
                // value rather than the incoming one.
                AttachmentKt.showRating(this.localContent, composer, MessagingHelpers.mixBits(1));
                return Unit.INSTANCE;
        }
    }
}
