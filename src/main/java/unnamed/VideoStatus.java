package unnamed;

/** What a Rueckblick video's render state shows: running with its percentage, waiting, or idle. */
public interface VideoStatus {
}
