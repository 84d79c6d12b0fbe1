package unnamed;

/** The node of a FocusRequesterElement (Compose UI's FocusRequesterNode): v the requester it belongs to. */
public class ge3 extends ModifierNode {
    public de3 v;
}
