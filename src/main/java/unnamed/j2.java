package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The base of the app's clickable modifier nodes (Compose foundation's AbstractClickableNode, in the app's node
 * copy): x the interaction source, y the indication factory, useLocalIndication, C whether it is enabled, label the
 * click label, role, onClick; G the gesture node it delegates to once enabled, H the gesture state ("idle",
 * "waiting", "recognized"), K the current hover. B, z, P and q0 are the pointer entry points (onPointerEvent,
 * onIndirectPointerEvent, onCancelPointerInput, onCancelIndirectPointerInput) a subclass such as
 * MultiTouchGestureDetector recognizes its click in; p1/o1, n1 and m1 emit the press, its release and its
 * cancellation, u1 performs the click.
 */
public abstract class j2 extends DelegatingModifierNode {
    public LayoutHelper x;
    public IndicationFactory y;
    public boolean useLocalIndication;
    public boolean C;
    public String label;
    public iz8 role;
    public pk3 onClick;
    public ClickableGestureNode G;
    public String H = "idle";
    public he4 K;
    public PressInteraction.Press pressInteraction;
    public long centerOffset;

    public j2(LayoutHelper interactionSource, IndicationFactory indicationFactory, boolean useLocalIndication, boolean enabled, String label, iz8 role, pk3 onClick) {
        this.x = interactionSource;
        this.y = indicationFactory;
        this.useLocalIndication = useLocalIndication;
        this.C = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    /** Takes new arguments (ClickableNode.update): an enabled change cancels a press in progress. */
    public void update(LayoutHelper interactionSource, IndicationFactory indicationFactory, boolean useLocalIndication, boolean enabled, String label, iz8 role, pk3 onClick) {
        if (this.C != enabled && !enabled) {
            m1(false);
            removeDelegate(this.G);
            this.G = null;
        }
        if (this.x != interactionSource) {
            m1(false);
            this.x = interactionSource;
        }
        this.y = indicationFactory;
        this.useLocalIndication = useLocalIndication;
        this.C = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    /** onPointerEvent: the base keeps the bounds' centre for presses that have no position. */
    public void B(PointerChangesEvent pointerEvent, PointerEventPass pointerEventPass, long boundsSize) {
        q1();
        int width = (int) (boundsSize >> 32);
        int height = (int) boundsSize;
        this.centerOffset = ((long) Float.floatToRawIntBits(width / 2f) << 32)
                | (Float.floatToRawIntBits(height / 2f) & 0xFFFFFFFFL);
        if (this.C && this.G == null) {
            ClickableGestureNode listener = new ClickableGestureNode(this);
            f1(listener);
            this.G = listener;
        }
    }

    /** onIndirectPointerEvent: the subclass recognizes the click. */
    public void z(IndirectTouchEvent event, PointerEventPass pointerEventPass) {
        q1();
    }

    /** onCancelPointerInput: ends the hover. */
    public void P() {
        if (this.x != null && this.K != null) {
            this.x.b(new ie4(this.K));
        }
        this.K = null;
    }

    /** onCancelIndirectPointerInput. */
    public void q0() {
    }

    /** The node's semantics: its role, and the click action with its label. */
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        if (this.role != null) {
            MapLayerUtil.setRole(receiver, this.role);
        }
        if (this.C) {
            MapLayerUtil.setOnClick(receiver, this.onClick);
        }
    }

    /** delegate: adds a node that shares this node's work. */
    public final ModifierNode f1(ModifierNode node) {
        return addDelegate(node);
    }

    /** The touch padding around the bounds a pointer may move in (getExtendedTouchPadding): none in the copy. */
    public final long l1(long size) {
        return 0L;
    }

    /** initializeIndicationAndInteractionSourceIfNeeded: the copy's interaction source is handed in, nothing to make. */
    public final void q1() {
    }

    /** handlePressInteractionStart of a pointer change: emits the press at its position. */
    public final void p1(PointerChange change) {
        startPress(change.c);
    }

    /** handlePressInteractionStart of an indirect change: emits the press at the bounds' centre. */
    public final void o1(PointerStateChange change) {
        startPress(this.centerOffset);
    }

    private void startPress(long position) {
        if (this.x != null && this.pressInteraction == null) {
            PressInteraction.Press press = newPress(position);
            this.x.b(press);
            this.pressInteraction = press;
        }
    }

    /** A served press at a packed position (its constructor takes the Offset value class, so javac sees it only through the bridge). */
    private static PressInteraction.Press newPress(long position) {
        return (PressInteraction.Press) ComposeBridge.construct("androidx.compose.foundation.interaction.PressInteraction$Press",
                new Class<?>[] {long.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, position, null);
    }

    /** handlePressInteractionRelease: emits the release of the press (a press first, when none was emitted). */
    public final void n1(long position, boolean indirect) {
        if (this.x == null) {
            return;
        }
        PressInteraction.Press press = this.pressInteraction;
        if (press == null) {
            press = newPress(indirect ? this.centerOffset : position);
            this.x.b(press);
        }
        this.x.b(new PressInteraction.Release(press));
        this.pressInteraction = null;
    }

    /** handlePressInteractionCancel: emits the cancellation of the press in progress. */
    public final void m1(boolean indirect) {
        PressInteraction.Press press = this.pressInteraction;
        if (press != null && this.x != null) {
            this.x.b(new PressInteraction.Cancel(press));
        }
        this.pressInteraction = null;
    }

    /** performClick: runs the click action. */
    public final void u1() {
        if (this.onClick != null) {
            this.onClick.invoke();
        }
    }
}
