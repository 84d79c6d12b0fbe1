package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The location-sharing map's locate surface content (TripRouteUi.MapActionBar): an icon button in the accent colour
 * that calls onLocate while locating is enabled. No icon art ships: a placeholder crosshair diamond (PlaceholderIcons).
 */
public final class LocateButtonContent implements fl3 {
    private static PaintSource locateIcon;

    public final long accent;
    public final Function0 onLocate;
    public final boolean enabled;

    public LocateButtonContent(long accent, Function0 onLocate, boolean enabled) {
        this.accent = accent;
        this.onLocate = onLocate;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (locateIcon == null) {
            locateIcon = PlaceholderIcons.polygon("Placeholder.Locate", 12.0f, 3.0f, 21.0f, 12.0f, 12.0f, 21.0f, 3.0f, 12.0f);
        }
        PaintSource icon = locateIcon;
        long tint = accent;
        PlainViews.PlainIconButton(onLocate, androidx.compose.ui.Modifier.Companion, enabled, (composerArg, changedArg) -> {
            IconViews.icon(icon, null, androidx.compose.ui.Modifier.Companion, tint, ComposerImpl.of(composerArg), 0, 0);
            return kotlin.Unit.INSTANCE;
        }, ComposerImpl.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
