package unnamed;

/**
 * The trailing action of a section title (TerminalItemsKt kind 10, the home agenda's "all dates"):
 * no file holds its body, so in its plainest form (PlainViews.PlainLines): a chevron that runs onClick.
 */
public final class HeaderAction implements fl3 {
    public final ResultThunk onClick;
    public final byte kind;

    public HeaderAction(ResultThunk onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gm3 c = (gm3) composer;
        if (c.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            PlainViews.PlainLines(java.util.Collections.singletonList("\u203A"), onClick, androidx.compose.ui.Modifier.Companion, c, 0);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
