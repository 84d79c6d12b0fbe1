package unnamed;

/** Icon contents: the stay card's close button (ComposeRenderer kind 0) is the close placeholder (cy1.b0). */
public class IconLambdas {
    public static final yc1 ICON_CONTENT = cy1.b0;
}
