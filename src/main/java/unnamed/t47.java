package unnamed;

/**
 * A snapshot of the app's snapshot copy that writes may go to (MutableSnapshot): the kind a
 * transparent observer snapshot (TransparentObserverMutableSnapshot) is opened over.
 */
public class t47 extends AppSnapshot {
    public t47(long id) {
        super(id);
    }
}
