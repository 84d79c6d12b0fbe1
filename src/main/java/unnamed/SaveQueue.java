package unnamed;

import java.util.ArrayDeque;

/** A queue of values a session keeps for later; kind tells which holder built it. */
public final class SaveQueue {
    public final int kind;
    public final ArrayDeque<Object> items = new ArrayDeque<>();

    public SaveQueue(int kind) {
        this.kind = kind;
    }
}
