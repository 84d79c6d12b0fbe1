/*
 * Renders one of four composable bodies, picked by kind, when invoked with a Composer and an
 * Integer of change flags, and returns Unit on every path. The constructors fix kind and store two
 * payloads in the untyped data and state fields. invoke casts them back, so a payload of the wrong
 * type for its kind fails with a ClassCastException there. Kind 0 lays out a selectable setting
 * row with an icon, a title and a switch, with a subtitle under it. Kind 1 hands a ChristmasInfo
 * and a ResourceProvider to MapComposeKt.v. Kind 2 shows a DateRange through ForecastKtSection.x,
 * and every other kind shows an EntryItem through ItemRows.d.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda11 implements fl3 {
    /**
     * Set once by a constructor. Values 0 and 1 come from their own constructors, while any other
     * value comes only through the constructor that takes kind as a parameter; 2 selects the
     * DateRange branch and anything else falls to the EntryItem branch.
     */
    public final byte kind;
    /**
     * Read as AppPalette for kind 0, ResourceProvider for kind 1, DateRange for kind 2 and
     * EntryItem for any other kind.
     */
    public final Object data;
    /**
     * Kind 0 passes it to selectable and to the Switch, kind 1 merges it with highlighted into the
     * dense flag, and kinds 2 and up forward it unchanged.
     */
    public final boolean compact;
    public final boolean highlighted;
    /**
     * Read as a Function1 callback for kind 0 and kinds 2 and up, and as a ChristmasInfo for kind
     * 1.
     */
    public final Object state;

    public ContentLambda11(ChristmasInfo state, ResourceProvider data, boolean compact, boolean highlighted) {
        kind = 1;
        this.state = state;
        this.data = data;
        this.compact = compact;
        this.highlighted = highlighted;
    }

    /**
     * kind is taken as given, so the caller picks the branch; data and state must match that
     * branch's casts in invoke.
     */
    public ContentLambda11(Object data, boolean compact, boolean highlighted, Function1 state, int flags, byte kind) {
        this.kind = kind;
        this.data = data;
        this.compact = compact;
        this.highlighted = highlighted;
        this.state = state;
    }

    /**
     * Kind 0: data must be the app's palette (AppPalette: the colours read as g, c, d) and state the callback.
     */
    public ContentLambda11(boolean compact, boolean highlighted, Function1 state, AppPalette data) {
        kind = 0;
        this.compact = compact;
        this.highlighted = highlighted;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Modifiers2 modifiers = Modifiers2.b;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object data = this.data;
        switch (kind) {
            case 0: {
                Function1 callback = (Function1) state;
                AppPalette item = (AppPalette) data;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed are exactly
                // 2: changed = 2 gives false, while changed = 0 or 3 gives true. When U returns
                // false, the branch calls X and returns before emitting anything.
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    return unit;
                }
                // The column gets padding 16 and spacing 8, and it holds the setting row and the
                // subtitle that follows it.
                Modifier2 modifier = MapComposeKt.padding(modifiers, 16.0F);
                ColumnLayout column = ColumnLayouts.a(new SpacedArrangement(8.0F, true, new Checks((byte) 9)), DefaultSpec.u, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                Layout2 layout = composer.n();
                Modifier2 modifier1 = ColorUtils.X(composer, modifier);
                LoggerKt.c.getClass();
                // The column's node sequence: m with the node factory when S is set, otherwise r0,
                // then the policy, layout, hash code and materialized modifier under the
                // PlatformHelper keys. The row below repeats the same sequence with its own
                // values.
                composer.i0();
                boolean inserting = composer.S;
                m15 nodeFactory = ComposerKeys.a0;
                if (inserting) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                ComposeNodeKeys measureKey = PlatformHelper.t;
                ComposeLayout.F(measureKey, composer, column);
                ComposeNodeKeys localsKey = PlatformHelper.s;
                ComposeLayout.F(localsKey, composer, layout);
                Integer integer = hashCode;
                ComposeNodeKeys hashKey = PlatformHelper.u;
                ComposeLayout.F(hashKey, composer, integer);
                ComposeLayout.D(composer);
                ComposeNodeKeys modifierKey = PlatformHelper.r;
                ComposeLayout.F(modifierKey, composer, modifier1);
                Modifier2 modifier2 = ComposeSize.f(modifiers, 1.0F);
                SemanticRole wrapper = new SemanticRole(2);
                boolean compact = this.compact;
                boolean highlighted = this.highlighted;
                // The whole full-width row is made selectable with compact, highlighted and the
                // callback, so selection is wired to the row as a whole and not just to the
                // switch.
                Modifier2 modifier3 = SelectableModifiers.selectable(modifier2, compact, highlighted, wrapper, callback, 8);
                VerticalAlignment rowAlign = DefaultSpec.s;
                RowLayout row = RowLayouts.a(new SpacedArrangement(12.0F, true, new Checks((byte) 9)), rowAlign, composer, 54);
                int rowHashCode = Long.hashCode(composer.T);
                Layout2 rowLayout = composer.n();
                Modifier2 modifier4 = ColorUtils.X(composer, modifier3);
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                ComposeLayout.F(measureKey, composer, row);
                ComposeLayout.F(localsKey, composer, rowLayout);
                CompositeKeys.t(rowHashCode, composer, hashKey, composer);
                ComposeLayout.F(modifierKey, composer, modifier4);
                PaintSource icon = AppHelpers.P();
                // The icon is drawn at size 20 with colour g. The title takes colour c and a
                // WeightModifier of 1, so it fills the width between the icon and the switch.
                long color = item.g;
                FadeFunction2.a(icon, null, ComposeSize.p(modifiers, 20.0F), color, composer, 432, 0);
                String title = ResourceStrings.N((StringResource) StringsHolder.v0.getValue(), composer, 0);
                LocalKey typographyKey = ComposerKeysAlt.a;
                TextStyle2 titleStyle = ((dqb) composer.l(typographyKey)).i;
                FontWeight weight = FontWeight.p;
                long titleColor = item.c;
                Text.b(title, new WeightModifier(1.0F, true), titleColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131000);
                ColoredSwitchKt.Switch(compact, null, null, highlighted, null, (gm) composer, 48, 20);
                // The subtitle is emitted after this r(true), which follows the row's content; the
                // second r(true) comes after the subtitle, following the column's opening
                // sequence.
                composer.r(true);
                String subtitle = ResourceStrings.N((StringResource) StringsHolder.u0.getValue(), composer, 0);
                TextStyle2 subtitleStyle = ((dqb) composer.l(typographyKey)).l;
                Text.b(subtitle, null, item.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.r(true);
                return unit;
            }
            case 1: {
                ChristmasInfo christmas = (ChristmasInfo) state;
                ResourceProvider provider = (ResourceProvider) data;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.U(1 & changed, (changed & 3) != 2)) {
                    composer.X();
                    return unit;
                }
                // Either flag selects the smaller value. For example, compact=false with
                // highlighted=true gives 14, and both false gives 38; the 20 and 24 values never
                // change.
                boolean dense = this.compact || this.highlighted;
                MapComposeKt.v(christmas, provider, MapComposeKt.U(MapComposeKt.S(modifiers, 20.0F, 0.0F, 2), 0.0F, dense ? 14.0F : 38.0F, 0.0F, 24.0F, 5), composer, 8);
                return unit;
            }
            case 2: {
                DateRange dateRange = (DateRange) data;
                Function1 callback = (Function1) state;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = MessagingHelpers.mixBits(1);
                ForecastKtSection.x(dateRange, this.compact, this.highlighted, callback, composer, updatedFlags);
                return unit;
            }
            default: {
                EntryItem item = (EntryItem) data;
                Function1 callback = (Function1) state;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Same as kind 2, but with mixBits(9) and ItemRows.d drawing the EntryItem.
                int updatedFlags = MessagingHelpers.mixBits(9);
                ItemRows.d(item, this.compact, this.highlighted, callback, composer, updatedFlags);
                return unit;
            }
        }
    }
}
