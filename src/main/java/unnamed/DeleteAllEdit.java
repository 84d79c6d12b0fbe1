/*
 * An edit command that empties the editing buffer; it carries no state, so equality depends on
 * type alone.
 */
package unnamed;

/** Deletes all of the text. */
public final class DeleteAllEdit implements EditCommand {
    @Override
    public void apply(EditingBuffer buffer) {
        buffer.replace(0, "", buffer.text.length());
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances are equal, which matches the class-based hash code below.
        return other instanceof DeleteAllEdit;
    }

    @Override
    public int hashCode() {
        return DeleteAllEdit.class.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
