/*
 * Bundles unrelated callbacks in one class: the subtype byte fixed at construction picks the
 * behaviour, and fieldA to fieldD plus fieldOffset are cast to whatever that behaviour expects, so
 * a constructor must store objects of matching types or invoke throws ClassCastException. The
 * one-argument invoke handles subtype 0 (a page-change transition chosen by direction), 1 (drawer
 * anchor upkeep, then placing children), 2 (placing three lists of placeables) and 3 (reacting to
 * a new route mode), and it sends any other subtype to a focus search. The two-argument invoke
 * acts only for subtype 5 and otherwise just returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Five variants are chosen by subtype, and what each field holds depends on the variant. The first
 * constructor fixes subtype 2 and the second fixes 1. Subtype 5 (MarkupTextRenderer.c) is composable content
 * with two arguments: one block of a history story (MarkupTextRenderer.a, in the theme's primary colour
 * as the top-level blocks; the lambda holds no colour of its own).
 */
public final class BlockLambda implements rk3, fl3 {
    public final Object fieldB;
    public final Object fieldD;
    /**
     * Its meaning depends on subtype: 0 passes it to IndexedOffsetLambda, 1 negates it into the
     * closed drawer position, 2 subtracts each item's i from it to get y, 3 compares it with the
     * newly resolved step index, and the focus search passes it as the first argument of
     * UiUtils.dispatchFocusToChildren.
     */
    public final int fieldOffset;
    public final Object fieldA;
    public final Object fieldC;
    public final byte subtype;

    /**
     * Builds the subtype 2 placer: obj, obj2 and obj3 are the three placeable lists, obj4 holds
     * the horizontal step for the first list, and i becomes fieldOffset for the y of the other two
     * lists.
     */
    public BlockLambda(ArrayList obj, ArrayList obj2, ArrayList obj3, IntRef obj4, int i) {
        this.subtype = (byte) 2;
        this.fieldA = obj;
        this.fieldB = obj2;
        this.fieldC = obj3;
        this.fieldD = obj4;
        this.fieldOffset = i;
    }

    /**
     * Sets only fieldA and leaves the other fields null and fieldOffset 0, so it suits a subtype
     * that reads nothing but fieldA, such as 5.
     */
    public BlockLambda(BlockData block, byte subtype) {
        this.subtype = subtype;
        this.fieldA = block;
        this.fieldB = null;
        this.fieldC = null;
        this.fieldD = null;
        this.fieldOffset = 0;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (subtype == 5) {
            Composer composer = (Composer) composerArg;
            // Under the Compose convention, low two bits equal to 2 mean no argument changed, so
            // while the composer is skipping, the whole group is skipped instead of the block
            // being emitted again.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                MarkupTextRenderer.a((BlockData) fieldA, false,
                        ((ColorScheme2) composer.consume(ColorSchemeFactory.current)).primary, composer, 48);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the subtype 1 drawer callback; i becomes fieldOffset, whose negative is the closed
     * anchor position.
     */
    public BlockLambda(AnchoredDrawerState drawerState, int i, ArrayList arrayList, u47 mutableState, ParcelableSnapshotMutableFloatState mutableFloatState) {
        this.subtype = (byte) 1;
        this.fieldA = drawerState;
        this.fieldOffset = i;
        this.fieldB = arrayList;
        this.fieldC = mutableState;
        this.fieldD = mutableFloatState;
    }

    /**
     * Takes the subtype and all fields explicitly; the int comes before the objects and obj4 lands
     * in fieldD, which must match the casts in invoke.
     */
    public BlockLambda(byte b, int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.subtype = b;
        this.fieldA = obj;
        this.fieldB = obj2;
        this.fieldC = obj3;
        this.fieldOffset = i;
        this.fieldD = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.subtype) {
            case 0: {
                SpringSpec slideSpec = (SpringSpec) this.fieldA;
                SpringSpec inSpec = (SpringSpec) this.fieldB;
                SpringSpec outSpec = (SpringSpec) this.fieldC;
                SpringSpec sizeSpec = (SpringSpec) this.fieldD;
                nr transitionScope = (nr) obj;
                AnimatedContentTransform transform;
                // Direction 1 enters with SlideOffsetLambda(23) and exits with
                // IndexedOffsetLambda(fieldOffset); any other direction swaps which lambda drives
                // entry and which drives exit. slideSpec times both slides, while inSpec and
                // outSpec time the parts added with plus.
                if (((PageTarget) transitionScope.d()).direction == 1) {
                    EnterTransition enter = bu2.l(slideSpec, new SlideOffsetLambda((byte) 23)).plus(bu2.e(inSpec, 2));
                    ExitTransition exit = bu2.f(outSpec, 2).plus(bu2.n(slideSpec, new IndexedOffsetLambda(this.fieldOffset, (byte) 3)));
                    transform = new AnimatedContentTransform(enter, exit);
                } else {
                    EnterTransition enter = bu2.l(slideSpec, new IndexedOffsetLambda(this.fieldOffset, (byte) 3)).plus(bu2.e(inSpec, 2));
                    ExitTransition exit = bu2.n(slideSpec, new SlideOffsetLambda((byte) 23)).plus(bu2.f(outSpec, 2));
                    transform = new AnimatedContentTransform(enter, exit);
                }
                // sizeSpec reaches the SizeTransform only through this lambda; the other three
                // specs shape the enter and exit transitions.
                SpecLambda sizeSpecLambda = new SpecLambda(sizeSpec, (byte) 26);
                return transitionScope.a(transform, new SizeTransform(true, sizeSpecLambda));
            }
            case 1: {
                AnchoredDrawerState drawerState = (AnchoredDrawerState) this.fieldA;
                ArrayList placeables = (ArrayList) this.fieldB;
                u47 initialized = (u47) this.fieldC;
                ParcelableSnapshotMutableFloatState minValue = (ParcelableSnapshotMutableFloatState) this.fieldD;
                mz7 placementScope = (mz7) obj;
                fg anchoredState = drawerState.b;
                DrawerAnchors currentAnchors = anchoredState.b();
                androidx.compose.material3.DrawerValue closed = androidx.compose.material3.DrawerValue.Closed;
                float closedPosition = currentAnchors.c(closed);
                // For example, fieldOffset 300 gives a closed anchor at -300, with the open anchor
                // fixed at 0 below.
                float target = -(float) this.fieldOffset;
                TweenSpec animationSpec = DrawerAnimationSpec.a;
                // Anchors are rebuilt on the first placement, which is tracked through
                // initialized, and again whenever the stored closed position differs from the
                // target. Otherwise placement goes straight to the children, so repeated layouts
                // with the same offset leave the anchored state untouched.
                if (!(Boolean) initialized.getValue() || closedPosition != target) {
                    if (!(Boolean) initialized.getValue()) {
                        initialized.setValue(Boolean.TRUE);
                    }
                    // minValue is written first because the closed anchor below reads it back
                    // through g().
                    minValue.j(target);
                    DraggableAnchorsConfig anchorsConfig = new DraggableAnchorsConfig((byte) 0);
                    anchorsConfig.a(minValue.g(), closed);
                    anchorsConfig.a(0.0f, androidx.compose.material3.DrawerValue.Open);
                    ArrayList keys = anchorsConfig.a;
                    float[] positions = anchorsConfig.b;
                    int count = keys.size();
                    jt.K(count, positions.length);
                    // Only the first count positions pair with the keys, so the array is trimmed
                    // to that length before DrawerAnchors is built.
                    float[] anchorPositions = Arrays.copyOfRange(positions, 0, count);
                    DrawerAnchors anchors = new DrawerAnchors(keys, anchorPositions);
                    ParcelableSnapshotMutableFloatState offset = anchoredState.j;
                    SnapshotDerivedState currentValue = anchoredState.i;
                    Object value;
                    // Carries the drawer's value across the anchor swap. With a real offset, the
                    // new anchors are asked which value sits there; when the offset is NaN or no
                    // anchor matches, the current derived value is kept.
                    if (!Float.isNaN(offset.g())) {
                        value = anchors.a(anchoredState.j.g());
                        if (value == null) {
                            value = currentValue.getValue();
                        }
                    } else {
                        value = currentValue.getValue();
                    }
                    anchoredState.f(anchors, value);
                }
                int size = placeables.size();
                // Every placeable goes at (0, 0), whether or not the anchors changed.
                for (int i = 0; i < size; i++) {
                    mz7.o(placementScope, (MeasuredPlaceable) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                mz7 placementScope2 = (mz7) obj;
                int size2 = ((ArrayList) this.fieldA).size();
                for (int i2 = 0; i2 < size2; i2++) {
                    // The first list is laid out along x at fieldD.value times the index, all at y
                    // 0; for example, value 40 puts three items at x 0, 40 and 80.
                    mz7.o(placementScope2, (MeasuredPlaceable) ((ArrayList) this.fieldA).get(i2), ((IntRef) this.fieldD).value * i2, 0);
                }
                int size3 = ((ArrayList) this.fieldB).size();
                for (int i3 = 0; i3 < size3; i3++) {
                    MeasuredPlaceable placeable = (MeasuredPlaceable) ((ArrayList) this.fieldB).get(i3);
                    // Items of the second and third lists sit at x 0 with y equal to fieldOffset
                    // minus their i; for example, fieldOffset 100 and i 30 give y 70.
                    mz7.o(placementScope2, placeable, 0, this.fieldOffset - placeable.i);
                }
                int size4 = ((ArrayList) this.fieldC).size();
                for (int i4 = 0; i4 < size4; i4++) {
                    MeasuredPlaceable placeable2 = (MeasuredPlaceable) ((ArrayList) this.fieldC).get(i4);
                    mz7.o(placementScope2, placeable2, 0, this.fieldOffset - placeable2.i);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RouteMode routeMode = (RouteMode) obj;
                // Nothing happens when the chosen mode equals the current travelType. Otherwise
                // fieldB receives a copy of the trip state carrying the new mode before the step
                // is recomputed.
                if (routeMode != ((TripEditorState) this.fieldA).travelType) {
                    ((rk3) this.fieldB).invoke(TripEditorState.copy$default((TripEditorState) this.fieldA, null, false, null, null, null, null, null, null, null, null, null, null, null, routeMode, null, null, null, null, 0, null, 2088959));
                    TravelFormStep travelFormStep = (TravelFormStep) this.fieldC;
                    ArrayList arrayList = MapUtils3.travelModeFilters(routeMode);
                    Integer foundIndex = Integer.valueOf(arrayList.indexOf(travelFormStep));
                    // The current step is kept if the new mode's filter list contains it.
                    // Otherwise indexOf gives -1, which becomes null, and the index of ANREISE_ART
                    // is used instead.
                    Integer num = foundIndex.intValue() >= 0 ? foundIndex : null;
                    int stepIndex = num != null ? num.intValue() : arrayList.indexOf(TravelFormStep.ANREISE_ART);
                    // fieldD is called only when the resolved index differs from fieldOffset, so
                    // an unchanged position sends no call.
                    if (stepIndex != this.fieldOffset) {
                        ((rk3) this.fieldD).invoke(Integer.valueOf(stepIndex));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                FocusTarget focusNode = (FocusTarget) this.fieldA;
                FocusTarget searchNode = (FocusTarget) this.fieldB;
                FloatRect bounds = (FloatRect) this.fieldC;
                op2 onFound = (op2) this.fieldD;
                BeyondBoundsScope beyondBoundsScope = (BeyondBoundsScope) obj;
                // result stays null only when nothing was found and beyondBoundsScope.a() is true;
                // otherwise it holds a Boolean.
                Object result = null;
                // Stop searching once focus has moved away from the node.
                if (focusNode != FocusUtils.requireOwner(searchNode).getFocusOwner().getActiveFocusTarget()) {
                    result = Boolean.TRUE;
                } else {
                    boolean found = UiUtils.dispatchFocusToChildren(this.fieldOffset, onFound, searchNode, bounds);
                    if (found || !beyondBoundsScope.a()) {
                        result = found;
                    }
                }
                return result;
            }
        }
    }
}
