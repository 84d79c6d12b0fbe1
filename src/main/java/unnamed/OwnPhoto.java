package unnamed;

/**
 * Held in MallorcaUiState.eigenfoto. The callers only store, compare and print it; its fields are added when a caller reads one.
 * MallorcaApiClient.fetchOwnPhotos builds one per photo of the caller: id, title, url, the entry it
 * shows (name and type), when it was taken and uploaded, its visibility, the reviewer's remark and
 * whether the owner sees it.
 */
public class OwnPhoto {
    public String id;
    public String title;
    public String url;
    public String entryName;
    public String entryType;
    public String takenAt;
    public String createdAt;
    public PhotoVisibility visibility;
    public String remark;
    public boolean visibleToOwner;

    public OwnPhoto() {
    }

    public OwnPhoto(String id, String title, String url, String entryName, String entryType, String takenAt,
            String createdAt, PhotoVisibility visibility, String remark, boolean visibleToOwner) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.entryName = entryName;
        this.entryType = entryType;
        this.takenAt = takenAt;
        this.createdAt = createdAt;
        this.visibility = visibility;
        this.remark = remark;
        this.visibleToOwner = visibleToOwner;
    }
}
