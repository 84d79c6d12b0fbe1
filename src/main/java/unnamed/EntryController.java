package unnamed;

/**
 * The view model that takes a written entry about a place sheet's tab (ActionRunnable3 kind 1). No file gives the work of
 * submit: it does nothing.
 */
public class EntryController {
    /** No file gives this work; it does nothing. */
    public void submit(ResultThunk onDone, SheetTab tab, String text, EntryContext context) {
    }
}
