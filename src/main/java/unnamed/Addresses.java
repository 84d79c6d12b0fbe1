package unnamed;

/**
 * An address with its locality: both joined unless the address already names it.
 */
public final class Addresses {
    private Addresses() {
    }

    public static String join(String address, String locality) {
        if (locality == null || locality.isEmpty() || address.contains(locality)) {
            return address;
        }
        return address + ", " + locality;
    }
}
