package unnamed;

/**
 * MapUtils3.rememberCacheStore's lifecycle effect (kind 2): while the screen is in the
 * composition, the music controller follows the lifecycle (paused when the screen stops, resumed
 * when it starts again); leaving the composition removes the observer.
 */
public final class ChartCanvasDrawerCallback implements rk3 {
    public final LifecycleBinder lifecycle;
    public final MusicController controller;
    public final byte kind;

    public ChartCanvasDrawerCallback(LifecycleBinder lifecycle, MusicController controller, byte kind) {
        this.lifecycle = lifecycle;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        LifecycleEventCallback observer = (owner, event) -> {
            if (event == LifecycleEvent.ON_STOP) {
                controller.setPlaying(false);
                controller.refreshPlayback();
            } else if (event == LifecycleEvent.ON_START) {
                controller.setPlaying(true);
                controller.refreshPlayback();
            }
        };
        lifecycle.addObserver(observer);
        Disposer disposer = () -> lifecycle.removeObserver(observer);
        return disposer;
    }
}
