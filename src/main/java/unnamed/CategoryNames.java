/*
 * Maps a ServiceType to the string resource that names it, through one switch. Four labels are
 * held here as private Codecs, and the pharmacy and fuel titles come from StringResources.
 */
package unnamed;

/**
 * The name of a service category (ServiceType): its label resource (area_estanco, area_atm, area_charging,
 * area_supermarket; the fuel and pharmacy titles).
 */
public final class CategoryNames {
    private static final Codec ESTANCO = new Codec(new StringResourceProvider24((byte) 18));
    private static final Codec ATM = new Codec(new StringResourceProvider24((byte) 7));
    private static final Codec CHARGING = new Codec(new StringResourceProvider24((byte) 11));
    private static final Codec SUPERMARKET = new Codec(new StringResourceProvider48((byte) 27));

    private CategoryNames() {
    }

    public static StringRes of(ServiceType category) {
        // Switching on a null category throws NullPointerException.
        switch (category) {
            case ESTANCO:
                return (StringRes) ESTANCO.getValue();
            case ATM:
                return (StringRes) ATM.getValue();
            case CHARGING:
                return (StringRes) CHARGING.getValue();
            case SUPERMARKET:
                return (StringRes) SUPERMARKET.getValue();
            case PHARMACY:
                return (StringRes) StringResources.pharmacyTitle.getValue();
            // Every constant not named above gets the fuel title.
            default:
                return (StringRes) StringResources.fuelTitle.getValue();
        }
    }
}
