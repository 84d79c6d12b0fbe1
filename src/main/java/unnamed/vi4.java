package unnamed;

import java.util.Locale;

/**
 * Label helpers the screens call under this short name: Z is a constant's name as a label, first
 * letter upper case and the rest lower case (ParkingType.TIEFGARAGE gives "Tiefgarage").
 */
public final class vi4 {
    private vi4() {
    }

    public static String Z(Enum value) {
        String name = value.name().replace('_', ' ').toLowerCase(Locale.ROOT);
        return name.isEmpty() ? name : name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1);
    }
}
