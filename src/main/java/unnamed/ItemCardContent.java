/*
 * Composable body of an item card. When the composer asks for a run, it draws a rounded, tinted,
 * clickable row. The row holds a column with the title, an optional subtitle and a missing-status
 * note, and then a trailing text. Selection drives the background, the title weight, whether the
 * card can be clicked and which trailing text shows. The click handler is remembered in the
 * composer and rebuilt only when the click callback, the item or the index changes. Each
 * conditional branch opens and closes its own keyed group.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ItemCardContent implements fl3 {
    public final boolean isSelected;
    public final fl3 onItemClick;
    public final ItemModel item;
    public final int index;
    public final long textColor;
    public final List<Integer> labels;
    public final CardText details;
    public final ItemStatus status;

    public ItemCardContent(boolean isSelected, fl3 onItemClick, ItemModel item, int index, long textColor, List<Integer> labels, CardText details, ItemStatus status) {
        this.isSelected = isSelected;
        this.onItemClick = onItemClick;
        this.item = item;
        this.index = index;
        this.textColor = textColor;
        this.labels = labels;
        this.details = details;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gm3 composer = (gm3) obj;
        int changed = (Integer) obj2;
        // The body runs only when composer.U agrees; (changed & 3) != 2 is false only when the two
        // low bits equal 2, and a false result leads to composer.X() at the end.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            py6 modifier = py6.b;
            // The base modifier goes through wx9.f with 1.0F and is then shaped with a 12.0F
            // rounded corner shape from RoundedCornerShapes.c.
            sy6 shaped = qw.H(wx9.f(modifier, 1.0F), RoundedCornerShapes.c(12.0F));
            boolean isSelected = this.isSelected;
            long background;
            // Each branch opens a group with its own key through e0 and closes it with r(false),
            // so both paths keep a matching group structure.
            if (isSelected) {
                composer.e0(1234043949);
                background = ((ry5) composer.l(ThemeColorsLocalHolder.c)).a.m;
                composer.r(false);
            } else {
                composer.e0(1234044654);
                composer.r(false);
                background = o81.g;
            }
            sy6 withBackground = uv4.r(shaped, background, vz7.l0);
            // The card is clickable only while the item is not selected.
            boolean enabled = !isSelected;
            fl3 onItemClick = this.onItemClick;
            boolean clickChanged = composer.h(onItemClick);
            ItemModel item = this.item;
            boolean itemChanged = clickChanged | composer.j(item);
            int index = this.index;
            // The handler is rebuilt when onItemClick, item or index changed, or when nothing was
            // remembered yet (jf1.a); otherwise the value from composer.R() is reused.
            boolean invalid = itemChanged | composer.f(index);
            Object onClick = composer.R();
            if (invalid || onClick == jf1.a) {
                onClick = new IndexedItemClick(onItemClick, item, index, (byte) 1);
                composer.o0(onClick);
            }
            // gt4.z adds the enabled flag and the remembered click handler to the tinted shape,
            // and vv4.R then applies 10.0F and 7.0F.
            sy6 clickable = vv4.R(gt4.z(withBackground, enabled, null, null, (pk3) onClick, 14), 10.0F, 7.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.s;
            androidx.compose.ui.layout.MeasurePolicy h = RowMeasurePolicies.a(j14.b, verticalAlignment, composer, 48);
            int currentHash = Long.hashCode(composer.T);
            xu7 localScope = composer.n();
            sy6 materialize = gtc.X(composer, clickable);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 constructor = ff5.a0;
            // While inserting, a new node is created with constructor; otherwise the existing node
            // is reused through r0.
            if (inserting) {
                composer.m(constructor);
            } else {
                composer.r0();
            }
            ne1 measurePolicyKey = pv3.t;
            // Measure policy, local scope and composite hash are set in this order before the
            // modifier is applied.
            go9.F(measurePolicyKey, composer, h);
            ne1 localScopeKey = pv3.s;
            go9.F(localScopeKey, composer, localScope);
            ne1 hashKey = pv3.u;
            go9.F(hashKey, composer, Integer.valueOf(currentHash));
            go9.D(composer);
            ne1 modifierKey = pv3.r;
            // m90.f is given 1.0F and true and yields the modifier that the inner column is
            // materialized with.
            ah5 weighted = m90.f(composer, materialize, modifierKey, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy h2 = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
            int currentHash2 = Long.hashCode(composer.T);
            xu7 localScope2 = composer.n();
            sy6 materialize2 = gtc.X(composer, weighted);
            composer.i0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.r0();
            }
            go9.F(measurePolicyKey, composer, h2);
            go9.F(localScopeKey, composer, localScope2);
            m90.t(currentHash2, composer, hashKey, composer);
            go9.F(modifierKey, composer, materialize2);
            CardText cardInfo = this.details;
            String str = cardInfo.title;
            k9b titleStyle = y24.F(composer).k;
            // The title uses AppFontWeight.p when selected and AppFontWeight.n otherwise.
            c8b.b(str, null, 0L, null, 0L, null, isSelected ? AppFontWeight.p : AppFontWeight.n, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                    composer, 0, 24960, 110526);
            String str2 = cardInfo.subtitle;
            // A null subtitle leaves only an empty group; a non-null one is passed as the single
            // argument of StringStates.subtitleFormat.
            if (str2 == null) {
                composer.e0(-871935047);
                composer.r(false);
            } else {
                composer.e0(-871935046);
                String a2 = fm9.O((bna) StringStates.subtitleFormat.getValue(), new Object[]{str2}, composer);
                k9b style2 = y24.F(composer).o;
                c8b.b(a2, null, y24.E(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style2,
                        composer, 0, 24960, 110586);
                composer.r(false);
            }
            // The missing-status text shows only when status.info is null.
            if (this.status.info == null) {
                composer.e0(-871418338);
                String a3 = fm9.N((bna) ResourceStore.missingStatus.getValue(), composer, 0);
                k9b style3 = y24.F(composer).o;
                c8b.b(a3, null, y24.E(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3,
                        composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(-871120583);
                composer.r(false);
            }
            // r(true) closes the inner column node; the second r(true) further down closes the
            // row.
            composer.r(true);
            // An 8.0F element from ji9.h separates the column from the trailing text.
            ji9.h(composer, wx9.t(modifier, 8.0F));
            // The trailing text shows the selected label, bold and in textColor; otherwise it
            // shows the entry of labels at index.
            if (isSelected) {
                composer.e0(-42240531);
                String a5 = fm9.N((bna) StringStates.selectedLabel.getValue(), composer, 0);
                k9b style5 = y24.F(composer).n;
                AppFontWeight bold = AppFontWeight.p;
                c8b.b(a5, null, this.textColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, composer,
                        1572864, 0, 131002);
                composer.r(false);
            } else {
                List<Integer> list = this.labels;
                // A null entry shows nothing, 0 shows FallbackStrings.countZero, and any other
                // number, e.g. 3, goes into FallbackStrings.countFormat; index must lie within
                // labels or get throws IndexOutOfBoundsException.
                if (list.get(index) != null) {
                    composer.e0(-41914938);
                    Integer num = list.get(index);
                    String a;
                    if (num != null && num.intValue() == 0) {
                        composer.e0(-1248276653);
                        a = fm9.N((bna) FallbackStrings.countZero.getValue(), composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(-1248273893);
                        bna stringResource = (bna) FallbackStrings.countFormat.getValue();
                        Object[] objArr = {list.get(index)};
                        if (objArr[0] == null) {
                            throw new NullPointerException();
                        }
                        a = fm9.O(stringResource, objArr, composer);
                        composer.r(false);
                    }
                    k9b style6 = y24.F(composer).n;
                    c8b.b(a, null, y24.E(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style6, composer, 0, 0, 131066);
                    composer.r(false);
                } else {
                    composer.e0(-41526973);
                    composer.r(false);
                }
            }
            composer.r(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
