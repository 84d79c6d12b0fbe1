package unnamed;

/** The waiting bring-into-view requests of a scroll container, oldest first (ActionRunnable2 kind 20). */
public final class BringIntoViewQueue {
    public final ObjectVector nodes = new ObjectVector();
}
