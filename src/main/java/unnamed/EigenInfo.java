package unnamed;

/**
 * One piece of the user's own music, imported into the files directory: its length in
 * milliseconds, id, name and the path of its file (dateiName) relative to the files directory.
 */
public final class EigenInfo {
    public final long duration;
    public final String id;
    public final String name;
    public final String dateiName;

    public EigenInfo(long duration, String id, String name, String dateiName) {
        this.duration = duration;
        this.id = id;
        this.name = name;
        this.dateiName = dateiName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EigenInfo)) {
            return false;
        }
        EigenInfo other = (EigenInfo) o;
        return duration == other.duration && id.equals(other.id) && name.equals(other.name) && dateiName.equals(other.dateiName);
    }

    @Override
    public final int hashCode() {
        return ((Long.hashCode(duration) * 31 + id.hashCode()) * 31 + name.hashCode()) * 31 + dateiName.hashCode();
    }

    @Override
    public final String toString() {
        return "EigenInfo(duration=" + duration + ", id=" + id + ", name=" + name + ", dateiName=" + dateiName + ")";
    }
}
