package unnamed;

/** The clock and handler source of the media engine (media3's Clock). */
public interface MediaEngineClock {
}
