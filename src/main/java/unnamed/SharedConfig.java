package unnamed;

/** The type of AudioViewsKt's sharedConfig slot, which no file assigns or reads: no members are called on it. */
public interface SharedConfig {
}
