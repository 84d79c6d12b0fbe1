package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The notification bundles of the notification settings screen (the meldungsbuendel_* strings): each belongs to one
 * notification category (tripType) and holds its notification kinds (items). TripOverviewContent lists the bundles of
 * its category in this order; MapUtils2.showModeSelector shows one. No file lists the bundles' members: they are
 * grouped by the kinds' meaning (chosen), every kind in exactly one bundle.
 */
public enum ModeSelectorState {
    VORFREUDE(NotificationCategory.REISE, NotificationType.COUNTDOWN, NotificationType.GEMEINSAME_REISE),
    ANREISE(NotificationCategory.REISE, NotificationType.ABEND_DAVOR, NotificationType.ANREISETAG, NotificationType.LOSFAHREN,
            NotificationType.UNTERLAGEN_VORABEND, NotificationType.UNTERLAGEN_FLUGHAFEN, NotificationType.UNTERLAGEN_ABFLUG_ZEIT,
            NotificationType.UNTERLAGEN_ABHOLTAG, NotificationType.UNTERLAGEN_UNTERKUNFT),
    INSELTAG(NotificationCategory.REISE, NotificationType.DEIN_TAG, NotificationType.GEMERKTER_TERMIN, NotificationType.NACHFRAGE,
            NotificationType.ERKENNUNG),
    RUECKBLICK(NotificationCategory.REISE, NotificationType.VOR_DER_ABREISE, NotificationType.ERLEBT,
            NotificationType.RUECKBLICK_LETZTER_ABEND, NotificationType.RUECKBLICK_FERTIG),
    ESSEN(NotificationCategory.ENTDECKEN, NotificationType.MENU_DEL_DIA, NotificationType.MARKT_MORGEN,
            NotificationType.BETRIEBSAKTION),
    INSPIRATION(NotificationCategory.ENTDECKEN, NotificationType.PASST_ZUM_TAG, NotificationType.ORT_DES_TAGES,
            NotificationType.NEUES_NACHTLEBEN, NotificationType.NEUE_TERMINE_NAH, NotificationType.HIMMEL,
            NotificationType.INSELGESCHICHTE, NotificationType.INSELMOMENT),
    WARNUNGEN(NotificationCategory.WARNUNGEN, NotificationType.UNWETTER, NotificationType.STRAND_GESPERRT,
            NotificationType.VERKEHR, NotificationType.REGEN_AM_TAG),
    KONTO(NotificationCategory.KONTO, NotificationType.BEITRAG_FREIGEGEBEN, NotificationType.FREIGABE_INSEL);

    public static final kotlin.enums.EnumEntries<ModeSelectorState> ALL_CATEGORIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final NotificationCategory tripType;
    public final List<NotificationType> items;

    ModeSelectorState(NotificationCategory tripType, NotificationType... items) {
        this.tripType = tripType;
        this.items = Collections.unmodifiableList(Arrays.asList(items));
    }
}
