package unnamed;

/**
 * The Jetzt list's hint item ("hinweis", ScreenContentBuilder kind 6, shown when the day has no header). No file gives
 * its body or its text: in its plainest form it tells how the list works, one line with the text of the how-it-works
 * tap hint (jetzt_sogehts_tippen_text: a tap on an entry opens its place).
 */
public final class TravelHint implements fl3, gl3 {
    public final byte kind;

    public TravelHint(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String hint = ComposeResources.stringResource((StringRes) new StringResources17((byte) 12).invoke(), null, 0);
        PlainViews.PlainLines(java.util.Collections.singletonList(hint), null, androidx.compose.ui.Modifier.Companion,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
