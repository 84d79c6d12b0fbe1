package unnamed;

/**
 * A connection row of a day summary's list (ListItemRenderer kind 7): the line, its operator, the service window
 * (start and end time) and an optional note, as the row reads them.
 */
public final class ConnectionInfo {
    public final String line;
    public final String operator;
    public final String startTime;
    public final String endTime;
    public final String note;

    public ConnectionInfo(String line, String operator, String startTime, String endTime, String note) {
        this.line = line;
        this.operator = operator;
        this.startTime = startTime;
        this.endTime = endTime;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectionInfo)) return false;
        ConnectionInfo o = (ConnectionInfo) other;
        return java.util.Objects.equals(line, o.line) && java.util.Objects.equals(operator, o.operator)
                && java.util.Objects.equals(startTime, o.startTime) && java.util.Objects.equals(endTime, o.endTime)
                && java.util.Objects.equals(note, o.note);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(line, operator, startTime, endTime, note);
    }
}
