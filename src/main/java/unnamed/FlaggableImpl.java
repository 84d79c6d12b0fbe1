package unnamed;

/**
 * The flag holder ActionDispatcher4 kind 24 clears and then refreshes (SqlExecutor.refresh). No file builds one
 * or names what a refresh does: refresh() does nothing here, for a subclass to give.
 */
public class FlaggableImpl implements Flaggable {
    public boolean flag;

    public void refresh() {
    }
}
