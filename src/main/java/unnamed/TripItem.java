package unnamed;

/**
 * A travel document entry that a trip notice is about (Flight): its key, the document it shows and
 * the notice kind it belongs to.
 */
public interface TripItem {
    String key();

    ActionEvent surface();

    NotificationType category();
}
