package unnamed;

/**
 * The settings' extra rows in their plainest form: the account row (content the caller gives, run in its
 * slot) and the info card (title, subtitle, detail, badge and link texts; a click runs onClick).
 */
public final class SettingsExtras {
    private SettingsExtras() {
    }

    public static void accountRow(Lambda1 content, gm3 composer, int changed) {
        PlainScreenParts.Slot(content, null, composer, 0);
    }

    public static void infoCard(String title, String subtitle, String detail, InfoBadge badge, InfoLink link, ResultThunk onClick,
            gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(title, subtitle, detail, badge != null ? badge.text : null, link != null ? link.label : null), onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
