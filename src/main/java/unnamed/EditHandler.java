package unnamed;

/**
 * What an editor host hands a finished edit to (ComposeLambda2's default case: the edit's source and target values,
 * its result and context). Written from that one caller; no file implements it yet.
 */
public interface EditHandler {
    void submit(Object source, Object target, EditResult result, EditContext context);
}
