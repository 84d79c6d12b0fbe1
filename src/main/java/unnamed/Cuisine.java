package unnamed;

/** The cuisine of a food place (Place2.cuisine, the payload's kueche), as the diet filter offers it. */
public enum Cuisine {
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
