package unnamed;

/** A user profile as the profile screen (ContentLambda5 kind 5) shows it: its id and name. */
public final class Profile {
    public static final ProfileCompanion Companion = new ProfileCompanion();

    public final String id;
    public final String name;

    public Profile(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
