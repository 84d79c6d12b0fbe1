package unnamed;

/**
 * The lazy list content of ContentLambda14 kind 6's settings panel (over the panel and its change
 * callback). No file gives its items, so it adds none.
 */
public final class SettingsListContent implements Callback1 {
    public final PanelModel panel;
    public final Callback1 onChange;

    public SettingsListContent(PanelModel panel, Callback1 onChange) {
        this.panel = panel;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
