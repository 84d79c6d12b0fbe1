package unnamed;

/**
 * The venue form's address search (VenueForm.PlaceForm's search button). The form's model (VenueFormModel) holds no
 * geocoder and no file gives the lookup, so the search finds nothing: it reports the address as not found (the
 * form then shows its location error) and leaves the pin where it is.
 */
public final class AddressLookup implements ResultThunk {
    public final VenueFormModel model;
    public final MutableState searching;
    public final MutableState street;
    public final MutableState postal;
    public final MutableState city;
    public final ReadableState geocodeFailed;
    public final ReadableState markerPosition;
    public final MutableState location;
    public final byte kind;

    public AddressLookup(VenueFormModel model, MutableState searching, MutableState street, MutableState postal,
            MutableState city, ReadableState geocodeFailed, ReadableState markerPosition, MutableState location, byte kind) {
        this.model = model;
        this.searching = searching;
        this.street = street;
        this.postal = postal;
        this.city = city;
        this.geocodeFailed = geocodeFailed;
        this.markerPosition = markerPosition;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.searching.setValue(Boolean.FALSE);
        ((MutableValue) this.geocodeFailed).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
