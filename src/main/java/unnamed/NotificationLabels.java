/*
 * Maps each NotificationType to the TitledNameSet of its settings label. It builds a string
 * factory object with a fixed index and asks it for its resource. Four factory types supply the
 * labels: StringResourceCatalog6, StringResourceTable6 and StringResourceFactory23 through call(),
 * and StringResourceSource6 through invoke().
 */
package unnamed;

/**
 * The settings label of each notification kind: its meldung_<key> string (the entries the string catalogues
 * build by index). The two question kinds take their question's title: NACHFRAGE meldung_fragen_titel,
 * ERKENNUNG meldung_erkennung_nachfrage; BEITRAG_FREIGEGEBEN is meldung_beitrag_geprueft.
 */
public final class NotificationLabels {
    private NotificationLabels() {
    }

    /**
     * Builds a new factory object on every call, so nothing is cached here; a null type fails at
     * the switch with NullPointerException.
     */
    public static TitledNameSet titleOf(NotificationType type) {
        Object resource;
        switch (type) {
            // Within each factory type every case uses a different index, so no two listed kinds
            // share a label entry.
            case ANREISETAG: resource = new StringResourceCatalog6((byte) 24).call(); break;
            case ABEND_DAVOR: resource = new StringResourceTable6((byte) 2).call(); break;
            case VOR_DER_ABREISE: resource = new StringResourceFactory23((byte) 9).call(); break;
            case DEIN_TAG: resource = new StringResourceCatalog6((byte) 2).call(); break;
            case PASST_ZUM_TAG: resource = new StringResourceCatalog6((byte) 16).call(); break;
            case MARKT_MORGEN: resource = new StringResourceCatalog6((byte) 4).call(); break;
            case GEMERKTER_TERMIN: resource = new StringResourceTable6((byte) 19).call(); break;
            case NEUES_NACHTLEBEN: resource = new StringResourceCatalog6((byte) 11).call(); break;
            case NEUE_TERMINE_NAH: resource = new StringResourceCatalog6((byte) 8).call(); break;
            case ORT_DES_TAGES: resource = new StringResourceCatalog6((byte) 14).call(); break;
            case MENU_DEL_DIA: resource = new StringResourceCatalog6((byte) 6).call(); break;
            case BETRIEBSAKTION: resource = new StringResourceCatalog6((byte) 0).call(); break;
            case UNWETTER: resource = new StringResourceFactory23((byte) 12).call(); break;
            case STRAND_GESPERRT: resource = new StringResourceCatalog6((byte) 26).call(); break;
            // StringResourceSource6 is read through invoke rather than call, as at every use of
            // that type here.
            case VERKEHR: resource = new StringResourceSource6((byte) 17).invoke(); break;
            case BEITRAG_FREIGEGEBEN: resource = new StringResourceTable6((byte) 23).call(); break;
            case ERLEBT: resource = new StringResourceSource6((byte) 3).invoke(); break;
            case COUNTDOWN: resource = new StringResourceCatalog6((byte) 18).call(); break;
            case HIMMEL: resource = new StringResourceTable6((byte) 22).call(); break;
            case UNTERLAGEN_VORABEND: resource = new StringResourceFactory23((byte) 7).call(); break;
            case UNTERLAGEN_FLUGHAFEN: resource = new StringResourceFactory23((byte) 15).call(); break;
            case UNTERLAGEN_ABFLUG_ZEIT: resource = new StringResourceCatalog6((byte) 28).call(); break;
            case UNTERLAGEN_ABHOLTAG: resource = new StringResourceSource6((byte) 0).invoke(); break;
            case UNTERLAGEN_UNTERKUNFT: resource = new StringResourceSource6((byte) 20).invoke(); break;
            case REGEN_AM_TAG: resource = new StringResourceCatalog6((byte) 19).call(); break;
            case LOSFAHREN: resource = new StringResourceCatalog6((byte) 1).call(); break;
            case GEMEINSAME_REISE: resource = new StringResourceTable6((byte) 17).call(); break;
            case NACHFRAGE: resource = new StringResourceTable6((byte) 13).call(); break;
            case RUECKBLICK_LETZTER_ABEND: resource = new StringResourceCatalog6((byte) 23).call(); break;
            case RUECKBLICK_FERTIG: resource = new StringResourceCatalog6((byte) 21).call(); break;
            case INSELGESCHICHTE: resource = new StringResourceTable6((byte) 26).call(); break;
            case FREIGABE_INSEL: resource = new StringResourceTable6((byte) 14).call(); break;
            case INSELMOMENT: resource = new StringResourceTable6((byte) 28).call(); break;
            // Every kind without its own case, ERKENNUNG among them, gets the
            // StringResourceSource6 entry at index 1.
            default: resource = new StringResourceSource6((byte) 1).invoke(); break;
        }
        // Each factory returns Object; the cast throws ClassCastException if one yields anything
        // other than a TitledNameSet.
        return (TitledNameSet) resource;
    }
}
