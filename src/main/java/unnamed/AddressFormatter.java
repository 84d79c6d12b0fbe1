package unnamed;

/** A street address as the services panel searches it: street and house number (Addresses.join). */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static String format(String street, String houseNumber) {
        return Addresses.join(street, houseNumber);
    }
}
