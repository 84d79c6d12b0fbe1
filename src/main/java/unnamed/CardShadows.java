package unnamed;

/** The shown image's credit line (ImageCredits.credit) under the name the moment panel calls it by. */
public final class CardShadows {
    private CardShadows() {
    }

    public static void imageCredit(int changed, int defaults, gm3 composer, MediaImage image, androidx.compose.ui.Modifier modifier) {
        ImageCredits.credit(changed, defaults, composer, image, modifier);
    }
}
