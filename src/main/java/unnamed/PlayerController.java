package unnamed;

/** The controller the selection actions (ContentLambda5 kind 8) capture; nothing calls a member of it yet. */
public interface PlayerController {
}
