package unnamed;

/** The node of a FocusRequesterElement (Compose UI's FocusRequesterNode): v the requester it belongs to. */
public class FocusRequesterNode extends ModifierNode {
    public FocusRequester v;
}
