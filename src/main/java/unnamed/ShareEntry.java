package unnamed;

/**
 * An entry of a share breakdown (TravelType: a travel type with its share in percent). No file reads a member
 * through this type, so it declares none (written from its uses).
 */
public interface ShareEntry {
}
