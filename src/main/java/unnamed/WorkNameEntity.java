package unnamed;

/** A unique work name and the request it names (the work database's workname row). */
public final class WorkNameEntity {
    public final String name;
    public final String workSpecId;

    public WorkNameEntity(String name, String workSpecId) {
        this.name = name;
        this.workSpecId = workSpecId;
    }
}
