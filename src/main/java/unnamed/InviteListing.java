package unnamed;

/**
 * An event, tour or stay entry of an invite group, in the role the section step reads it (its id;
 * the first-commit Listing is the festival listing, which has none).
 */
public final class InviteListing {
    public final String id;

    public InviteListing(String id) {
        this.id = id;
    }
}
