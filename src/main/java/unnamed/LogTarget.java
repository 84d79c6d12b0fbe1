package unnamed;

/** What a log line is about (its name is shown). */
public final class LogTarget {
    public final String name;

    public LogTarget(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
