package unnamed;

import java.util.Set;

/**
 * The place card's type line (ComposeRenderer kind 3): the venue types with a name, and a type's name from the
 * place_art_* strings (StringResources3 and StringResourceSource5 hold them).
 */
public final class PlaceTypes {
    /** Every venue type: each has its place_art_* string. */
    public static final Set KNOWN_TYPES = SetUtils.setOf((Object[]) VenueType.values());

    private PlaceTypes() {
    }

    /** The type's place_art_* text in the device's language; empty for a place without a type. */
    public static String displayName(VenueType type) {
        if (type == null) {
            return "";
        }
        Object resource;
        switch (type) {
            case RESTAURANT: resource = new StringResourceSource5((byte) 3).call(); break;
            case CAFE: resource = new StringResources3((byte) 25).call(); break;
            case BAR: resource = new StringResources3((byte) 23).call(); break;
            case COCKTAILBAR: resource = new StringResources3((byte) 26).call(); break;
            case PUB: resource = new StringResourceSource5((byte) 1).call(); break;
            case NIGHTCLUB: resource = new StringResourceSource5((byte) 0).call(); break;
            case BAECKEREI: resource = new StringResources3((byte) 22).call(); break;
            case EISDIELE: resource = new StringResources3((byte) 28).call(); break;
            case BIERGARTEN: resource = new StringResources3((byte) 24).call(); break;
            case WEINGUT: resource = new StringResourceSource5((byte) 4).call(); break;
            default: resource = new StringResources3((byte) 29).call(); break;
        }
        return ComposeResources.getString((StringRes) resource);
    }
}
