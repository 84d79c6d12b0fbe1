package unnamed;

/** A status line's target that is a theme of the island (ComposeCardsKt.showStatusLine); no file makes one yet. */
public interface ThemeOptions extends ScreenTarget {
}
