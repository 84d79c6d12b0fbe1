package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend delay step that DelayContinuation re-enters (it keeps a rectangle and spilled locals
 * between its suspensions). Split from Delayer, which is a suspend frame's base elsewhere (SettingsSyncJob). Nothing
 * builds it and no file gives the step's work, so it finishes at once.
 */
public class DelayStepOwner {
    public Object delay(Object input, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
