package unnamed;

/**
 * The seeker of a stream reader (StreamExtractor.seekMap: the Ogg reader's seeker, under its short name). No file
 * calls a member of it, so it declares none (written from its uses).
 */
public interface OggSeeker {
}
