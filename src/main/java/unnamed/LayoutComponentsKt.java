package unnamed;

/**
 * The info row under the name the info sheet (SwitchedContentLambda kind 2) calls it by: an icon, a title and its
 * text, no click (ComposeUtils.infoRow).
 */
public final class LayoutComponentsKt {
    private LayoutComponentsKt() {
    }

    public static void infoRow(ql4 icon, String title, String body, gm3 composer, int changed) {
        ComposeUtils.infoRow(icon, title, body, null, composer, changed, 8);
    }
}
