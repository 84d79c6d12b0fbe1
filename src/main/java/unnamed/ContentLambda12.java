/*
 * One composable lambda class serves six different content blocks, picked by the kind byte. invoke
 * casts its three arguments to a scope, a Composer and the change flags. It then hands them,
 * together with the stored data, extra and index fields, to the matching private method. Each
 * method checks the flags through the composer and either emits its UI or skips to the group end,
 * so an unchanged recomposition does no work. The three constructors differ in argument order; the
 * one taking an Event2 fixes kind 4.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class ContentLambda12 implements ComposableFunction3 {
    /**
     * Kinds 0 to 4 have their own branch. Any other value falls through to mediaContent, so an
     * unexpected kind is not rejected.
     */
    public final byte kind;
    public final int index;
    /**
     * data and extra are untyped. invoke casts them to whatever the chosen branch expects, so
     * building an instance whose kind does not match the stored objects fails with a
     * ClassCastException only at invoke time.
     */
    public final Object data;
    public final Object extra;

    public ContentLambda12(Object data, int i, Object obj, byte b) {
        this.kind = b;
        this.data = data;
        this.index = i;
        this.extra = obj;
    }

    public ContentLambda12(int i, Event2 event2, String text) {
        this.kind = 4;
        this.index = i;
        this.data = event2;
        this.extra = text;
    }

    public ContentLambda12(Object data, Object obj, int i, byte b) {
        this.kind = b;
        this.data = data;
        this.extra = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return pagerContent((List) this.data, (AnimatedFloat) this.extra, (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 1:
                return providedContent((HashMap) this.data, (SuspendFunction2) this.extra, (AnimationStateFactory) obj, (Composer) obj2, (Integer) obj3);
            case 2:
                return headerContent((HeaderData) this.data, (ScreenState) this.extra, (ResultCombiner) obj, (Composer) obj2, (Integer) obj3);
            case 3:
                return chipRow((List) this.data, (ColorScheme2) this.extra, (ComposeModifier) obj, (Composer) obj2, (Integer) obj3);
            case 4:
                return statsRow((Event2) this.data, (String) this.extra, (AnimationStateFactory) obj, (Composer) obj2, (Integer) obj3);
            default:
                return mediaContent((MediaImage) this.data, (ResultThunk) this.extra, (AnimationStateFactory) obj, (Composer) obj2, (Integer) obj3);
        }
    }

    /**
     * Pager block: sizes a box from the scope height and the item count. It shows one media view
     * per item, or a gradient placeholder when the list is empty, and then lays a double-tap box
     * over the area.
     */
    private Object pagerContent(List list, AnimatedFloat offset, ColumnScope scope, Composer composer, int changed) {
        // If bits 1-2 of changed are clear, the caller supplied no change state for scope. The
        // composer is then asked, and the answer is recorded as 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Work is skipped only when the masked bits equal 18, meaning scope is marked same and the
        // other masked parameter bit is also set. Bit 0 is passed separately so shouldExecute can
        // force the work.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // the content grows with the number of items
            float height = scope.getHeight() * (list.size() > 1 ? list.size() * 0.9F : 1.8F);
            // extraPx is only the part of that height beyond the scope's own height, converted to
            // pixels, and the size callback below receives it.
            float extraPx = ((DensityConverter) composer.consume(ServiceKeys.LocalDensity)).dpToPx(height - scope.getHeight());
            Modifier2 modifier = LayoutModifiers.fillHeight(LayoutModifiers.paddingHorizontal(scope.align(Modifiers2.Companion, AndroidPlatform.center), height), 340.0F);
            // Non-short-circuit | makes sure every changed() call runs, so the composer's
            // comparison slots stay in step. The callback is rebuilt when any input changed or
            // nothing was remembered yet.
            boolean invalid = composer.changed(extraPx) | composer.changed(offset) | composer.changed(this.index);
            Object sizeAction = composer.rememberedValue();
            if (invalid || sizeAction == ComposerConstants.Empty) {
                sizeAction = new PagerOffsetLambda(extraPx, this.index, offset, (byte) 0);
                composer.updateRememberedValue(sizeAction);
            }
            Modifier2 sizedModifier = ModifierKt.onSizeChanged(modifier, (Function1) sizeAction);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AndroidPlatform.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Layout2 locals = composer.getLayout();
            Modifier2 materialized = ComposeTextBlocks.materialize(composer, sizedModifier);
            // Emits the outer node: on first insertion a new node is created, otherwise the
            // existing one is reused. Then its measure policy, locals, key hash and modifier are
            // set. composer.end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.Constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(Composition.SetMeasurePolicy, composer, measurePolicy);
            UiHelpers2.updateIfChanged(Composition.SetResolvedCompositionLocals, composer, locals);
            UiHelpers2.updateIfChanged(Composition.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(Composition.SetModifier, composer, materialized);
            // The two branches open groups with different keys, so switching between an empty and
            // a non-empty list replaces the content instead of reusing it.
            if (!list.isEmpty()) {
                composer.startReplaceableGroup(-96704219);
                RowLayout rowLayout = PaddingDefaults.rememberPadding(AppHelpers.PROFILE_TAG_CODE, AndroidPlatform.horizontalStart, composer, 0);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                Layout2 locals1 = composer.getLayout();
                Modifier2 materialized1 = ComposeTextBlocks.materialize(composer, LayoutModifiers.fillSizeFraction);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.Constructor);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(Composition.SetMeasurePolicy, composer, rowLayout);
                UiHelpers2.updateIfChanged(Composition.SetResolvedCompositionLocals, composer, locals1);
                NodeUpdates.setCompositeKeyHash(hashCode1, composer, Composition.SetCompositeKeyHash, composer);
                // keyedIterator sets the row's modifier and yields the list items, each of which
                // is shown at full fraction inside the row.
                Iterator iterator = StringFormat.keyedIterator(composer, materialized1, Composition.SetModifier, -2042664387, list);
                while (iterator.hasNext()) {
                    MediaViews.showMedia((MediaImage) iterator.next(), LayoutModifiers.fillFraction(new Box(1.0F, true), 1.0F), false, false, null, null, null, null, composer, 0, 252);
                }
                GroupEnders.endNodeGroups(composer, false, true, false);
            } else {
                // Placeholder shown when the list is empty: a box filling the space with a
                // two-colour linear gradient.
                composer.startReplaceableGroup(-96700373);
                ColorValue[] colorValueArray0 = new ColorValue[2];
                colorValueArray0[0] = new ColorValue(ComposeTextBlocks.packColor(4287546336L));
                colorValueArray0[1] = new ColorValue(ComposeTextBlocks.packColor(4282276672L));
                BoxKt.Box(ColorPacking.background(LayoutModifiers.fillSizeFraction, FloatTypeTokenAlt.linearGradient(AttachmentKt.asListOrEmpty(colorValueArray0), 0.0F, 0.0F, 14), null, 6), composer, 6);
                composer.end(false);
            }
            composer.end(true);
            // The double-tap callback has no inputs, so it is remembered once and reused on every
            // later composition.
            Object value = composer.rememberedValue();
            if (value == ComposerConstants.Empty) {
                value = new SortKeySelector((byte) 11);
                composer.updateRememberedValue(value);
            }
            // This box follows the content node as its sibling in the same parent.
            BoxKt.Box(AppHelpers.doubleTapWrapper(LayoutModifiers.fillSizeFraction, (Function1) value), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Looks up the map with the boxed index, so keys must be Integer for a match; a missing key
     * provides null. scope is never compared, which is why the mask only covers bits 0 and 4.
     */
    private Object providedContent(HashMap map, SuspendFunction2 content, AnimationStateFactory scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ErrorLogger.showContent(LayoutComponents.segmentLocal.provides(map.get(this.index)), TripMapUtils.rememberLambda(58834932, new WrappedContent(content, (byte) 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object headerContent(HeaderData header, ScreenState state, ResultCombiner scope, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // A null header and a present header get different group keys, so switching between
            // them replaces the group rather than reusing it.
            if (header == null) {
                composer.startReplaceableGroup(-1308210830);
            } else {
                composer.startReplaceableGroup(-1308210829);
                // changed & 0xe passes scope's change bits on to showHeader.
                HeaderViews.showHeader(scope, header, this.index, composer, changed & 0xe);
            }
            composer.end(false);
            // An overlay adds a fixed-height spacer with a surface background. The other branch
            // opens and closes an empty group, so both paths leave a group in the same place.
            if (state.overlay != null) {
                composer.startReplaceableGroup(373448967);
                WeakHashMap instances = InsetsCache.instances;
                Spacers.spacer(LayoutModifiers.fillHeight(LayoutModifiers.fillWidth(Paddings.padding$default(Backgrounds.background(Modifiers2.Companion, AppTheme.colors(composer).surface), 0.0F, 62.0F, 0.0F, 0.0F, 13), 1.0F), 52.0F), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1307793631);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object chipRow(List values, ColorScheme2 scheme, ComposeModifier scope, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            // Bit 8 chooses identity comparison (changedInstance) over equality for scope.
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Draws one small offset content box per value. Each entry must be a Number, since the
            // loop casts it.
            for (Number number : (Iterable<Number>) values) {
                int value = number.intValue();
                AttachmentKt.contentBox(ModifierOffsets.offset$default(SizeModifiers.size(ComposeModifier.base(), 6.0F), 2.0F, 2), null,
                        TripMapUtils.rememberLambda(-1256393712, new ColorChipLambda(value, this.index, scheme), composer), composer, 384, 2);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object statsRow(Event2 event, String text, AnimationStateFactory scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier2 modifier = Completable.intrinsicHeight(Paddings.padding$default(Modifiers2.Companion, 16.0F, 16.0F, 16.0F, 0.0F, 8), SizeMode.Min);
            RowLayout rowLayout = PaddingDefaults.rememberPadding(new SpacedAlignment(10.0F, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Layout2 locals = composer.getLayout();
            Modifier2 materialized = ComposeTextBlocks.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.Constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(Composition.SetMeasurePolicy, composer, rowLayout);
            UiHelpers2.updateIfChanged(Composition.SetResolvedCompositionLocals, composer, locals);
            UiHelpers2.updateIfChanged(Composition.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(Composition.SetModifier, composer, materialized);
            // index is used here as a count. Only a positive count draws the formatted label; zero
            // or a negative count leaves an empty group.
            int count = this.index;
            if (count > 0) {
                composer.startReplaceableGroup(570823612);
                Config2 config2 = (Config2) ConfigHolder5.primaryString.getValue();
                LocalValue localValue = MapHelpersKt.getLocalValue(LocalSpacingKey.value, composer);
                Integer n = count;
                Object state = composer.rememberedValue();
                if (state == ComposerConstants.Empty) {
                    state = new FormatterLambda((byte) 20);
                    composer.updateRememberedValue(state);
                }
                ResultThunk formatter = (ResultThunk) state;
                // The label block is rebuilt when config2, the count or the local value changes.
                // The formatter has no inputs and is remembered once.
                boolean invalid = composer.changed(config2) | composer.changed(count) | composer.changedInstance(localValue);
                Object block = composer.rememberedValue();
                if (invalid || block == ComposerConstants.Empty) {
                    block = new ContentLambda22(config2, count, localValue, null);
                    composer.updateRememberedValue(block);
                }
                String string = (String) Lists.rememberState(config2, n, formatter, (SuspendFunction2) block, composer).getValue();
                long j = ComposeTextBlocks.packColor(4287572514L);
                long packedValue = ComposeTextBlocks.packColor(4294959784L);
                // Both sides of this weight check are constants, so the failure branch never runs
                // and the box gets weight 1 with fill true.
                if (!(1.0F > 0.0)) {
                    LayoutPreconditions.fail("invalid weight; must be greater than zero");
                }
                GlUtil.drawText(count, string, j, packedValue, new Box(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 3456);
            } else {
                composer.startReplaceableGroup(515817511);
            }
            composer.end(false);
            // A null event gives an empty group. Otherwise measureText turns text and event.count
            // into d, and only a positive d draws a plural string filled with d and the event
            // label.
            if (event == null) {
                composer.startReplaceableGroup(515856477);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(515856478);
                int d = GlUtil.measureText(text, event.count);
                if (d > 0) {
                    composer.startReplaceableGroup(-918268837);
                    String ds = WeatherMediaUtils.formatLocalizedString((Config2) ConfigHolder5.secondaryPlural.getValue(), d, new Object[]{d, event.label}, composer, 0);
                    long j2 = ComposeTextBlocks.packColor(4280240690L);
                    long j3 = ComposeTextBlocks.packColor(4291817152L);
                    if (!(1.0F > 0.0)) {
                        LayoutPreconditions.fail("invalid weight; must be greater than zero");
                    }
                    GlUtil.drawText(d, ds, j2, j3, new Box(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 3456);
                } else {
                    composer.startReplaceableGroup(1598580316);
                }
                // The first end closes the d group and the second closes the event group.
                composer.end(false);
                composer.end(false);
            }
            // end(true) closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object mediaContent(MediaImage media, ResultThunk onClick, AnimationStateFactory scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Forwards the media, index and onClick to drawMedia; the scope argument is not used.
            GlUtil.drawMedia(media, this.index, onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
