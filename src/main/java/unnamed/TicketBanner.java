package unnamed;

/**
 * The ticket's toggle banner content (TicketStatusComponents.TicketStatusBanner). No file holds its
 * body, so in its plainest form (PlainViews.PlainSwitchLines): a switch in state checked that hands
 * the new state to onToggle (enabled is not applied).
 */
public final class TicketBanner implements fl3, gl3 {
    public final boolean checked;
    public final boolean enabled;
    public final rk3 onToggle;
    public final ColorScheme2 colors;

    public TicketBanner(boolean checked, boolean enabled, rk3 onToggle, ColorScheme2 colors) {
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.PlainSwitchLines(java.util.Collections.emptyList(), checked, onToggle, androidx.compose.ui.Modifier.Companion, ComposerImpl.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
