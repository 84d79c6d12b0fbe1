package unnamed;

/**
 * Where a screen's image comes from; RemoteUrl is one (an image on the web).
 */
public interface ImageSource {
}
