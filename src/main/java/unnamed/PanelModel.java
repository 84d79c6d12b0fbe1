package unnamed;

/**
 * The model of a panel part that LambdaDispatch re-calls (also cast by other restart lambdas); no file builds one or
 * names its members, so it holds none (such kinds show nothing).
 */
public final class PanelModel {
}
