package unnamed;

/**
 * The further callbacks of an action row (ActionInvoker2 hands them to ActionRenderer.render). No file builds one or
 * reads a member of it, so it holds nothing (README: only the members callers use are written).
 */
public final class ActionCallbacks {
}
