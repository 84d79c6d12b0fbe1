package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The segmented control's text callback: invoke(memberId, text) hands the member and the entered
 * text on to the action it was given (LambdaDispatcher2 kind 2 calls it with a message's member).
 */
public final class SegmentedControlRenderer {
    public final Function2 action;

    public SegmentedControlRenderer(Function2 action) {
        this.action = action;
    }

    public final void invoke(Object memberId, String text) {
        action.invoke(memberId, text);
    }
}
