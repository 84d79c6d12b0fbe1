package unnamed;

/**
 * The back-event dispatcher's fallback that ScreenModel hands its dispatcher (ScreenModel's "store", kind 12 of the
 * first commit's kind-switch): invoked when no handler takes a back event, it hands the press on to the activity's
 * back-press dispatcher (Tracker.onBackPressed), which runs its own fallback when none of its callbacks takes it.
 * Split from WorkConfiguration, whose name other files use for the work session and configuration.
 */
public final class BackFallbackAction implements pk3 {
    public final Object target;
    public final byte kind;

    public BackFallbackAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((Tracker) this.target).onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
