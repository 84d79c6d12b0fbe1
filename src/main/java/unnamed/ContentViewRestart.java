package unnamed;

/**
 * The restart block of ComposeContentView.Content: composes the view's Content again with the same changed flags (bit
 * 0 set, as restart blocks pass them).
 */
public final class ContentViewRestart implements fl3 {
    public final ComposeContentView view;
    public final int changed;

    public ContentViewRestart(ComposeContentView view, int changed) {
        this.view = view;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        this.view.Content(MessagingHelpers.mixBits(this.changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
