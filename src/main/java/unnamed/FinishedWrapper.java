package unnamed;

/**
 * The group invitation flow's step state: the flow's status (Finished carries the group's name), a flag
 * and a value. DispatchFunction (kind 4) is the only file that makes it, with the finished status,
 * false and null; no file names the other two fields, so they are named by position.
 */
public final class FinishedWrapper {
    public final Status status;
    public final boolean flag1;
    public final Object value2;

    public FinishedWrapper(Status status, boolean flag1, Object value2) {
        this.status = status;
        this.flag1 = flag1;
        this.value2 = value2;
    }
}
