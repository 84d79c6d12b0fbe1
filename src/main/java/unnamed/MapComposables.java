package unnamed;

import java.util.List;

/**
 * The map sheet parts PageContentLambda reads: the button contents (the settings and open labels)
 * and the projection that fits its points into the area (ComposeHelpersKt.fitBounds).
 */
public final class MapComposables {
    public static final ButtonLabelContent SETTINGS_BUTTON_CONTENT = new ButtonLabelContent(ResourceStringsFooter.settingsLabel);
    public static final ButtonLabelContent OPEN_BUTTON_CONTENT = new ButtonLabelContent(ItemStrings.openItem);

    private MapComposables() {
    }

    public static MapProjection projection(List points, float width, float height) {
        return ComposeHelpersKt.fitBounds(points, width, height);
    }
}
