package unnamed;

/** The click listener of a place link in a highlighted text (PageContentLambda): no file says where it leads, so a click does nothing. */
public final class PlaceLinkListener implements LinkListener {
    public final PlaceLink placeLink;

    public PlaceLinkListener(PlaceLink placeLink) {
        this.placeLink = placeLink;
    }

    @Override
    public void onClick(LinkAnnotation link) {
    }
}
