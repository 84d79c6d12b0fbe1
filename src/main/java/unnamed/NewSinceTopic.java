package unnamed;

/**
 * What the "new since your last look" check reports on. id is the "anlass" of the notice that
 * MeldungsWorker shows (the key of its NotificationType).
 */
public enum NewSinceTopic {
    NIGHTLIFE(NotificationType.NEUES_NACHTLEBEN),
    EVENTS(NotificationType.NEUE_TERMINE_NAH);

    public final String id;

    NewSinceTopic(NotificationType type) {
        this.id = type.key;
    }
}
