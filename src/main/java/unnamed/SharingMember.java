package unnamed;

/**
 * A member shown on the shared map (ComposeContentLambda10 kind 8): id, avatar key, name, last position, and
 * whether the member has stopped sharing (drawn at half opacity). Member keeps the list member's role.
 */
public final class SharingMember {
   public final String id;
   public final String avatarId;
   public final String name;
   public final GeoPoint position;
   public final boolean inactive;

   public SharingMember(String id, String avatarId, String name, GeoPoint position, boolean inactive) {
      this.id = id;
      this.avatarId = avatarId;
      this.name = name;
      this.position = position;
      this.inactive = inactive;
   }
}
