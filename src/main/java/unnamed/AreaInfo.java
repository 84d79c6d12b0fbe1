/*
 * Immutable area record holding an id, a group and a status, with the id also passed to the
 * TopicItem superclass; equality compares all three fields.
 */
package unnamed;

public final class AreaInfo extends TopicItem {
    public final TripCategory areaId;
    public final AreaGroup areaGroup;
    public final AreaStatus areaStatus;

    public AreaInfo(TripCategory areaId, AreaGroup areaGroup, AreaStatus areaStatus) {
        super(areaId);
        // Throws NullPointerException for a null id; this check runs after super(areaId) has
        // already received it.
        areaId.getClass();
        this.areaId = areaId;
        this.areaGroup = areaGroup;
        this.areaStatus = areaStatus;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AreaInfo)) {
                return false;
            }
            AreaInfo areaInfo = (AreaInfo) obj;
            // Uses != rather than equals, so fields match only when they are the same instances.
            if (this.areaId != areaInfo.areaId || this.areaGroup != areaInfo.areaGroup || this.areaStatus != areaInfo.areaStatus) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier chain: field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026; a null
        // group or status throws here.
        return this.areaStatus.hashCode() + ((this.areaGroup.hashCode() + (this.areaId.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Area(id=" + this.areaId + ", group=" + this.areaGroup + ", status=" + this.areaStatus + ')';
    }
}
