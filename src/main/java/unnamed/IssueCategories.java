/*
 * Defines five fixed lists of contact issue types, one per kind of entry, built once in the static
 * initializer. Every array passed in contains NAME_ODER_ADRESSE and ends with ETWAS_ANDERES.
 */
package unnamed;

import java.util.List;

/**
 * Maps categories to their possible contact issues.
 */
public abstract class IssueCategories {

    /**
     * List of default contact issue categories.
     */
    public static final List generalCategories;

    /**
     * Six issue types, led by AUSSTATTUNG and ZUGANG_ODER_PARKEN.
     */
    public static final List parkingCategories;

    /**
     * Six issue types, led by WEG_GESPERRT, ROUTE_ODER_LAENGE and SCHWIERIGKEIT.
     */
    public static final List routeCategories;

    /**
     * Four issue types, led by TERMIN_FALSCH and FINDET_NICHT_STATT.
     */
    public static final List timetableCategories;

    /**
     * Four issue types, led by ABFAHRTSZEITEN and HALTESTELLE_VERLEGT.
     */
    public static final List stopCategories;

    static {
        // Each list is built from a fixed array by AttachmentKt.asListOrEmpty; this one gets five
        // types, from OEFFNUNGSZEITEN to ETWAS_ANDERES.
        generalCategories = AttachmentKt.asListOrEmpty(new ContactIssueType[]{
                ContactIssueType.OEFFNUNGSZEITEN, ContactIssueType.NAME_ODER_ADRESSE, ContactIssueType.GIBT_ES_NICHT_MEHR,
                ContactIssueType.BILD_PASST_NICHT, ContactIssueType.ETWAS_ANDERES
        });

        parkingCategories = AttachmentKt.asListOrEmpty(new ContactIssueType[]{
                ContactIssueType.AUSSTATTUNG, ContactIssueType.ZUGANG_ODER_PARKEN, ContactIssueType.FLAGGE_ODER_HUNDEREGEL,
                ContactIssueType.NAME_ODER_ADRESSE, ContactIssueType.BILD_PASST_NICHT, ContactIssueType.ETWAS_ANDERES
        });

        routeCategories = AttachmentKt.asListOrEmpty(new ContactIssueType[]{
                ContactIssueType.WEG_GESPERRT, ContactIssueType.ROUTE_ODER_LAENGE, ContactIssueType.SCHWIERIGKEIT,
                ContactIssueType.NAME_ODER_ADRESSE, ContactIssueType.BILD_PASST_NICHT, ContactIssueType.ETWAS_ANDERES
        });

        timetableCategories = AttachmentKt.asListOrEmpty(new ContactIssueType[]{
                ContactIssueType.TERMIN_FALSCH, ContactIssueType.FINDET_NICHT_STATT, ContactIssueType.NAME_ODER_ADRESSE,
                ContactIssueType.ETWAS_ANDERES
        });

        stopCategories = AttachmentKt.asListOrEmpty(new ContactIssueType[]{
                ContactIssueType.ABFAHRTSZEITEN, ContactIssueType.HALTESTELLE_VERLEGT, ContactIssueType.NAME_ODER_ADRESSE,
                ContactIssueType.ETWAS_ANDERES
        });
    }
}
