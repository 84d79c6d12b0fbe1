package unnamed;

/** The companion of the image repository (MediaWriter.COMPANION); its callers call no member. */
public final class ImageRepositoryCompanion {
}
