package unnamed;

/**
 * Resolves an image id to the path of its stored file (ComposeContentLambda8 kind 0 calls its pfad
 * through a function reference); null when there is none. Split from Player (a composable holder).
 */
public interface PathSource {
    String pfad(String imageId);
}
