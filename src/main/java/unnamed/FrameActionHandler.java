package unnamed;

import java.util.ArrayList;

/**
 * Collects the action pairs posted for a map frame (SwitchLambda3 kind 2 adds one pair per frame
 * it is given). Split off ListActionHandler, which keeps its role as the list lambda over items. No file reads the pairs back yet.
 */
public final class FrameActionHandler {
    public final ArrayList pendingActions = new ArrayList();
}
