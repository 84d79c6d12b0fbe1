package unnamed;

/**
 * When a shared plan's place can be visited, as a share draft holds it (for example
 * OeffnetErstSpaeter: it opens only later).
 */
public interface TimingOption {
}
