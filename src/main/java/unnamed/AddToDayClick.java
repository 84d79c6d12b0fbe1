package unnamed;

import java.util.List;

/**
 * The photo card's click (WeatherComposables.ItemPhotoCard): hands the place and the photo on show to the
 * card's callback (DrawTrackList's list makes them the details shown).
 */
public final class AddToDayClick implements ResultThunk {
    public final BiCallback onAddToDay;
    public final Place2 place;
    public final List photos;
    public final IntState photoIndex;
    public final byte kind;

    public AddToDayClick(BiCallback onAddToDay, Place2 place, List photos, IntState photoIndex, byte kind) {
        this.onAddToDay = onAddToDay;
        this.place = place;
        this.photos = photos;
        this.photoIndex = photoIndex;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Object photo = photos.isEmpty() ? null : photos.get(photoIndex.intValue() % photos.size());
        onAddToDay.invoke(place, photo);
        return kotlin.Unit.INSTANCE;
    }
}
