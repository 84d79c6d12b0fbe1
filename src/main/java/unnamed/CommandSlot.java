package unnamed;

import kotlinx.coroutines.JobKt;

/**
 * The camera command that waits to run, chained onto the one that waited before it. job is
 * completed or cancelled when the command is done with the camera.
 */
public final class CommandSlot {
    public final CommandSlot previous;
    public final KotlinJob job;

    public CommandSlot(CommandSlot previous) {
        this.previous = previous;
        this.job = new KotlinJob(JobKt.Job(null));
    }
}
