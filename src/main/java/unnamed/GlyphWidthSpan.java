/*
 * Change-list operation that moves the writer in its third argument from its position t up to a
 * target index resolved from operand 1, then stores a count in the a field of operand 0. It first
 * counts over the entries between the parent found from v and the current position, then keeps
 * counting while stepping to the target. The count restarts at certain entries it steps into. Both
 * target checks report failure through ComposeRuntimeErrors.a.
 */
package unnamed;

public final class GlyphWidthSpan extends ChangeListOperation {
    /**
     * Shared instance built with 0 ints, 2 objects and 1 flag, which matches the two operands read
     * through scope.f(0) and scope.f(1).
     */
    public static final GlyphWidthSpan INSTANCE = new GlyphWidthSpan(0, 2, 1);

    @Override
    public final void a(OperationArgContainer scope, wz textBuilder, SlotArrayWriter textLayoutInput, DetailSheetActions result, OperationErrorContext context) {
        zt4 indexRef = (zt4) scope.f(0);
        int targetIndex = textLayoutInput.c((bm3) scope.f(1));
        // The target must lie after the current position t. Otherwise ComposeRuntimeErrors.a reports the failure.
        if (textLayoutInput.t >= targetIndex) {
            ComposeRuntimeErrors.a("Check failed");
        }
        ll4.g0(textLayoutInput, textBuilder, targetIndex);
        int current = textLayoutInput.t;
        int parent;
        // Climbs from v through D until x holds or the index drops below zero. When nothing
        // matches, parent ends at -1 and counting starts at index 0.
        for (parent = textLayoutInput.v; parent >= 0 && !textLayoutInput.x(parent);
                parent = textLayoutInput.D(parent, textLayoutInput.b)) {
        }
        // Knoten vor der aktuellen Position zählen
        int position = parent + 1;
        int count = 0;
        // An entry where u(current, position) holds is entered one index at a time, and the count
        // restarts if x holds there. Any other entry adds 1 if x holds, otherwise the low 26 bits
        // of word q(position)*5+1, and is skipped whole by t(position).
        while (position < current) {
            if (textLayoutInput.u(current, position)) {
                if (textLayoutInput.x(position)) {
                    count = 0;
                }
                position++;
                continue;
            }
            count += textLayoutInput.x(position) ? 1
                    : textLayoutInput.b[textLayoutInput.q(position) * 5 + 1] & 0x3ffffff;
            position += textLayoutInput.t(position);
        }
        // Bis zum Ziel vorrücken und dabei weiterzählen
        int reached;
        while (true) {
            reached = textLayoutInput.t;
            if (reached >= targetIndex) {
                break;
            }
            // When u(target, reached) holds, the writer steps in with O(). If the slot is below u
            // and has bit 0x40000000 set, C(t) goes to textBuilder.e and the count restarts.
            if (textLayoutInput.u(targetIndex, reached)) {
                int slot = textLayoutInput.t;
                if (slot < textLayoutInput.u
                        && (textLayoutInput.b[textLayoutInput.q(slot) * 5 + 1] & 0x40000000) != 0) {
                    textBuilder.e(textLayoutInput.C(textLayoutInput.t));
                    count = 0;
                }
                textLayoutInput.O();
                continue;
            }
            // K()'s result is added. The loop ends only when t reaches the target, so both K() and
            // O() have to move t forward.
            count += textLayoutInput.K();
        }
        // Skipping whole entries can jump past the target, and such an overshoot is reported here.
        if (reached != targetIndex) {
            ComposeRuntimeErrors.a("Check failed");
        }
        indexRef.a = count;
    }

    public GlyphWidthSpan(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
