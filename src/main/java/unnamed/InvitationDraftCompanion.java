package unnamed;

/** InvitationDraft's companion: serializer() gives InvitationDraftSerializer.INSTANCE. */
public final class InvitationDraftCompanion {
    public final KSerializer serializer() {
        return InvitationDraftSerializer.INSTANCE;
    }
}
