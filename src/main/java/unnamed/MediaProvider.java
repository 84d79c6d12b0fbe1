package unnamed;

/**
 * The media source an upload reads from: MedienUploadContinuation keeps it across the upload's suspensions and
 * ContentLambda18 hands one on to its screen content. No file calls a member of it, so it holds none.
 */
public class MediaProvider {
}
