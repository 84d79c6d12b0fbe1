/*
 * Immutable holder for a list of days, their time windows and a today flag. Its equality, hash
 * code and text form are all built from these three fields.
 */
package unnamed;

import java.util.List;

public final class HourGroup {
    public final List days;
    public final List windows;
    public final boolean containsToday;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HourGroup)) {
            return false;
        }

        HourGroup another = (HourGroup) other;
        // Compared with the lists' own equals, so under the List contract element order matters.
        if (!this.days.equals(another.days)) {
            return false;
        }


        if (!this.windows.equals(another.windows)) {
            return false;
        }

        return this.containsToday == another.containsToday;
    }

    @Override
    public int hashCode() {
        // days.hashCode() is multiplied by 31 and mixed with the windows list by HashCombiner.
        // Boolean.hashCode, which is 1231 for true and 1237 for false, is then added.
        return Boolean.hashCode(this.containsToday) + HashCombiner.mixHash(this.days.hashCode() * 31, 31, this.windows);
    }

    @Override
    public String toString() {
        // BooleanFormatter.appendBoolean receives the builder, the flag and the ")" suffix to
        // finish the text.
        return BooleanFormatter.appendBoolean(new StringBuilder("HourGroup(days=").append(this.days).append(", windows=").append(this.windows)
                .append(", containsToday="), this.containsToday, ")");
    }

    public HourGroup(List days, List windows, boolean containsToday) {
        this.days = days;
        this.windows = windows;
        this.containsToday = containsToday;
    }
}
