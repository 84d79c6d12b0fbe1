/*
 * Composable building blocks for a trip screen: a tappable stop row, a titled card for a line
 * group, and a paged carousel with page dots. Each function ORs its parameters' check results into
 * a dirty mask, runs its body only when the composer allows it, and lays out row and column nodes
 * by hand (measure policy, locals, key hash, modifier). Each one then stores a restart block on
 * the composer's scope that captures its original arguments. The functions share no state except
 * the composer and the composition locals they read for typography, colours and settings.
 */
package unnamed;

import androidx.compose.material3.CardColors;

import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeUiParts {
    /**
     * Both constants are set once in the static block: spacing from sp(28) and maxWidth to 268.
     */
    public static final long spacing;
    public static final float maxWidth;

    static {
        spacing = ChildrenNodeHolder2.sp(28);
        maxWidth = 268;
    }

    /**
     * Renders one stop as a row: a 40-unit image tile with 12-unit rounded corners, followed by a
     * column holding the stop's name above its localised time slot.
     */
    public static final void ItemCard(TripStop stop, ResultThunk onOpen, Composer composer, int i) {
        composer.g0(-155874154);
        // Each parameter owns a bit pair: stop contributes 4 or 2 and onOpen 32 or 16, depending
        // on the composer's checks, and both are ORed onto the caller's flags i.
        int dirty = i | (composer.h(stop) ? 4 : 2) | (composer.j(onOpen) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the lower bit of both pairs, so the second argument is false
        // only when the result is 18: bit 0 clear, stop at 2 and onOpen at 16; for example, i = 0
        // with those two values gives 18.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Modifiers2 base = Modifiers2.INSTANCE;
            // The row modifier chains full width, a 12-unit rounded shape, onOpen, a height bound
            // of 48 and padding of 4.
            Modifier rowModifier = MapComposeKt.padding(SizeModifiers.heightIn(SharingUtils.setStroked(ComposeUtils.applyShape(SizeModifiers.fillMaxWidth(base, 1.0F), Shapes.rounded(12.0F)), false, null, null, onOpen, 15), 48.0F, 0.0F, 2),
                    0.0F, 4.0F, 1);
            // Children are spaced 12 units apart and aligned to the top.
            RowPolicy rowPolicy = RowMeasurer.measurePolicy(new SpacedAlignment(12.0F, true, new ErrorUtil((byte) 9)), AndroidPlatform.verticalTop, composer, 54);
            // The node setup is order-dependent: key hash and locals are read and the modifier is
            // materialised first, then the branch on composer.S decides whether
            // NodeFactories.nodeConstructor is handed to the composer, and only after that are
            // policy, locals, key hash and modifier written with updateIfChanged.
            int rowKeyHash = Long.hashCode(composer.T);
            Ref rowLocals = composer.n();
            Modifier rowMaterialized = ColorPacking.materialize(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.m(NodeFactories.nodeConstructor);
            } else {
                composer.r0();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, rowPolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocals, composer, rowLocals);
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, Integer.valueOf(rowKeyHash));
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, rowMaterialized);

            // A resolved sub-item image takes precedence; stop.image is used only when
            // resolveSubitem returns null.
            MediaImage image = ConfigurationResolver.resolveSubitem(stop, (UiComposer) composer);
            PlaceTiles.PlaceTile(image == null ? stop.image : image, ComposeUtils.applyShape(SizeModifiers.size(base, 40.0F), Shapes.rounded(12.0F)), false, false, null, null, null, null,
                    composer, 0, 252);

            // Weight 1 with fill lets the text column take whatever width the image tile leaves.
            WeightModifier weight = new WeightModifier(1.0F, true);
            Measure measurePolicy = Measurer.measurePolicy(Arrangements.top, AndroidPlatform.horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            Ref columnLocals = composer.n();
            Modifier columnMaterialized = ColorPacking.materialize(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.m(NodeFactories.nodeConstructor);
            } else {
                composer.r0();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, measurePolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocals, composer, columnLocals);
            NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, PlatformHelper.setCompositeKeyHash, composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, columnMaterialized);

            String name = stop.name;
            TextStyle nameStyle = ((dqb) composer.l(Local.typography)).j;
            // Visited stops pass m5b.d where unvisited ones pass null, so only visited stops get
            // that argument.
            Text.show(name, null, 0L, null, 0L, null, FontWeight.p, null, 0L, stop.visited ? m5b.d : null, null, 0L, 2, false, 1, 0, null,
                    nameStyle, composer, 1572864, 24960, 110014);
            DayPart timeSlot = stop.timeSlot;
            String timeSlotText;
            // Ordinals 0 to 3 map to the morning, midday, afternoon and evening strings; any other
            // ordinal reaches the throwing default, so a new DayPart constant needs its own case
            // here.
            switch (timeSlot.ordinal()) {
                case 0:
                    composer.e0(-1357531617);
                    timeSlotText = AppHelpersKt.stringRes((TitledNameSet) AppStrings.timeSlotMorning.getValue(), composer, 0);
                    composer.r(false);
                    break;
                case 1:
                    composer.e0(-1357529215);
                    timeSlotText = AppHelpersKt.stringRes((TitledNameSet) AppStrings.timeSlotMidday.getValue(), composer, 0);
                    composer.r(false);
                    break;
                case 2:
                    composer.e0(-1357526817);
                    timeSlotText = AppHelpersKt.stringRes((TitledNameSet) AppStrings.timeSlotAfternoon.getValue(), composer, 0);
                    composer.r(false);
                    break;
                case 3:
                    composer.e0(-1357524448);
                    timeSlotText = AppHelpersKt.stringRes((TitledNameSet) AppStrings.timeSlotEvening.getValue(), composer, 0);
                    composer.r(false);
                    break;
                default:
                    throw HashCombiner.noBranchMatched(-1357532692, composer, false);
            }
            TextStyle timeSlotStyle = ((dqb) composer.l(Local.typography)).l;
            Text.show(timeSlotText, null, ((ColorScheme2) composer.l(ColorSchemeFactory.localColorScheme)).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    timeSlotStyle, composer, 0, 0, 131066);
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        // The restart block captures stop, onOpen and the incoming flags i rather than dirty, and
        // it is set whether or not the body ran.
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.block = new ComposableRestarts(stop, onOpen, i, (byte) 22);
        }
    }

    /**
     * Builds a card for one line group, with its entries sorted by comparator 8, a title derived
     * from the group code and variant, and colours that mark an empty group. The card content is a
     * remembered lambda that receives the sorted entries, title, settings, variant, group,
     * selection and onSelect, while onClick is attached to the card modifier.
     */
    public static final void SectionList(LineGroup group, int variant, int selection, ValueCallback onSelect, ResultThunk onClick, Composer composer, int changed) {
        composer.g0(2030867277);
        int dirty;
        // Only slots not already filled in changed are checked; bit 8 of changed picks which of
        // two composer checks is used for group, and both yield 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(group) : composer.j(group)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(variant) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth slot (0xc00) is checked against the constant 3 rather than against a
            // parameter.
            dirty |= composer.f(3) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lower bit of all six pairs (2, 16, 128, 1024, 8192, 65536);
        // the result equals 74898 only when bit 0 is clear and every one of those lower bits is
        // set.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            List entries = group.entries();
            String code = group.code;
            List sorted = CollectionHelpers.sortedWith(entries, new SortComparators((byte) 8));
            boolean empty = sorted.isEmpty();
            AppSettings settings = (AppSettings) composer.l(AppLocals.localSettings);
            // When parseLineKind gives null, the label lookup is skipped and prefix becomes empty.
            LineKind kind = ValueParsers.parseLineKind(code);
            String kindLabel;
            if (kind == null) {
                composer.e0(-1636906908);
                composer.r(false);
                kindLabel = null;
            } else {
                kindLabel = LineKindLabels.label(composer, -1636906907, kind, composer, 0);
                composer.r(false);
            }
            String prefix = kindLabel == null ? "" : kindLabel;
            // The line number comes from the last two characters of code read in base 10, with 0
            // when parsing yields null; a code ending in 07 gives 7.
            Integer parsedNumber = NumberParsing.parseIntOrNull(10, TextFunctions.takeLastChars(2, code));
            int lineNumber = parsedNumber != null ? parsedNumber.intValue() : 0;
            String title = AppHelpersKt.stringResWithArgs((TitledNameSet) LineStrings.lineTitle.getValue(), new Object[]{prefix, lineNumber}, composer);
            // Variant 0 wraps the title in firstVariantTitle, variant 1 in secondVariantTitle, and
            // any other value keeps the plain title.
            if (variant != 0) {
                if (variant != 1) {
                    composer.e0(1748324274);
                    composer.r(false);
                } else {
                    composer.e0(1748321989);
                    title = AppHelpersKt.stringResWithArgs((TitledNameSet) LineStrings.secondVariantTitle.getValue(), new Object[]{title}, composer);
                    composer.r(false);
                }
            } else {
                composer.e0(1748319842);
                title = AppHelpersKt.stringResWithArgs((TitledNameSet) LineStrings.firstVariantTitle.getValue(), new Object[]{title}, composer);
                composer.r(false);
            }
            Modifier cardModifier = SharingUtils.setStroked(ComposeUtils.applyShape(SizeModifiers.fillMaxWidth(Modifiers2.INSTANCE, 1.0F), ShapeResolver.resolve(ShapeKeys.card, composer)), false, null, null, onClick, 15);
            CardColors colors;
            // An empty sorted list gets colours built from emptyColor; otherwise the default card
            // colours apply.
            if (empty) {
                composer.e0(1748329403);
                colors = CardStyles.colorsWith(ColorConstants.emptyColor, 0L, composer, 24582, 14);
            } else {
                composer.e0(1748331449);
                colors = CardStyles.defaultColors(composer);
            }
            composer.r(false);
            Cards.Card(cardModifier, null, colors, null, null, TripMapUtils.rememberLambda(1763806491, new SectionCardContent(empty, settings, variant, sorted, title, group, selection, onSelect), composer), composer,
                    196608, 26);
        } else {
            composer.X();
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            // The restart block stores the caller's changed flags, not dirty, together with the
            // same five arguments.
            scope.block = new SectionListRestart(group, variant, selection, onSelect, onClick, changed);
        }
    }

    /**
     * Shows items as horizontal pages inside a ScheduleCard, followed by a centred row of page
     * dots when there is more than one item. Note the parameter order: mode and changed come
     * first, composer and modifier near the end, and items last.
     */
    public static final void Carousel(int mode, int changed, Function1 onItemClick, Function1 onItemAction, Composer composer, Modifier modifier, List items) {
        composer.g0(-1247686781);
        // Items use 4/2, mode 32/16, onItemClick 2048/1024 and onItemAction 16384/8192; the 128
        // and 65536 slots are never set here, so unless changed already carries them, the
        // comparison below cannot equal 74898 and the second argument is true.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.f(mode) ? 32 : 16) | (composer.j(onItemClick) ? 2048 : 1024) | (composer.j(onItemAction) ? 16384 : 8192);
        RestartScope scope;
        ForecastSectionContent restart;
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // With no items nothing is laid out; the function returns early after registering a
            // restart block tagged 0, while the normal path at the end uses tag 1.
            if (items.isEmpty()) {
                scope = composer.v();
                if (scope != null) {
                    restart = new ForecastSectionContent((byte) 0, mode, changed, onItemClick, onItemAction, modifier, items);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The items slot reads 4 when the composer reported a change; in that case, or when no
            // value has been stored yet, a new ListSupplier over items is created and stored, and
            // otherwise the stored one is reused.
            boolean itemsChanged = (dirty & 0xe) == 4;
            Object remembered = composer.R();
            if (itemsChanged || remembered == Defaults2.defaultInstance) {
                remembered = new ListSupplier(items, (byte) 12);
                composer.o0(remembered);
            }
            // The pager state receives the remembered supplier, so it sees new items only once the
            // supplier above has been replaced.
            androidx.compose.foundation.pager.PagerState state = PagerStates.remember(0, 0, 3, (ResultThunk) remembered, composer);
            Modifier composed = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The column places the pager and the dot row 10 units apart.
            Measure measurePolicy = Measurer.measurePolicy(new SpacedAlignment(10.0F, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalStart, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            Ref columnLocals = composer.n();
            Modifier columnMaterialized = ColorPacking.materialize(composer, composed);
            composer.i0();
            if (composer.S) {
                composer.m(NodeFactories.nodeConstructor);
            } else {
                composer.r0();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, measurePolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocals, composer, columnLocals);
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, Integer.valueOf(columnKeyHash));
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, columnMaterialized);
            // The third padding value is 44 when there are several pages and 20 for a single page.
            PaddingSpec paddings = MapComposeKt.paddingValuesOrDefault(20.0F, 0.0F, items.size() > 1 ? 44.0F : 20.0F, 0.0F, 10);
            TransitUiHelpers.ScheduleCard(state, null, paddings, null, 0, 10.0F, AndroidPlatform.verticalCenter, null, false, null, null, null, null,
                    TripMapUtils.rememberLambda(1395427578, new CarouselPageContent(items, mode, onItemClick, onItemAction, (byte) 1), composer), composer, 1769472, 24576, 16282);

            // The dot row is built only for two or more items and is centred horizontally.
            if (items.size() > 1) {
                composer.e0(1297926848);
                Modifiers2 base = Modifiers2.INSTANCE;
                Modifier composed3 = SizeModifiers.fillMaxWidth(base, 1.0F);
                RowPolicy rowPolicy = RowMeasurer.measurePolicy(Arrangements.center, AndroidPlatform.verticalCenter, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                Ref rowLocals = composer.n();
                Modifier rowMaterialized = ColorPacking.materialize(composer, composed3);
                composer.i0();
                if (composer.S) {
                    composer.m(NodeFactories.nodeConstructor);
                } else {
                    composer.r0();
                }
                UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, rowPolicy);
                UiHelpers2.updateIfChanged(PlatformHelper.setLocals, composer, rowLocals);
                NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, PlatformHelper.setCompositeKeyHash, composer);
                UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, rowMaterialized);

                composer.e0(-474059469);
                Iterator index = AttachmentKt.getIndices(items).iterator();
                while (true) {
                    kotlin.collections.IntIterator indices = (kotlin.collections.IntIterator) index;
                    if (!indices.hasNext()) {
                        break;
                    }
                    // the dot of the page being shown is wider and highlighted
                    boolean active = indices.nextInt() == state.getCurrentPage();
                    // Every dot is padded by 3 and is 7 high; the active dot is 18 wide instead of
                    // 7, and both kinds are clipped to a circle.
                    Modifier padded = MapComposeKt.padding(base, 3.0F, 0.0F, 2);
                    float dotWidth = 7.0F;
                    Modifier sized = SizeModifiers.height(padded, 7.0F);
                    if (active) {
                        dotWidth = 18.0F;
                    }
                    Modifier clipped = ComposeUtils.applyShape(SizeModifiers.width(sized, dotWidth), Shapes.circle);
                    long color;
                    // The current page's dot takes the scheme's accent colour, and all other dots
                    // take muted.
                    if (active) {
                        composer.e0(-1677980809);
                        color = ((ColorScheme2) composer.l(ColorSchemeFactory.localColorScheme)).accent;
                    } else {
                        composer.e0(-1677979554);
                        color = ((ColorScheme2) composer.l(ColorSchemeFactory.localColorScheme)).muted;
                    }
                    composer.r(false);
                    Box2.Box(MallorcaNowHelpersKt.toBrush(clipped, color, ComposeUiUtils2.zeroInsets), composer, 0);
                }
                HashCombiner.endGroups(composer, false, true, false);
            } else {
                composer.e0(1298458281);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.X();
        }
        // Reached after a full or skipped body; this block uses tag 1 and the caller's changed
        // flags.
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new ForecastSectionContent((byte) 1, mode, changed, onItemClick, onItemAction, modifier, items);
        scope.block = restart;
    }
}
