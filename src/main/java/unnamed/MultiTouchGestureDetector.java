/*
 * Tracks one gesture over two input routes: B follows Compose pointer changes through candidate,
 * and z follows indirect touch changes through pendingPointer. On the Main pass, each route starts
 * tracking, and a later event recognizes the gesture when no change blocks it. The gesture is
 * cancelled when a change is marked elsewhere or fails a bounds or slop test. H moves between
 * "idle", "waiting" and "recognized"; "waiting" and "recognized", like the n1/u1 callbacks, are
 * set only when C is true. cancelGesture(true) resets the indirect route and cancelGesture(false)
 * resets the pointer route.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

import java.util.ArrayList;
import java.util.List;

public class MultiTouchGestureDetector extends j2 {
    /**
     * The pointer change that started the Compose-pointer route. While it is non-null, B's next
     * Main pass either recognizes or cancels.
     */
    public PointerChange candidate;
    /**
     * Counterpart of candidate for the indirect-touch route in z. It always holds the first change
     * of the event that started tracking.
     */
    public PointerStateChange pendingPointer;

    public MultiTouchGestureDetector(LayoutHelper interactionSource, IndicationFactory indicationFactory, boolean z, boolean enabled, String label, iz8 role, pk3 onClick) {
        super(interactionSource, indicationFactory, z, enabled, label, role, onClick);
    }

    @Override
    public final void B(PointerChangesEvent pointerEvent, PointerEventPass pointerEventPass, long boundsSize) {
        // The superclass sees the event first on every pass; the code below reacts only to the
        // Main and Final passes.
        super.B(pointerEvent, pointerEventPass, boundsSize);
        if (pointerEventPass == PointerEventPass.Main) {
            if (candidate != null) {
                List list = pointerEvent.a;
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    // Recognition needs every change to pass al4.C. At the first failure, the
                    // event is checked for cancelling instead, and nothing is recognized on this
                    // event.
                    if (!al4.C((PointerChange) list.get(i2))) {
                        long padding = l1(boundsSize);
                        int size2 = list.size();
                        for (int i3 = 0; i3 < size2; i3++) {
                            PointerChange change = (PointerChange) list.get(i3);
                            // A change for which c() holds, or one that al4.T flags against
                            // boundsSize and the padding from l1, drops the candidate. Otherwise
                            // tracking simply continues to the next event.
                            if (change.c() || al4.T(change, boundsSize, padding)) {
                                cancelGesture(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((PointerChange) list.get(0)).a();
                // State and the n1/u1 callbacks follow only when C is set, but candidate is
                // cleared either way, so the route is ready to start again.
                if (C) {
                    H = "recognized";
                    PointerChange pointer = candidate;
                    pointer.getClass();
                    n1(pointer.c, false);
                    u1();
                }
                candidate = null;
                return;
            }
            // A new candidate starts only when PointerEventChecks.e accepts the event, and its first change is
            // marked with a().
            if (PointerEventChecks.e(pointerEvent, true)) {
                PointerChange pointer = (PointerChange) pointerEvent.a.get(0);
                pointer.a();
                this.candidate = pointer;
                if (C) {
                    H = "waiting";
                    p1(pointer);
                    return;
                }
                return;
            }
            return;
        }
        if (pointerEventPass == PointerEventPass.Final) {
            if (candidate != null) {
                List list2 = pointerEvent.a;
                int size2 = list2.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    PointerChange change = (PointerChange) list2.get(i4);
                    // On the Final pass, any change other than the candidate for which c() holds
                    // cancels the tracked gesture.
                    if (change.c() && change != candidate) {
                        cancelGesture(false);
                        break;
                    }
                }
            }
            // H therefore holds "recognized" only between the Main and Final passes of the same
            // event.
            if (vv4.B(H, "recognized")) {
                H = "idle";
            }
        }
    }

    @Override
    public final void P() {
        // If both the source x and the press K exist, an ie4 wrapping K is passed to x.b before K
        // is cleared. After that, only the Compose-pointer route is reset.
        LayoutHelper source = x;
        if (source != null) {
            he4 press = K;
            if (press != null) {
                source.b(new ie4(press));
            }
        }
        K = null;
        cancelGesture(false);
    }

    @Override
    public final void q0() {
        // Resets only the indirect-touch route and leaves candidate as it is.
        cancelGesture(true);
    }

    @Override
    public final void z(IndirectTouchEvent event, PointerEventPass pointerEventPass) {
        // The cast assumes event.i is an ArrayList; any other List type throws ClassCastException
        // here.
        ArrayList list = (ArrayList) event.i;
        q1();
        // G caches the ClickableGestureNode, so f1 registers it only once, and only while C is
        // set.
        if (C && G == null) {
            ClickableGestureNode listener = new ClickableGestureNode(this);
            f1(listener);
            G = listener;
        }
        PointerEventPass mainPass = PointerEventPass.Main;
        if (pointerEventPass == mainPass) {
            if (this.pendingPointer == null) {
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    // Tracking starts once any change passes wj4.u. The change stored and marked
                    // is always the one at index 0, not necessarily the one that passed.
                    if (wj4.u((PointerStateChange) list.get(i2))) {
                        PointerStateChange first = (PointerStateChange) list.get(0);
                        first.i = true;
                        this.pendingPointer = first;
                        if (C) {
                            H = "waiting";
                            o1(first);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            int size2 = list.size();
            for (int i3 = 0; i3 < size2; i3++) {
                PointerStateChange change = (PointerStateChange) list.get(i3);
                // A change already marked i, with h false or with d true, blocks recognition on
                // this pass; the inner loop then decides between cancelling and waiting.
                if (change.i || !change.h || change.d) {
                    float touchSlop = ((u5c) ly.t(this, ComposeUiLocals.t)).f();
                    int size3 = list.size();
                    for (int i4 = 0; i4 < size3; i4++) {
                        PointerStateChange other = (PointerStateChange) list.get(i4);
                        long position = other.c;
                        PointerStateChange pending = this.pendingPointer;
                        pending.getClass();
                        // Cancels when any change is marked i, or when the absolute value of
                        // BoxedOffset.d over BoxedOffset.f(position, pending position) exceeds
                        // touchSlop. With touchSlop 8, a value of 9.5 cancels and 7 keeps waiting.
                        // A block caused only by h or d, with no movement, leaves the gesture
                        // waiting.
                        boolean beyondSlop = Math.abs(BoxedOffset.d(BoxedOffset.f(position, pending.c))) > touchSlop;
                        if (other.i || beyondSlop) {
                            cancelGesture(true);
                            return;
                        }
                    }
                    return;
                }
            }
            ((PointerStateChange) list.get(0)).i = true;
            // No change blocked, so the first change is marked. When C is set, n1 gets the pending
            // position with true, where B passes false.
            if (C) {
                H = "recognized";
                PointerStateChange pending = this.pendingPointer;
                pending.getClass();
                n1(pending.c, true);
                u1();
            }
            this.pendingPointer = null;
            return;
        } else if (pointerEventPass == PointerEventPass.Final) {
            if (this.pendingPointer != null) {
                int size4 = list.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    PointerStateChange change = (PointerStateChange) list.get(i5);
                    // A marked change other than the pending pointer ends the indirect gesture,
                    // the same rule B applies on its Final pass.
                    if (change.i && change != this.pendingPointer) {
                        cancelGesture(true);
                        break;
                    }
                }
            }
            if (vv4.B(H, "recognized")) {
                H = "idle";
            }
        }
    }

    /**
     * The flag selects which route to reset: true clears pendingPointer and false clears
     * candidate. m1 receives the same flag, and H always returns to "idle".
     */
    public final void cancelGesture(boolean z) {
        if (z) {
            this.pendingPointer = null;
        } else {
            this.candidate = null;
        }
        m1(z);
        H = "idle";
    }
}
