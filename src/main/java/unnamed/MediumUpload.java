package unnamed;

/**
 * One medium of a trip to upload: the ids of trip, medium and journey, and the names of its preview, file and video.
 * MedienUploadWorker gets them as its input ("trip", "medium", "reise", "vorschau", "datei", "video").
 */
public final class MediumUpload {
    public final String trip;
    public final String medium;
    public final String journey;
    public final String preview;
    public final String file;
    public final String video;

    public MediumUpload(String trip, String medium, String journey, String preview, String file, String video) {
        this.trip = trip;
        this.medium = medium;
        this.journey = journey;
        this.preview = preview;
        this.file = file;
        this.video = video;
    }
}
