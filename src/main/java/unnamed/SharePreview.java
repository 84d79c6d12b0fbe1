package unnamed;

/** The preview of the share card that ComposeContentLambda8 kind 17 restarts. No file builds that block or gives it a shape: it holds nothing. */
public final class SharePreview {
}
