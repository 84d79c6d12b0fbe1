/*
 * A value class for one advertisement target group: its kind, the whole-island flag and the
 * circles, with equality and hashing over all three fields.
 */
package unnamed;

import java.util.List;

/** A group an advertisement targets: its kind, whether it covers the whole island, and its circles. */
public final class AnzeigeGruppe {
    public final GruppenArt art;
    public final boolean insel;
    public final List kreise;

    public AnzeigeGruppe(GruppenArt art, boolean insel, List kreise) {
        this.art = art;
        this.insel = insel;
        this.kreise = kreise;
    }

    @Override
    public boolean equals(Object other) {
        // art is compared with ==, and kreise with List.equals, so two groups holding the same
        // circles in a different order are not equal; a null kreise throws here.
        return this == other || (other instanceof AnzeigeGruppe && art == ((AnzeigeGruppe) other).art
                && insel == ((AnzeigeGruppe) other).insel && kreise.equals(((AnzeigeGruppe) other).kreise));
    }

    @Override
    public int hashCode() {
        // Folds the three hashes as (art * 31 + insel) * 31 + kreise, where Boolean.hashCode gives
        // 1231 for true and 1237 for false.
        return (art.hashCode() * 31 + Boolean.hashCode(insel)) * 31 + kreise.hashCode();
    }

    @Override
    public String toString() {
        return "AnzeigeGruppe(art=" + art + ", insel=" + insel + ", kreise=" + kreise + ")";
    }
}
