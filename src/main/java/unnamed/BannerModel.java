package unnamed;

/**
 * The model of a banner part that LambdaDispatch re-calls; no file builds one or names its members, so it holds none
 * (such kinds show nothing).
 */
public final class BannerModel {
}
