package unnamed;

/**
 * One cached image as PipelineTask kind 4 writes it: the id names the files (id.typ, id.zeit,
 * id.bild), type is the MIME type, time the optional capture time, bytes the image itself.
 */
public final class ImageRecord {
    public final int id;
    public final String type;
    public final String time;
    public final byte[] bytes;

    public ImageRecord(int id, String type, String time, byte[] bytes) {
        type.getClass();
        bytes.getClass();
        this.id = id;
        this.type = type;
        this.time = time;
        this.bytes = bytes;
    }
}
