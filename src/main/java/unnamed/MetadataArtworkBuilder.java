package unnamed;

/**
 * The media metadata being built from a stream's metadata entries (media3's MediaMetadata.Builder):
 * a(type, data) takes a picture as the artwork unless a front cover (type 3) is held already.
 */
public final class MetadataArtworkBuilder {
    public byte[] artworkData;
    public Integer artworkDataType;

    public MetadataArtworkBuilder a(int pictureType, byte[] data) {
        if (this.artworkData == null || pictureType == 3 || this.artworkDataType == null || this.artworkDataType != 3) {
            this.artworkData = data.clone();
            this.artworkDataType = pictureType;
        }
        return this;
    }
}
