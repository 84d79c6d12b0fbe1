package unnamed;

/** Where an entry's date is saved (ActionRunnable3 kind 26). No file gives the work: save does nothing. */
public class SaveTarget {
    /** No file gives this work; it does nothing. */
    public void save(ItemRef item, String date) {
    }
}
