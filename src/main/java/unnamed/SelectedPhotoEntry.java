package unnamed;

/** An entry of the photos being selected (MallorcaUiState.selectedPhotos): the selected photo it holds. */
public final class SelectedPhotoEntry {
    public final SelectedPhoto photo;

    public SelectedPhotoEntry(SelectedPhoto photo) {
        this.photo = photo;
    }
}
