package unnamed;

/** The running process: its id and name. */
public final class ProcessInfo {
    public final int pid;
    public final String name;

    public ProcessInfo(int pid, String name) {
        this.pid = pid;
        this.name = name;
    }
}
