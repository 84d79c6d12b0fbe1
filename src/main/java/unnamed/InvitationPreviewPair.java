package unnamed;

/** Another name of ObjectPair: a pending invitation's id and the preview of its trip (ActionDispatcher2 kind 5). */
public final class InvitationPreviewPair extends ObjectPair<String, PreviewItem> {
    public InvitationPreviewPair(String invitationId, PreviewItem trip) {
        super(invitationId, trip);
    }
}
