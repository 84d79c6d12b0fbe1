package unnamed;

/** Another name of ObjectPair: a pending invitation's id and the preview of its trip (ActionDispatcher2 kind 5). */
public final class wd7 extends ObjectPair<String, PreviewItem> {
    public wd7(String invitationId, PreviewItem trip) {
        super(invitationId, trip);
    }
}
