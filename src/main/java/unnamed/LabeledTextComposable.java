/*
 * Lays out a titled row for a person inside a BoxWithConstraints scope, as a three-argument
 * function taking the scope, a gm3 composer and an Integer change mask. It measures both strings
 * with l8b.a, each with the style it is later drawn in, and compares their widths plus a gap
 * against the scope's width. This decides whether primaryText sits beside secondaryText or on its
 * own line below. A column holds that row, the optional wrapped text, an optional status label
 * chosen by PersonStatus ordinal, and the PersonRowActions content. The call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LabeledTextComposable implements gl3 {
    public final String primaryText;
    public final String secondaryText;
    public final k9b primaryStyle;
    public final k9b secondaryStyle;
    public final long textColor;
    public final boolean showStatus;
    public final PersonRow state;
    public final MessageStatus modifier;
    public final RowActions actions;

    public LabeledTextComposable(String primaryText, String secondaryText, k9b primaryStyle, k9b secondaryStyle, long textColor, boolean showStatus, PersonRow state, MessageStatus modifier, RowActions actions) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.textColor = textColor;
        this.showStatus = showStatus;
        this.state = state;
        this.modifier = modifier;
        this.actions = actions;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        bna label;
        // Read before the composer check, so state must be non-null even when nothing is drawn.
        PersonStatus status = state.status;
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) obj;
        gm3 composer = (gm3) obj2;
        int changed = ((Integer) obj3).intValue();
        scope.getClass();
        // When the bits under mask 6 are clear, they become 4 if composer.h(scope) is true and 2
        // otherwise. For example, changed 16 with h false becomes 18, and 18 & 19 equals 18, so U
        // receives false.
        if ((changed & 6) == 0) {
            changed |= composer.h(scope) ? 4 : 2;
        }
        if (composer.U(changed & 1, (changed & 19) != 18)) {
            l8b textMeasurer = ji9.Q(composer);
            // The gap is C0(8.0f) on the DensityConversions local, added to both text widths in
            // the fit test.
            int gapPx = ((DensityConversions) composer.l(ComposeUiLocals.h)).C0(8.0f);
            String primaryText = this.primaryText;
            String secondaryText = this.secondaryText;
            k9b primaryStyle = this.primaryStyle;
            k9b secondaryStyle = this.secondaryStyle;
            // The primary text goes next to the secondary one only when both fit into the available width.
            boolean fitsInRow = true;
            // Each width is the upper 32 bits of the c field of an l8b.a result. With widths 120
            // and 60 and a gap of 21, the sum 201 exceeds a limit of 200, so primaryText moves
            // below. A null primaryText skips measuring and leaves fitsInRow true.
            if (primaryText != null && ((int) (l8b.a(textMeasurer, secondaryText, primaryStyle, 1004).c >> 32)) + ((int) (l8b.a(textMeasurer, primaryText, secondaryStyle, 1004).c >> 32)) + gapPx > LayoutConstraintsValue.i(scope.b)) {
                fitsInRow = false;
            }
            float spacing = 2;
            boolean rtlMirror = true;
            // The outer column gets spacing 2 through z00; the row and the lines below are its
            // children, and the last r(true) closes it.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(spacing, rtlMirror, new ErrorUtil((byte) 9)), y24.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            py6 baseModifier = py6.b;
            sy6 materialized = gtc.X(composer, baseModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, locals);
            go9.F(pv3.u, composer, Integer.valueOf(keyHash));
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            sy6 fillWidth = wx9.f(baseModifier, 1.0f);
            // The row fills the width through wx9.f(baseModifier, 1.0f) and is closed by the first
            // r(true) after its trailing text.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, y24.s, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            xu7 rowLocals = composer.n();
            sy6 rowMaterialized = gtc.X(composer, fillWidth);
            composer.i0();
            int i = composer.S ? 1 : 0;
            if (i != 0) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, rowPolicy);
            go9.F(pv3.s, composer, rowLocals);
            BuilderHelper.updateCompositeKeyHash(rowKeyHash, composer, pv3.u, composer);
            // Weight 1.0f with the true flag lets secondaryText take the row width left after the
            // trailing text.
            sy6 titleModifier = BuilderHelper.setModifierWithWeight(composer, rowMaterialized, pv3.r, 1.0f, true);
            c8b.b(secondaryText, titleModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, primaryStyle, composer, 0, 24960, 110588);
            long color = this.textColor;
            // Trailing text shows in the row only when primaryText is present and fits; each
            // branch calls e0 with its own key and then r(false).
            if (primaryText == null || !fitsInRow) {
                composer.e0(1938436465);
                composer.r(false);
            } else {
                composer.e0(1938277900);
                ji9.h(composer, wx9.t(baseModifier, 8.0f));
                c8b.b(primaryText, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, secondaryStyle, composer, 0, 24576, 114682);
                composer.r(false);
            }
            composer.r(true);
            // This is the exact complement of the row check, so primaryText is drawn at most once;
            // the r(false) after the if-else serves both branches.
            if (primaryText == null || fitsInRow) {
                composer.e0(1015727085);
            } else {
                composer.e0(1015679035);
                c8b.b(primaryText, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 131066);
            }
            composer.r(false);
            if (this.showStatus) {
                composer.e0(-798516583);
                // Ordinals 2, 3 and 9 map to bha.p0, g0 and m0; any other status leaves the label
                // null.
                int ordinal = status.ordinal();
                if (ordinal == 2) {
                    label = (bna) bha.p0.getValue();
                } else if (ordinal == 3) {
                    label = (bna) bha.g0.getValue();
                } else if (ordinal != 9) {
                    label = null;
                } else {
                    label = (bna) bha.m0.getValue();
                }
                if (label == null) {
                    composer.e0(1015789704);
                    composer.r(false);
                } else {
                    composer.e0(1015789705);
                    // The label text comes from fm9.N and is drawn with style l of the gqb.a local
                    // and scheme color s.
                    String labelText = fm9.N(label, composer, 0);
                    k9b labelStyle = ((dqb) composer.l(gqb.a)).l;
                    long labelColor = ((y81) composer.l(ColorSchemeLocal.a)).s;
                    c8b.b(labelText, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(1015947309);
                composer.r(false);
            }
            MessageStatus modifier = this.modifier;
            // Runs whether or not a label was drawn, and is placed after it in the column.
            PersonRowActions.render(modifier, status, this.actions, composer, 0, 0);
            composer.r(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
