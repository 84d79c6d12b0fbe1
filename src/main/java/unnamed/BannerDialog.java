package unnamed;

/**
 * The recap's banner dialog (RueckblickContent, while its banner flag is set): its answer and close callbacks. No
 * file holds the dialog's layout or text (content shows nothing): it draws nothing.
 */
public final class BannerDialog {
    private BannerDialog() {
    }

    public static void show(boolean checked, rk3 onAnswer, rk3 onClose, gm3 composer, int changed) {
    }
}
