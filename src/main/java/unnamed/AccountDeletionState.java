/*
 * Immutable snapshot of the account-deletion screen, holding a loading flag, the liste, the
 * mitloeschen set, an optional MessageStatus and three more flags (loescht, listeGeladen,
 * kontoGescheitert). The mask constructor builds a starting state from bit flags. copy derives a
 * new state from an old one, keeping a field when its mask bit is set and taking the passed value
 * when it is clear. equals, hashCode and toString cover all seven fields in declaration order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AccountDeletionState {
    public final boolean laedt;
    public final List liste;
    public final Set mitloeschen;
    public final MessageStatus fehler;
    public final boolean loescht;
    public final boolean listeGeladen;
    public final boolean kontoGescheitert;

    public AccountDeletionState(boolean laedt, List liste, Set mitloeschen, MessageStatus fehler, boolean loescht, boolean listeGeladen, boolean kontoGescheitert) {
        // liste.getClass() throws a NullPointerException when liste is null, so a state can never
        // hold a null list; mitloeschen and fehler are not checked here.
        liste.getClass();
        this.laedt = laedt;
        this.liste = liste;
        this.mitloeschen = mitloeschen;
        this.fehler = fehler;
        this.loescht = loescht;
        this.listeGeladen = listeGeladen;
        this.kontoGescheitert = kontoGescheitert;
    }

    /**
     * Bit 1 sets laedt, bit 2 swaps the list for EmptyList.h, bit 8 forces fehler to null, and bit
     * 32 makes listeGeladen false (it is true otherwise). mitloeschen always starts as
     * DefaultLocale.h, and loescht and kontoGescheitert start false. Example: mask 10 (2 and 8)
     * gives laedt false, EmptyList.h, fehler null and listeGeladen true.
     */
    public AccountDeletionState(List list, MessageStatus messageStatus, int mask) {
        this((mask & 1) != 0, (mask & 2) != 0 ? EmptyList.h : list, DefaultLocale.h, (mask & 8) != 0 ? null : messageStatus, false, (mask & 32) == 0, false);
    }

    /**
     * laedt, liste and listeGeladen are always carried over unchanged. For the other fields a set
     * bit keeps the old value and a clear bit takes the argument: 4 for mitloeschen, 8 for fehler,
     * 16 for loescht, 64 for kontoGescheitert. Example: mask 84 (4, 16 and 64) returns a state
     * that differs only in fehler, which becomes newFehler.
     */
    public static AccountDeletionState copy(AccountDeletionState state, LinkedHashSet newMitloeschen, MessageStatus newFehler, boolean newLoescht, boolean newKontoGescheitert, int mask) {
        boolean laedt = state.laedt;
        List liste = state.liste;
        Set mitloeschen = (mask & 4) != 0 ? state.mitloeschen : newMitloeschen;
        MessageStatus fehler = (mask & 8) != 0 ? state.fehler : newFehler;
        boolean loescht = (mask & 16) != 0 ? state.loescht : newLoescht;
        boolean listeGeladen = state.listeGeladen;
        boolean kontoGescheitert = (mask & 64) != 0 ? state.kontoGescheitert : newKontoGescheitert;
        // These checks run after the fields are chosen, so the mitloeschen that ends up in the new
        // state must be non-null whichever source it came from.
        state.getClass();
        liste.getClass();
        mitloeschen.getClass();
        return new AccountDeletionState(laedt, liste, mitloeschen, fehler, loescht, listeGeladen, kontoGescheitert);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDeletionState)) {
            return false;
        }
        AccountDeletionState other = (AccountDeletionState) obj;
        // fehler is compared by reference, while the list and the set are compared through
        // objectsEqual.
        return this.laedt == other.laedt && MapComposeKt.objectsEqual(this.liste, other.liste) && MapComposeKt.objectsEqual(this.mitloeschen, other.mitloeschen) && this.fehler == other.fehler && this.loescht == other.loescht && this.listeGeladen == other.listeGeladen && this.kontoGescheitert == other.kontoGescheitert;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with factor 31, and a null fehler
        // contributes 0.
        int hash = BuilderHelper.c(HashCombiner.b(Boolean.hashCode(this.laedt) * 31, 31, this.liste), 31, this.mitloeschen);
        MessageStatus fehler = this.fehler;
        return Boolean.hashCode(this.kontoGescheitert) + HashCombiner.d(HashCombiner.d((hash + (fehler == null ? 0 : fehler.hashCode())) * 31, 31, this.loescht), 31, this.listeGeladen);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KontoLoeschenZustand(laedt=");
        sb.append(this.laedt);
        sb.append(", liste=");
        sb.append(this.liste);
        sb.append(", mitloeschen=");
        sb.append(this.mitloeschen);
        sb.append(", fehler=");
        sb.append(this.fehler);
        sb.append(", loescht=");
        StringFormat.t(sb, this.loescht, ", listeGeladen=", this.listeGeladen, ", kontoGescheitert=");
        return StringFormat.l(sb, this.kontoGescheitert, ")");
    }
}
