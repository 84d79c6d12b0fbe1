package unnamed;

/**
 * What a notice is about; MessageFormatter picks each type's title and text by ordinal (the
 * meldungstext_* strings), so the declaration order is fixed. key is the "anlass" a MeldungsWorker
 * is given, category the channel it is posted on.
 */
public enum NotificationType {
    ANREISETAG("anreisetag", NotificationCategory.REISE),
    ABEND_DAVOR("abend-davor", NotificationCategory.REISE),
    VOR_DER_ABREISE("vor-der-abreise", NotificationCategory.REISE),
    DEIN_TAG("dein-tag", NotificationCategory.REISE),
    PASST_ZUM_TAG("passt-zum-tag", NotificationCategory.ENTDECKEN),
    MARKT_MORGEN("markt-morgen", NotificationCategory.ENTDECKEN),
    GEMERKTER_TERMIN("gemerkter-termin", NotificationCategory.REISE),
    NEUES_NACHTLEBEN("nachtleben", NotificationCategory.ENTDECKEN),
    NEUE_TERMINE_NAH("termine", NotificationCategory.ENTDECKEN),
    ORT_DES_TAGES("ort-des-tages", NotificationCategory.ENTDECKEN),
    MENU_DEL_DIA("menu-del-dia", NotificationCategory.ENTDECKEN),
    BETRIEBSAKTION("betriebsaktion", NotificationCategory.ENTDECKEN),
    UNWETTER("unwetter", NotificationCategory.WARNUNGEN),
    STRAND_GESPERRT("strand-gesperrt", NotificationCategory.WARNUNGEN),
    VERKEHR("verkehr", NotificationCategory.WARNUNGEN),
    BEITRAG_FREIGEGEBEN("beitrag-freigegeben", NotificationCategory.KONTO),
    ERLEBT("erlebt", NotificationCategory.REISE),
    COUNTDOWN("countdown", NotificationCategory.REISE),
    HIMMEL("himmel", NotificationCategory.ENTDECKEN),
    UNTERLAGEN_VORABEND("unterlagen-vorabend", NotificationCategory.REISE),
    UNTERLAGEN_FLUGHAFEN("unterlagen-flughafen", NotificationCategory.REISE),
    UNTERLAGEN_ABFLUG_ZEIT("unterlagen-abflug-zeit", NotificationCategory.REISE),
    UNTERLAGEN_ABHOLTAG("unterlagen-abholtag", NotificationCategory.REISE),
    UNTERLAGEN_UNTERKUNFT("unterlagen-unterkunft", NotificationCategory.REISE),
    REGEN_AM_TAG("regen-am-tag", NotificationCategory.WARNUNGEN),
    LOSFAHREN("losfahren", NotificationCategory.REISE),
    GEMEINSAME_REISE("gemeinsame-reise", NotificationCategory.REISE),
    NACHFRAGE("nachfrage", NotificationCategory.REISE),
    RUECKBLICK_LETZTER_ABEND("rueckblick-letzter-abend", NotificationCategory.REISE),
    RUECKBLICK_FERTIG("rueckblick-fertig", NotificationCategory.REISE),
    INSELGESCHICHTE("inselgeschichte", NotificationCategory.ENTDECKEN),
    FREIGABE_INSEL("freigabe-insel", NotificationCategory.KONTO),
    INSELMOMENT("inselmoment", NotificationCategory.ENTDECKEN),
    ERKENNUNG("erkennung", NotificationCategory.REISE);

    /**
     * The letter names MessageFilter, CategorySets and Utf8Coder.kt use: A is VERKEHR and each
     * letter the next kind (G the airport documents, J the accommodation's, as Utf8Coder's
     * reminders read them).
     */
    public static final NotificationType D = COUNTDOWN;
    public static final NotificationType F = UNTERLAGEN_VORABEND;
    public static final NotificationType G = UNTERLAGEN_FLUGHAFEN;
    public static final NotificationType H = UNTERLAGEN_ABFLUG_ZEIT;
    public static final NotificationType I = UNTERLAGEN_ABHOLTAG;
    public static final NotificationType J = UNTERLAGEN_UNTERKUNFT;
    public static final NotificationType L = LOSFAHREN;

    public static final kotlin.enums.EnumEntries<NotificationType> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String key;
    public final NotificationCategory category;
    /** Whether the notice is on while the settings hold no switch for it: every kind starts on. */
    public final boolean defaultEnabled = true;

    NotificationType(String key, NotificationCategory category) {
        this.key = key;
        this.category = category;
    }

    /** The type whose key is the given "anlass", or null for an unknown one. */
    public static NotificationType forKey(String key) {
        for (NotificationType type : values()) {
            if (type.key.equals(key)) {
                return type;
            }
        }
        return null;
    }
}
