package unnamed;

/**
 * What a status line on the trip summary points at (ComposeCardsKt.showStatusLine): the live
 * position (LivePosition), a chosen place (PlaceId), a theme (ThemeOptions) or an image source.
 */
public interface ScreenTarget {
}
