package unnamed;

/**
 * A travel document entry that a trip notice is about (Flight): its key, the document it shows and
 * the notice kind it belongs to.
 */
public interface TripItem {
    String key();

    ActionEvent surface();

    NotificationType category();

    /** key under the short name Utf8Coder's travel reminders call. */
    default String a() {
        return key();
    }

    /** surface (the document) under the short name Utf8Coder's travel reminders call. */
    default ActionEvent b() {
        return surface();
    }

    /** category under the short name Utf8Coder's travel reminders call. */
    default NotificationType c() {
        return category();
    }
}
