package unnamed;

/** A work request's tag (the work database's worktag row). */
public final class WorkTagEntity {
    public final String tag;
    public final String workSpecId;

    public WorkTagEntity(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
