package unnamed;

/**
 * The venue form's submit button (VenueForm.PlaceForm). The form's model (VenueFormModel) holds only the option
 * callback and no file gives the submission, so it does nothing (README: do-nothing members say so).
 */
public final class SubmitAction implements ResultThunk {
    public final VenueFormModel model;
    public final MutableState pickedPosition;
    public final MutableState location;
    public final MutableState placeType;
    public final MutableState name;
    public final MutableState street;
    public final MutableState postal;
    public final MutableState city;
    public final MutableState phone;
    public final MutableState site;
    public final MutableState image;

    public SubmitAction(VenueFormModel model, MutableState pickedPosition, MutableState location, MutableState placeType,
            MutableState name, MutableState street, MutableState postal, MutableState city, MutableState phone,
            MutableState site, MutableState image) {
        this.model = model;
        this.pickedPosition = pickedPosition;
        this.location = location;
        this.placeType = placeType;
        this.name = name;
        this.street = street;
        this.postal = postal;
        this.city = city;
        this.phone = phone;
        this.site = site;
        this.image = image;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }
}
