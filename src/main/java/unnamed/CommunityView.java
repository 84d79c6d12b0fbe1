/*
 * Record pairing one CommunityBlatt, the user's own entries and a sign-in flag with the callbacks,
 * image loader and target post that the view uses.
 */
package unnamed;

import java.util.List;

/**
 * Daten und Callbacks fuer die Community-Ansicht eines Blatts.
 */
public record CommunityView(
        CommunityBlatt leaf,
        List ownEntries,
        boolean loggedIn,
        hl3 onRate,
        ResultThunk onSignIn,
        rk3 onWithdraw,
        rk3 onClear,
        fl3 imageLoader,
        String targetPost
) {
    /**
     * The labels differ from the component names: leaf prints as blatt, ownEntries as eigene,
     * targetPost as zielBeitrag.
     */
    @Override
    public String toString() {
        return "CommunityAnsicht(blatt=" + leaf + ", eigene=" + ownEntries + ", angemeldet=" + loggedIn
                + ", onBewerten=" + onRate + ", onAnmelden=" + onSignIn + ", onZuruecknehmen=" + onWithdraw
                + ", onWegraeumen=" + onClear + ", bildLesen=" + imageLoader + ", zielBeitrag=" + targetPost + ")";
    }
}
