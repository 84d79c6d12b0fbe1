package unnamed;

/** A track selection handed to a media period (media3's ExoTrackSelection); its members come with the files that implement it. */
public interface UniformValue {
}
