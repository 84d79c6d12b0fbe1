package unnamed;

/**
 * A cuisine a restaurant serves and a trip profile may ask for (serial name
 * com.nordanex.mallorcanow.domain.profil.Kueche), in the order the diet filter lists them.
 */
public enum Kueche {
    MALLORQUINISCH,
    TAPAS,
    FISCH,
    PIZZA_PASTA,
    INTERNATIONAL,
    VEGETARISCH,
    VEGAN,
    GLUTENFREI,
    KINDERKARTE
}
