package unnamed;

/** Kind 6: switches a ResumeToggle on when its owner resumes and off when it pauses (LambdaDispatcher2 kind 11). */
public final class ObserverLambda implements LifecycleObserver {
    public final Object target;
    public final byte kind;

    public ObserverLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(DataProvider2 owner, LifecycleEvent event) {
        ResumeToggle toggle = (ResumeToggle) target;
        if (event == LifecycleEvent.ON_RESUME) {
            toggle.setActive(true);
        } else if (event == LifecycleEvent.ON_PAUSE) {
            toggle.setActive(false);
        }
    }
}
