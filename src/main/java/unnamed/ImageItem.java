package unnamed;

/** The image row's item that ComposeContentLambda8 kind 28 restarts. No file builds that block or gives the item a shape: it holds nothing. */
public final class ImageItem {
}
