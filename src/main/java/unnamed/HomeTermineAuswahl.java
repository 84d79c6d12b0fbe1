/*
 * An immutable pair of a MarktEntryContract named gross and a list zeilen, compared, hashed and
 * printed by both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class HomeTermineAuswahl {
    public final MarktEntryContract gross;
    public final ArrayList zeilen;

    public HomeTermineAuswahl(MarktEntryContract gross, ArrayList zeilen) {
        this.gross = gross;
        this.zeilen = zeilen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTermineAuswahl)) {
            return false;
        }
        HomeTermineAuswahl auswahl = (HomeTermineAuswahl) obj;
        // Equal only when both gross and zeilen are equal, which matches hashCode combining
        // exactly these two fields.
        return this.gross.equals(auswahl.gross) && this.zeilen.equals(auswahl.zeilen);
    }

    @Override
    public final int hashCode() {
        // The hash is gross's hash times 31 plus zeilen's hash.
        return this.zeilen.hashCode() + (this.gross.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HomeTermineAuswahl(gross=" + this.gross + ", zeilen=" + this.zeilen + ")";
    }
}
