package unnamed;

/** The preview of the share card that ComposeContentLambda8 kind 17 restarts. No file builds that block or gives it a shape: it holds nothing (README session 11). */
public final class SharePreview {
}
