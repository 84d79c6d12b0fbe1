package unnamed;

/**
 * One of the location-permission prompt's actions (UiContentLambda kind 8 hands it to a click);
 * run with a().
 */
public interface PermissionPromptAction extends pk3 {
}
