package unnamed;

/**
 * The Jetzt list's hint item ("hinweis", ScreenContentBuilder kind 6, shown when the day has no header). No file gives
 * its body or its text: in its plainest form it composes nothing.
 */
public final class TravelHint implements fl3, gl3 {
    public final byte kind;

    public TravelHint(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
