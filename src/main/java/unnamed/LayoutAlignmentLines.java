package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The alignment lines of one owner in the app's layout node copy (Compose's AlignmentLines; LookaheadNode reads
 * them, DispatchFunction6 kind 15 gathers the children's): a the owner, b whether they must be computed again, c and d
 * whether the parent's measure or layout read them, e the layout flag before, f and g whether a modifier's measure or
 * layout read them, i each line's position in the owner. The lines are SourceHolder4 (Compose's AlignmentLine: its
 * function merges two positions of the same line).
 */
public abstract class LayoutAlignmentLines {
    public final cd a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public final HashMap i = new HashMap();

    protected LayoutAlignmentLines(cd owner) {
        this.a = owner;
    }

    /** The lines a coordinator gives, with their positions there. */
    protected abstract Map b(nb7 coordinator);

    /** A line's position at a coordinator. */
    protected abstract int c(nb7 coordinator, SourceHolder4 line);

    /** A position along the line's axis at a coordinator, moved into the coordinator that wraps it. */
    protected abstract int positionInParent(nb7 coordinator, SourceHolder4 line, int position);

    /**
     * Records a line found at a coordinator: its position is moved out coordinator by coordinator up to the owner's
     * inner coordinator (a coordinator on the way that gives the line itself replaces it), then merged with the
     * position already recorded, if any, by the line's function.
     */
    public final void a(SourceHolder4 line, int position, nb7 coordinator) {
        int value = position;
        nb7 current = coordinator;
        while (true) {
            value = positionInParent(current, line, value);
            current = current.F;
            if (current.equals(a.i())) {
                break;
            }
            if (b(current).containsKey(line)) {
                value = c(current, line);
            }
        }
        Integer recorded = (Integer) i.get(line);
        i.put(line, recorded == null ? Integer.valueOf(value) : (Integer) line.source.invoke(recorded, value));
    }
}
