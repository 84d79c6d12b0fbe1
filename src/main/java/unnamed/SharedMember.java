package unnamed;

/**
 * One other member of the group in the location-sharing card: name, sharing state, where they
 * are (null when unknown), avatar image and the seed of the avatar colour.
 */
public final class SharedMember {
    public final String name;
    public final SharingState status;
    public final SharedLocation location;
    public final String avatarUrl;
    public final String colorSeed;

    public SharedMember(String name, SharingState status, SharedLocation location, String avatarUrl, String colorSeed) {
        this.name = name;
        this.status = status;
        this.location = location;
        this.avatarUrl = avatarUrl;
        this.colorSeed = colorSeed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SharedMember)) {
            return false;
        }
        SharedMember that = (SharedMember) other;
        return java.util.Objects.equals(name, that.name) && status == that.status
                && java.util.Objects.equals(location, that.location) && java.util.Objects.equals(avatarUrl, that.avatarUrl)
                && java.util.Objects.equals(colorSeed, that.colorSeed);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, status, location, avatarUrl, colorSeed);
    }
}
