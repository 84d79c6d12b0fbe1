/*
 * Carries one advertisement as an immutable value: the constructor stores each argument as given,
 * equals and hashCode cover all eleven fields, and toString prints a shorter summary.
 */
package unnamed;

import java.util.List;

/**
 * One advertisement of a business (an element of a betrieb_anzeige row's json): its id, stock and
 * entity, where it shows, the list it belongs to, its targets (island, circles, groups), the
 * audience and the dates it runs from and until.
 */
public final class BetriebAnzeige {
    public final String id;
    public final String bestand;
    public final String entityId;
    public final AnzeigePlatz platz;
    public final String liste;
    public final boolean insel;
    /**
     * Stored as passed, not copied; equals relies on List.equals, so both element order and
     * element equality count, and the same holds for gruppen.
     */
    public final List kreise;
    public final Zielgruppe zielgruppe;
    public final String von;
    public final String bis;
    public final List gruppen;

    public BetriebAnzeige(String id, String bestand, String entityId, AnzeigePlatz platz, String liste, boolean insel,
            List kreise, Zielgruppe zielgruppe, String von, String bis, List gruppen) {
        this.id = id;
        this.bestand = bestand;
        this.entityId = entityId;
        this.platz = platz;
        this.liste = liste;
        this.insel = insel;
        this.kreise = kreise;
        this.zielgruppe = zielgruppe;
        this.von = von;
        this.bis = bis;
        this.gruppen = gruppen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BetriebAnzeige)) {
            return false;
        }
        BetriebAnzeige that = (BetriebAnzeige) other;
        // Only liste is compared null-tolerantly; id, bestand, entityId, kreise, von, bis and
        // gruppen are dereferenced and must be non-null, while platz and zielgruppe are compared
        // with ==, by reference.
        return id.equals(that.id) && bestand.equals(that.bestand) && entityId.equals(that.entityId)
                && platz == that.platz && java.util.Objects.equals(liste, that.liste) && insel == that.insel
                && kreise.equals(that.kreise) && zielgruppe == that.zielgruppe && von.equals(that.von)
                && bis.equals(that.bis) && gruppen.equals(that.gruppen);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal adverts hash alike.
        return java.util.Objects.hash(id, bestand, entityId, platz, liste, insel, kreise, zielgruppe, von, bis, gruppen);
    }

    @Override
    public String toString() {
        // Leaves out liste, insel, kreise, zielgruppe and gruppen, so two unequal adverts can
        // print the same text.
        return "BetriebAnzeige(id=" + id + ", bestand=" + bestand + ", entityId=" + entityId + ", platz=" + platz
                + ", von=" + von + ", bis=" + bis + ")";
    }
}
