package unnamed;

/**
 * The app tips (IslandInfo.appTipps; strings app_tipp_<name>_titel / _text), in the order of their
 * string keys; AppHelpers2 reads titles and texts by ordinal. Each tip shows the icon of the
 * section it is about.
 */
public enum AppTipp {
    AUSSTEIGE_WECKER(TravelSection.BUS),
    BUS_ZUM_ZIEL(TravelSection.BUS),
    COUNTDOWN_TEILEN(TravelSection.COUNTDOWN_TEILEN),
    FARBEN_SPRACHE(TravelSection.EINSTELLUNGEN),
    FOTO_TEILEN(TravelSection.MEINE_INSEL),
    JETZT(TravelSection.JETZT),
    MEINE_INSEL(TravelSection.MEINE_INSEL),
    MELDUNGEN(TravelSection.EINSTELLUNGEN),
    MERKLISTE_ZUM_PLAN(TravelSection.MERKLISTE),
    NOTFALL(TravelSection.NOTFALL),
    ORTSWAHL(TravelSection.ORTSWAHL),
    PACKLISTE(TravelSection.PACKLISTE),
    PARKPLATZ_MERKEN(TravelSection.PARKEN),
    PASST_AM_TAG(TravelSection.REISEPLAN),
    REISE_ANLEGEN(TravelSection.REISEPLAN),
    REISEPLAN_AUTOMATISCH(TravelSection.REISEPLAN),
    REISEWETTER(TravelSection.WETTER),
    SAMMLUNGEN(TravelSection.SAMMLUNGEN),
    STRAND_REGELN(TravelSection.STRAENDE),
    SUCHE(TravelSection.SUCHE),
    TAG_VORSCHLAGEN(TravelSection.REISEPLAN),
    TANKEN_LADEN(TravelSection.TANKEN),
    TAXI_RECHNER(TravelSection.TAXI_RECHNER),
    UNTERLAGEN(TravelSection.UNTERLAGEN),
    VERKEHR(TravelSection.VERKEHR),
    WANDER_NAVIGATION(TravelSection.WANDERN),
    WETTERSTATION(TravelSection.WETTER);

    public final TravelSection icon;

    AppTipp(TravelSection icon) {
        this.icon = icon;
    }
}
