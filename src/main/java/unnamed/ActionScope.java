package unnamed;

/** The arguments an ActionBase operation is executed with (the change list's argument container), by index. */
public final class ActionScope {
    public final Object[] arguments;

    public ActionScope(Object[] arguments) {
        this.arguments = arguments;
    }

    public Object argument(int index) {
        return this.arguments[index];
    }
}
