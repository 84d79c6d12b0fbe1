package unnamed;

/** A search suggestion with its photo (MallorcaUiState.searchItems): its name, its photo and the photo's alternative text. */
public final class SearchItem {
    public final String name;
    public final MediaImage photoId;
    public final String photoGroup;

    public SearchItem(String name, MediaImage photoId, String photoGroup) {
        this.name = name;
        this.photoId = photoId;
        this.photoGroup = photoGroup;
    }
}
