package unnamed;

/** The composition local of the view a composition runs in (LocalView, gi.f), under the name SecureScreenKt reads it by. */
public final class ViewLocals {
    private ViewLocals() {
    }

    public static final yk2 localView = gi.f;
}
