package unnamed;

/**
 * A modifier node that is handed the tracker its owner reports to.
 */
public interface vm9 {
    void N0(Tracker tracker);
}
