package unnamed;

/**
 * A text field's undo history (the library's UndoManager): a the undo stack, b the redo stack (nodes
 * are LinkedEntry values of l7b), c the number of characters the undo stack holds. Undo and redo
 * themselves run in DispatchFunction11's key handling.
 */
public final class UndoManager {
    /** The most characters the undo stack keeps; the oldest states go beyond it. */
    public static final int MAX_STORED_CHARACTERS = 100000;

    public LinkedEntry a;
    public LinkedEntry b;
    public int c;

    /**
     * Records value as the newest state. A value with the same text as the newest one replaces it (a
     * selection change makes no undo step); any new state clears the redo stack.
     */
    public final void a(l7b value) {
        LinkedEntry top = a;
        if (top != null && value.equals(top.value)) {
            return;
        }
        if (top != null && ((l7b) top.value).a.i.equals(value.a.i)) {
            a = new LinkedEntry(top.next, value, (byte) 13);
            return;
        }
        a = new LinkedEntry(top, value, (byte) 13);
        b = null;
        c += value.a.i.length();
        if (c > MAX_STORED_CHARACTERS) {
            dropOldest();
        }
    }

    private void dropOldest() {
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        for (LinkedEntry node = a; node != null; node = node.next) {
            values.add(node.value);
        }
        while (c > MAX_STORED_CHARACTERS && values.size() > 1) {
            c -= ((l7b) values.remove(values.size() - 1)).a.i.length();
        }
        LinkedEntry rebuilt = null;
        for (int index = values.size() - 1; index >= 0; index--) {
            rebuilt = new LinkedEntry(rebuilt, values.get(index), (byte) 13);
        }
        a = rebuilt;
    }
}
