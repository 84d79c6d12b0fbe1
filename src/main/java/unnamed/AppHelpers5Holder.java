package unnamed;

/** The values UiLambda2 kind 26 formats; the count one is CountHolder. */
public abstract class AppHelpers5Holder {
}
