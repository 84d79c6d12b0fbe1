package unnamed;

/** A rental offer on PageContentLambda's offer map (renderItemList): the offer's place. (MarkerItem stays the forecast's marker.) */
public final class RentalMarker {
    public final MarkerPlace place;

    public RentalMarker(MarkerPlace place) {
        this.place = place;
    }
}
