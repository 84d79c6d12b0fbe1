package unnamed;

/** A unit of work's id with its generation (WorkManager's WorkGenerationalId): the key its system (job) id is stored under. */
public final class GenerationalWorkId {
    public final String workId;
    public final int generation;

    public GenerationalWorkId(String workId, int generation) {
        this.workId = workId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GenerationalWorkId)) {
            return false;
        }
        GenerationalWorkId that = (GenerationalWorkId) other;
        return workId.equals(that.workId) && generation == that.generation;
    }

    @Override
    public int hashCode() {
        return workId.hashCode() * 31 + generation;
    }
}
