/*
 * Creates a child builder that points back at this one and inherits its actions array and marker.
 */
package unnamed;

public final class CommandBuilder {
    public WakeAction[] actions;
    public boolean executable;
    public char marker;
    public Object parent;

    public CommandBuilder createChild() {
        GeneralUtils.checkArgument("execute parameter required", (ExecuteParameter) this.parent != null);
        WakeAction[] wakeActionArr = this.actions;
        boolean executable = this.executable;
        char c = this.marker;
        CommandBuilder child = new CommandBuilder();
        child.parent = this;
        child.actions = wakeActionArr;
        // A child is executable only when the parent is and an actions array exists; the child
        // holds the same array reference, not a new array.
        child.executable = wakeActionArr != null && executable;
        child.marker = c;
        return child;
    }
}
