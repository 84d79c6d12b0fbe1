package unnamed;

/** A loader a media period loads through (media3's SequenceableLoader) under its short name: see TimeSource. */
public interface eo9 extends TimeSource {
}
