package unnamed;

/** The map's render session as its listeners get it (DispatchingLambda's dispatchMapInstance). No file reads a member of it. */
public class RenderSessionHandle {
}
