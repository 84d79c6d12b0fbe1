/*
 * Holds a map session with its render settings, a scale factor and a source provider, plus an
 * optional running job and worker; cancel stops both and clears them.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ResourceHolder3 {
    public WorkerRunner worker;
    public Job job;
    public final MapSession session;
    public final RenderSettings settings;
    public final float factor;
    public final SourceProvider dispatcher;
    /** factor and settings under the names the rotary zoom (DispatchLambda4 op 11) reads: pixels per zoom unit, the zoom settings. */
    public final float density;
    public final ZoomSettings source;

    public ResourceHolder3(MapSession mapSession, RenderSettings renderSettings, float f2, SourceProvider sourceProvider) {
        // Only the source provider is null-checked here; a null one throws NullPointerException.
        sourceProvider.getClass();
        this.session = mapSession;
        this.settings = renderSettings;
        this.factor = f2;
        this.dispatcher = sourceProvider;
        this.density = f2;
        this.source = renderSettings;
    }

    public final void cancel() {
        Job jobHandle = this.job;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        this.job = null;
        // The worker field is cleared before release is called, so a repeated or nested cancel
        // finds null and does nothing more.
        WorkerRunner workerRunner = this.worker;
        this.worker = null;
        if (workerRunner != null) {
            workerRunner.release();
        }
    }
}
