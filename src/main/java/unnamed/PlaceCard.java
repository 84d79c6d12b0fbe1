package unnamed;

/**
 * A place as an article's place blocks show it (ComposeWidgets.placeTile): the place and the category its dot
 * is coloured by.
 */
public final class PlaceCard {
    public final Place2 place;
    public final PlaceCategory4 category;

    public PlaceCard(Place2 place, PlaceCategory4 category) {
        this.place = place;
        this.category = category;
    }
}
