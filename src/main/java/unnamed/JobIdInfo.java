package unnamed;

/** A stored system id of a unit of work (WorkManager's SystemIdInfo row): the work, its generation and the job id. */
public final class JobIdInfo {
    public final String workId;
    public final int generation;
    public final int jobId;

    public JobIdInfo(String workId, int generation, int jobId) {
        this.workId = workId;
        this.generation = generation;
        this.jobId = jobId;
    }
}
