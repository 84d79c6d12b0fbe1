package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Blocks and modifiers that ContentLambda5's screens take from UiBlocks. */
public final class UiBlocks {
    /** The insets a scrolling screen's content keeps clear of (the navigation bars). */
    public static final InsetsSpec CONTENT_INSETS = InsetsHelpers.primaryInsets;
    /** The selection actions' icons: no icon art ships, so plain solid shapes (PlaceholderIcons). */
    public static final IconData PRIMARY_ICON = new IconData(PlaceholderIcons.polygon("Placeholder.Primary", 6.0f, 4.0f, 20.0f, 12.0f, 6.0f, 20.0f));
    public static final IconData SECONDARY_ICON = new IconData(PlaceholderIcons.polygon("Placeholder.Secondary", 4.0f, 6.0f, 20.0f, 6.0f, 20.0f, 18.0f, 4.0f, 18.0f));

    private UiBlocks() {
    }

    public static AnyModifier applyInsets(Modifier modifier, InsetsSpec insets) {
        return InsetsHelpers.applyInsets(modifier, insets);
    }

    /** clickable, a RoleSpec handed on as the role it names. */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role instanceof RoleSpec ? ((RoleSpec) role).toRole() : role, onClick, defaults);
    }

    /** A release row: its title and subtitle as text lines, clickable (the position is the row's place in the list). */
    public static void releaseRow(int position, String title, String subtitle, ResultThunk onClick, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(title, subtitle), onClick, Modifier.Companion, composer, 0);
    }
}
