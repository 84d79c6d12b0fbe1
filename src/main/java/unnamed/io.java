package unnamed;

/**
 * One of the location-permission prompt's actions (UiContentLambda kind 8 hands it to a click);
 * run with a(); SuspendLambdaHandler kind 11 runs it on a double tap.
 */
public interface io extends pk3 {
}
