/*
 * itemRow draws a TitledItem as a full-width clickable row. The row holds an image or a
 * placeholder box with an icon, a weighted column with the title and an optional subtitle, and a
 * trailing icon. Colours and text styles come from composer.l lookups of ColorSchemeLocal.a and
 * gqb.a. After either the body or the skip path, itemRow gives the composer's scope an
 * ItemRowRestart, so the row can run again with the same item and flags. The yk2 composition local
 * is created once in the static initialiser.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public abstract class ListItemRows {
    public static final yk2 compositionLocal;

    static {
        nsa defaultFactory = new nsa((byte) 16);
        compositionLocal = new yk2(defaultFactory, (byte) 1);
    }

    public static final void itemRow(TitledItem item, gm3 composer, int changed) {
        composer.g0(-1786988650);
        // dirty adds 4 when h(item) is true and 2 otherwise. With changed 0 that is 4, which gives
        // U(0, true), or 2, which gives U(0, false) and the X skip path.
        int dirty = changed | (composer.h(item) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            // The formatted description is passed to gt4.z together with item.onClick on the row's
            // background modifier.
            String description = fm9.O((bna) yca.C.getValue(), new Object[]{item.title}, composer);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.s;
            z00 spacing = new z00(12.0F, true, new ey1((byte) 9));
            py6 base = py6.b;
            sy6 rowBase = qw.H(wx9.f(base, 1.0F), RoundedCornerShapes.c(16.0F));
            yk2 colorsLocal = ColorSchemeLocal.a;
            // The background is field r of the y81 read from ColorSchemeLocal.a. The placeholder,
            // its tint, the subtitle and the trailing tint read other fields of the same value.
            long background = ((y81) composer.l(colorsLocal)).r;
            Shape rectangle = vz7.l0;
            sy6 backgroundModifier = uv4.r(rowBase, background, rectangle);
            pk3 onClick = item.onClick;
            sy6 rowModifier = vv4.R(gt4.z(backgroundModifier, false, description, new iz8(0), onClick, 9), 12.0F, 10.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(spacing, verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            xu7 rowLocals = composer.n();
            sy6 rowMaterialized = gtc.X(composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            }
            else {
                composer.r0();
            }
            ne1 setPolicy = pv3.t;
            go9.F(setPolicy, composer, rowPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            ne1 setKey = pv3.u;
            go9.F(setKey, composer, rowKeyValue);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, rowMaterialized);
            // decode runs on every pass that is not skipped, and a null result selects the
            // placeholder branch.
            MediaImage image = MediaImageHelper.decode(item.imageSource);
            // The image and the placeholder both use imageModifier, so both get the same wx9.p
            // size and the same rounded shape.
            sy6 imageModifier = qw.H(wx9.p(base, 44.0F), RoundedCornerShapes.c(12.0F));
            if (image != null) {
                composer.e0(1456077334);
                ei6.p(image, imageModifier, false, false, null, null, null, null, composer, 0, 252);
                composer.r(false);
            }
            else {
                // Placeholder box with an icon when there is no image
                composer.e0(1456140729);
                sy6 placeholderModifier = uv4.r(imageModifier, ((y81) composer.l(colorsLocal)).c, rectangle);
                androidx.compose.ui.layout.MeasurePolicy placeholderPolicy = FoundationBoxLayout.c(y24.m, false);
                int placeholderKey = Long.hashCode(composer.T);
                xu7 placeholderLocals = composer.n();
                sy6 placeholderMaterialized = gtc.X(composer, placeholderModifier);
                composer.i0();
                // This is the same node setup as the row: S chooses m(nodeFactory) or r0(), then
                // come policy, locals, the key via m90.t, and the modifier.
                if (composer.S) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.r0();
                }
                go9.F(setPolicy, composer, placeholderPolicy);
                go9.F(setLocals, composer, placeholderLocals);
                m90.t(placeholderKey, composer, setKey, composer);
                go9.F(setModifier, composer, placeholderMaterialized);
                ql4 placeholderIcon = al4.P();
                long placeholderTint = ((y81) composer.l(colorsLocal)).d;
                MaterialIcon.a(placeholderIcon, null, wx9.p(base, 22.0F), placeholderTint, composer, 432, 0);
                // r(true) follows the placeholder box's content, and r(false) then matches the e0
                // at the start of this branch.
                composer.r(true);
                composer.r(false);
            }
            ah5 weight = new ah5(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            // The column's only modifier is the ah5 weight, unlike the row and the image, which
            // carry size and shape modifiers.
            sy6 columnMaterialized = gtc.X(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            }
            else {
                composer.r0();
            }
            go9.F(setPolicy, composer, columnPolicy);
            go9.F(setLocals, composer, columnLocals);
            m90.t(columnKey, composer, setKey, composer);
            go9.F(setModifier, composer, columnMaterialized);
            String title = item.title;
            yk2 typographyLocal = gqb.a;
            k9b titleStyle = ((dqb) composer.l(typographyLocal)).i;
            c8b.b(title, null, 0L, null, 0L, null, AppFontWeight.o, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 1572864, 24960, 110526);
            // The subtitle is drawn only when jna.v0 returns false for it. Both branches still
            // pair an e0 with an r(false).
            if (!jna.v0(item.subtitle)) {
                composer.e0(1194460224);
                String subtitle = item.subtitle;
                k9b subtitleStyle = ((dqb) composer.l(typographyLocal)).l;
                c8b.b(subtitle, null, ((y81) composer.l(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.r(false);
            }
            else {
                composer.e0(1194583666);
                composer.r(false);
            }
            // This r(true) follows the column's texts. The next one comes after the trailing icon,
            // the row's last child.
            composer.r(true);
            ql4 trailingIcon = jt.R();
            long trailingTint = ((y81) composer.l(colorsLocal)).a;
            MaterialIcon.a(trailingIcon, null, wx9.p(base, 20.0F), trailingTint, composer, 432, 0);
            composer.r(true);
        }
        else {
            composer.X();
        }
        // v() may return null, in which case no restart block is stored.
        ik8 scope = composer.v();
        if (scope != null) {
            // The restart keeps the original changed, not dirty, so the next run recomputes dirty
            // from h(item).
            scope.d = new ItemRowRestart(item, changed);
        }
    }

    /** The restart block of itemRow: runs it again with the same item and the caller's flags. */
    public static final class ItemRowRestart implements fl3 {
        public final TitledItem item;
        public final int changed;

        public ItemRowRestart(TitledItem item, int changed) {
            this.item = item;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // changed | 1 sets the low bit before mixBits, so a stored 0 becomes 1 and a stored 4
            // becomes 5.
            itemRow(item, (gm3) composer, ComposeUtils.mixBits(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
