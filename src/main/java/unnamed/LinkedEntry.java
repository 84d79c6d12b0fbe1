package unnamed;

/**
 * A named entry with its parent entry (null at the top), as GlanceSelector kinds 8 and 9 read it.
 * As a stack node (the text field's undo and redo stacks, UndoManager) it holds a value and the node below
 * it: next is then the parent.
 */
public final class LinkedEntry {
    public final String name;
    public final LinkedEntry parent;
    public final LinkedEntry next;
    public final Object value;

    public LinkedEntry(String name, LinkedEntry parent) {
        this.name = name;
        this.parent = parent;
        this.next = parent;
        this.value = null;
    }

    /** A stack node holding value over next (kind 13, the only kind the stacks build). */
    public LinkedEntry(LinkedEntry next, Object value, byte kind) {
        this.name = null;
        this.parent = next;
        this.next = next;
        this.value = value;
    }
}
