package unnamed;

/** An entry of the photos being selected (MallorcaUiState.selectedPhotos): the selected photo it holds. */
public final class Ref2 {
    public final SelectedPhoto photo;

    public Ref2(SelectedPhoto photo) {
        this.photo = photo;
    }
}
