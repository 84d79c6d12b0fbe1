package unnamed;

/** An empty layout that its modifier sizes (a spacer), under the name ContentRenderer2 calls (Box2.draw). */
public final class DividerHelpers {
    private DividerHelpers() {
    }

    public static void drawDivider(Composer composer, androidx.compose.ui.Modifier modifier) {
        Box2.draw(modifier, composer, 0);
    }
}
