package unnamed;

/** A media source, as ComposeContentLambda8 kind 18 and ScreenContentLambda3 pass it on. No file reads a member or builds one, so it holds nothing. */
public final class MediaSource {
}
