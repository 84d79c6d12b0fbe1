/*
 * Lambda that dispatches on kind over a float size and one payload. Kind 0 computes bottom-sheet
 * anchors and a target value. Kind 1 draws a MediaImage, kind 2 draws one of four illustrations in
 * a box, and kind 3 shows a map style preview. Kind 0 returns an aq7, or null for an unexpected
 * ordinal, and the other kinds return Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StyledLambda implements fl3 {
    public final byte kind;
    public final float size;
    public final Object payload;

    /**
     * Kind 2, with an IllustrationKind payload.
     */
    public StyledLambda(float size, IllustrationKind payload) {
        this.kind = (byte) 2;
        this.size = size;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte b = this.kind;
        float f = this.size;
        Object obj = this.payload;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                // Builds the sheet anchors and picks the value the sheet settles on
                androidx.compose.material3.SheetState sheetState = (androidx.compose.material3.SheetState) obj;
                PackedIntSize sheetSize = (PackedIntSize) arg0;
                float maxHeight = LayoutConstraintsValue.h(((LayoutConstraintsValue) arg1).a);
                // Keeps the low 32 bits of the packed size as the sheet height. For a value built
                // as (300L << 32) | 500, the height is 500.
                float sheetHeight = (int) (sheetSize.a & 0xFFFFFFFFL);
                Map map = new LinkedHashMap<>();
                androidx.compose.material3.SheetValue partiallyExpanded = androidx.compose.material3.SheetValue.PartiallyExpanded;
                // Take maxHeight 800, size 300 and sheet height 500: PartiallyExpanded sits at
                // 500, Expanded at 300 and Hidden at 800. A sheet height of 900 puts Expanded at
                // 0. A height equal to size leaves Expanded out.
                if (!sheetState.getSkipPartiallyExpanded$material3()) {
                    map.put(partiallyExpanded, maxHeight - f);
                }
                androidx.compose.material3.SheetValue expanded = androidx.compose.material3.SheetValue.Expanded;
                if (sheetHeight != f) {
                    map.put(expanded, Math.max(maxHeight - sheetHeight, 0.0f));
                }
                androidx.compose.material3.SheetValue hidden = androidx.compose.material3.SheetValue.Hidden;
                if (!sheetState.getSkipHiddenState$material3()) {
                    map.put(hidden, maxHeight);
                }
                // The LinkedHashMap keeps insertion order, so the anchors are passed as
                // PartiallyExpanded, Expanded, Hidden, each only if it was added.
                MapDraggableAnchors anchors = new MapDraggableAnchors(map);
                androidx.compose.material3.SheetValue current = sheetState.getCurrentValue();
                androidx.compose.material3.SheetValue target;
                // Each current value falls back through the anchors that exist and keeps itself if
                // none match. Ordinal 0 can only move to Hidden. Ordinals above 2 call ErrorThrowers.f() and
                // return null.
                int ordinal = current.ordinal();
                // material3 orders SheetValue as Hidden, Expanded, PartiallyExpanded. So a
                // PartiallyExpanded sheet whose state skips that value moves to Expanded when that
                // anchor exists.
                if (ordinal == 0) {
                    target = map.containsKey(hidden) ? hidden : current;
                } else if (ordinal == 1) {
                    target = map.containsKey(expanded) ? expanded : map.containsKey(partiallyExpanded) ? partiallyExpanded : map.containsKey(hidden) ? hidden : current;
                } else if (ordinal == 2) {
                    target = map.containsKey(partiallyExpanded) ? partiallyExpanded : map.containsKey(expanded) ? expanded : map.containsKey(hidden) ? hidden : current;
                } else {
                    ErrorThrowers.f();
                    return null;
                }
                return new aq7(anchors, target);
            }
            case 1: {
                MediaImage image = (MediaImage) obj;
                gm3 composer = (gm3) arg0;
                int intValue = (Integer) arg1;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The size is forwarded unchanged, with the fixed flags 48 and 0.
                    LayoutComponents.mediaImage(image, true, f, composer, 48, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                IllustrationKind illustration = (IllustrationKind) obj;
                gm3 composer = (gm3) arg0;
                int intValue = (Integer) arg1;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The box starts from a fixed 360 by 170 base and passes size twice to fi.z.
                    sy6 modifier = fi.z(wx9.m(py6.b, 360.0f, 170.0f), f, f, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 1048572);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationBoxLayout.c(y24.i, false);
                    // The key hash comes from composer.T and is written on every pass, followed by
                    // go9.D. StateComposable writes it only conditionally.
                    int keyHash = Long.hashCode(composer.T);
                    xu7 locals = composer.n();
                    sy6 materialized = gtc.X(composer, modifier);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(ff5.a0);
                    } else {
                        composer.r0();
                    }
                    go9.F(pv3.t, composer, measurePolicy);
                    go9.F(pv3.s, composer, locals);
                    Integer keyHashValue = keyHash;
                    go9.F(pv3.u, composer, keyHashValue);
                    go9.D(composer);
                    go9.F(pv3.r, composer, materialized);
                    // Ordinals 0 to 3 each draw one illustration under their own e0 key. Any other
                    // ordinal throws through WhenBranches.noMatch and skips the closing r(true).
                    int ordinal = illustration.ordinal();
                    if (ordinal == 0) {
                        composer.e0(-1124138412);
                        Illustrations.first(0, composer);
                        composer.r(false);
                    } else if (ordinal == 1) {
                        composer.e0(-1124136685);
                        Illustrations.second(0, composer);
                        composer.r(false);
                    } else if (ordinal == 2) {
                        composer.e0(-1124134824);
                        Illustrations.third(0, composer);
                        composer.r(false);
                    } else if (ordinal == 3) {
                        composer.e0(-1124132615);
                        Illustrations.fourth(0, composer);
                        composer.r(false);
                    } else {
                        throw WhenBranches.noMatch(-1124140006, composer, false);
                    }
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                SelectionMode selection = (SelectionMode) obj;
                gm3 composer = (gm3) arg0;
                ((Integer) arg1).getClass();
                // arg1 is only null-checked, and the preview always gets bk4.h0(7), not the
                // caller's flags.
                MapStylePreview.content(selection, f, composer, bk4.h0(7));
                return unit;
            }
        }
    }

    /**
     * Kind 3. The int argument is not stored.
     */
    public StyledLambda(SelectionMode payload, float size, int unused) {
        this.kind = (byte) 3;
        this.payload = payload;
        this.size = size;
    }

    /**
     * Sets kind directly, so the payload must match what that kind casts to in invoke. For
     * example, kind 0 needs a SheetState and kind 1 a MediaImage.
     */
    public StyledLambda(Object payload, float size, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.size = size;
    }
}
