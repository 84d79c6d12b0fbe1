package unnamed;

import java.util.List;

/**
 * A listed place as its card reads it (ScreenContentLambda3 kinds 1 and 7: Place's second role, Place keeps the
 * slug lookup's): name, the two area names, categories and the street address.
 */
public final class ListingPlace {
    public final String name;
    public final String areaPrimary;
    public final String areaSecondary;
    public final List categories;
    public final String street;
    public final String streetNumber;

    public ListingPlace(String name, String areaPrimary, String areaSecondary, List categories, String street, String streetNumber) {
        this.name = name;
        this.areaPrimary = areaPrimary;
        this.areaSecondary = areaSecondary;
        this.categories = categories;
        this.street = street;
        this.streetNumber = streetNumber;
    }
}
