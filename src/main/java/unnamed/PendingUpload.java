package unnamed;

/**
 * A post's photo waiting to be uploaded: the post id and the file on the device.
 */
public final class PendingUpload {
    public final String id;
    public final String localPath;

    public PendingUpload(String id, String localPath) {
        this.id = id;
        this.localPath = localPath;
    }
}
