package unnamed;

import java.util.Objects;

/** A badge of a trip day's recap (DayRecap.badges): its id and the name of its icon (IconLookup.forName). */
public final class StatusBadgeSource {
    public final String id;
    public final String iconName;

    public StatusBadgeSource(String id, String iconName) {
        this.id = id;
        this.iconName = iconName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusBadgeSource && Objects.equals(((StatusBadgeSource) other).id, id)
                && Objects.equals(((StatusBadgeSource) other).iconName, iconName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, iconName);
    }

    @Override
    public String toString() {
        return "StatusBadgeSource(id=" + id + ", iconName=" + iconName + ")";
    }
}
