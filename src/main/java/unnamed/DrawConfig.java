package unnamed;

/**
 * A brush (qu0) under the name the draw lambdas cast to (SwitchFunction kinds 17, 18, 19, 24): it
 * is handed to DrawScope's rect and path draws like any other brush.
 */
public abstract class DrawConfig extends qu0 {
}
