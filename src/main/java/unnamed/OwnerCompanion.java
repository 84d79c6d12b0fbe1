package unnamed;

/** The companion of OwnerBlock (OwnerBlock.COMPANION); the status line reads it and calls nothing on it. */
public final class OwnerCompanion {
    OwnerCompanion() {
    }
}
