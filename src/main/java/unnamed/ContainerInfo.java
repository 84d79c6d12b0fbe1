/*
 * Value holder for one layout id: two instances are equal exactly when their ids match, and the
 * hash is Integer.hashCode of that id, so equal instances always hash alike.
 */
package unnamed;

public final class ContainerInfo {

    public final int layoutId;

    public ContainerInfo(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerInfo)) {
            return false;
        }
        if (this.layoutId == ((ContainerInfo) obj).layoutId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.layoutId);
    }

    @Override
    public final String toString() {
        return "ContainerInfo(layoutId=" + this.layoutId + ")";
    }
}
