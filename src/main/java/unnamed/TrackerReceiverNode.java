package unnamed;

/**
 * A modifier node that is handed the tracker its owner reports to.
 */
public interface TrackerReceiverNode {
    void N0(Tracker tracker);
}
