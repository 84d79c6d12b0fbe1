package unnamed;

/** The global snapshot of the app's snapshot copy (GlobalSnapshot): the one writes go to outside a nested snapshot. */
public final class GlobalSnapshot extends AppSnapshot {
    public GlobalSnapshot(long id) {
        super(id);
    }
}
