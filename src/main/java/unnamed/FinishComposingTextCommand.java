/*
 * An edit command that ends the current composition by setting both composition bounds of the
 * buffer to -1, leaving the text and everything else unchanged.
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public final void apply(EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    /**
     * Every instance equals every other one because the command holds no state, and hashCode
     * hashes the class reference to match.
     */
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    public final int hashCode() {
        return ClassRefs.a(FinishComposingTextCommand.class).hashCode();
    }

    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
