/*
 * Holds two lists and an int as one value, compared field by field, hashed from all three, and
 * printed by toString. Nothing is null-checked, so equals and hashCode need both lists to be
 * non-null.
 */
package unnamed;

import java.util.List;

public final class WindShadowGroups {

    public final List protectedGroups;
    public final List inWindGroups;
    public final int withoutAlignment;

    public WindShadowGroups(List protectedGroups, List inWindGroups, int withoutAlignment) {
        this.protectedGroups = protectedGroups;
        this.inWindGroups = inWindGroups;
        this.withoutAlignment = withoutAlignment;
    }

    @Override
    public final boolean equals(final Object other) {
        // The same instance gives true at once; anything that is not a WindShadowGroups, including
        // null, gives false.
        if (this != other) {
            if (other instanceof WindShadowGroups) {
                WindShadowGroups windShadowGroups = (WindShadowGroups) other;
                return protectedGroups.equals(windShadowGroups.protectedGroups) &&
                        inWindGroups.equals(windShadowGroups.inWindGroups) &&
                        withoutAlignment == windShadowGroups.withoutAlignment;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return withoutAlignment + HashCombiner.combineListHash(protectedGroups.hashCode() * 31, 31, inWindGroups);
    }

    @Override
    public final String toString() {
        // The output labels are WindschattenGruppen, geschuetzt, imWind and ohneAusrichtung,
        // standing for the class, protectedGroups, inWindGroups and withoutAlignment.
        // appendClosing receives the builder, the int and the closing ")".
        return HashCombiner.appendClosing(new StringBuilder("WindschattenGruppen(geschuetzt=").append(protectedGroups)
                .append(", imWind=").append(inWindGroups).append(", ohneAusrichtung="), withoutAlignment, ")");
    }
}
