package unnamed;

/**
 * A track's packaged picture as ComposeSections.resourceImage shows it: the path of the image under the
 * app's compose resources (null when it has none). Split off TrackInfo, which keeps the decoded-bitmap role.
 */
public final class TrackResource {
    public final String resourcePath;

    public TrackResource(String resourcePath) {
        this.resourcePath = resourcePath;
    }
}
