package unnamed;

/** Members of the generated screens' short name km9, one role each. K is the close icon (a stand-in: no icon art ships). */
public final class km9 {
    private static ql4 close;

    private km9() {
    }

    /** The close mark: a plain solid cross. */
    public static ql4 K() {
        if (close == null) {
            close = PlaceholderIcons.polygon("Close.Cross", 6.0f, 4.5f, 12.0f, 10.5f, 18.0f, 4.5f, 19.5f, 6.0f, 13.5f, 12.0f,
                    19.5f, 18.0f, 18.0f, 19.5f, 12.0f, 13.5f, 6.0f, 19.5f, 4.5f, 18.0f, 10.5f, 12.0f, 4.5f, 6.0f);
        }
        return close;
    }

    private static ql4 widgetPlaced;

    /** The icon of the widget tile when a widget is placed: a plain solid home-screen tile (a stand-in). */
    public static ql4 I() {
        if (widgetPlaced == null) {
            widgetPlaced = PlaceholderIcons.polygon("Widget.Placed", 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        }
        return widgetPlaced;
    }

    /**
     * The status bar's content for the screen: light content (white icons) when lightContent, as op1's
     * screens ask over a dark background or a photo; hands on to SystemBars (whose flag is dark icons).
     */
    public static void k(int changed, gm3 composer, boolean lightContent) {
        SystemBars.setLightStatusBar(changed, composer, !lightContent);
    }

    /**
     * The taxi call section (UiContentLambda kind 20): the chosen taxi, the other taxis, the start's name, the
     * launcher that dials and the action raising the dial error, handed one for one to UiUtils.ShowDetailsCard (its
     * call button and the popup of the other taxis).
     */
    public static void m(RankedTaxi selection, java.util.List taxis, String startName, IntentLauncher launcher,
            pk3 onDialError, sy6 modifier, gm3 composer, int changed) {
        UiUtils.ShowDetailsCard(selection, taxis, startName, launcher, onDialError, modifier, composer.real, changed);
    }

    /**
     * Half the height of the text field's minimized label in dp (Utf8Coder.TextFieldLayout's label
     * spacing): half the 16 sp line of Material 3's small body text.
     */
    public static float U(gm3 composer) {
        return 8.0F;
    }

    /** How far a leading or trailing icon reaches into the text field's edge padding, in dp (Material 3's 12 dp). */
    public static float c0(gm3 composer) {
        return 12.0F;
    }

    /** Modifier.shadow (ShadowHelpers.shadow) under the name the timeline's postcard (TimelineRenderer) calls. */
    public static AnyModifier a0(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
            long ambientColor, long spotColor, int defaults) {
        return ShadowHelpers.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    /** The position as ContainerLambda (variant 0) reads it before laying out its container: handed back unchanged. */
    public static GeoPoint F(GeoPoint position) {
        return position;
    }

    /** The alignment of a text field's label once it is minimized (above the field: its one alignment). */
    public static androidx.compose.ui.Alignment.Horizontal F(androidx.compose.material3.TextFieldLabelPosition position) {
        if (position instanceof androidx.compose.material3.TextFieldLabelPosition.Attached) {
            return ((androidx.compose.material3.TextFieldLabelPosition.Attached) position).getMinimizedAlignment();
        }
        return ((androidx.compose.material3.TextFieldLabelPosition.Above) position).getAlignment();
    }
}
