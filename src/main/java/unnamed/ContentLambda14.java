/*
 * Renders one of several three-argument bodies, chosen by kind, and most of them are Compose
 * content lambdas. Those receive a layout scope or item, a Composer and an int of change flags.
 * The two captured objects, state and extra, are cast to whatever each body needs, so whoever
 * builds an instance must pair each kind with matching types or invoke fails with
 * ClassCastException. Composable bodies first decide from the flags and composer.shouldExecute
 * whether to emit or skip. They then read remembered slots in a fixed order, open and close
 * replace groups and layout nodes, and return Unit. Kind 1 instead puts a typeface span on a
 * Spannable range, kind 10 builds and returns a pointer-input Modifier, and kind 17 updates zoom
 * and pan state.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.animation.core.InfiniteTransition;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Three-argument composable bodies; {@code kind} selects which body runs.
 */
public final class ContentLambda14 implements ComposableFunction3 {
    /**
     * Selects the body in invoke: values 0 to 17 each have their own case, and every other byte
     * value, negatives included, falls through to the default forecast body.
     */
    public final byte kind;
    /**
     * First captured value; its type differs per kind (a chip list for 0, a Spannable for 1, a
     * zoom state for 17) and it is only cast when invoke runs, never at construction.
     */
    public final Object state;
    /**
     * Second captured value, typed per kind like state; some kinds accept null here, such as the
     * name in kind 8, the note in kind 12 and the stats in kind 14.
     */
    public final Object extra;

    /**
     * Stores the captured values unchecked; the parameters come in the order state, extra, kind,
     * which differs from the field order.
     */
    public ContentLambda14(Object state, Object extra, byte kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    // Row with the label matching the key (or a default label) followed by an icon.
    private final Object drawLabel(Object obj, Object obj2, Object obj3) {
        // Body for kind 16. The captured list is searched for the KeyLabel whose key equals
        // labeledKey.key; either no match or a match with a null label ends in the fallback
        // resource string.
        ArrayList labels = (ArrayList) this.state;
        LabeledKey labeledKey = (LabeledKey) this.extra;
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass serves only as a null check here and throws NullPointerException if the scope
        // is null.
        scope.getClass();
        // When the caller left the scope's change bits (mask 6) unset, the composer is asked and 4
        // is recorded for changed or 2 for unchanged. Example: flags 16 with an unchanged scope
        // become 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Continuing the example, 18 masked with 0x13 stays 18, so shouldExecute receives false as
        // its second argument; when the body does not run, skipToGroupEnd keeps what the previous
        // composition emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            int size = labels.size();
            int index = 0;
            String text;
            Object found;
            // Linear search that resets text to null on every pass, so leaving past the end gives
            // null for both found and text. The first matching entry wins, later duplicates are
            // ignored, and an empty list ends on the first pass.
            do {
                text = null;
                if (index >= size) {
                    found = null;
                    break;
                }
                found = labels.get(index);
                index++;
            } while (!UiHelpers.areEqual(((KeyLabel) found).key, labeledKey.key));
            KeyLabel keyLabel = (KeyLabel) found;
            if (keyLabel != null) {
                text = (String) keyLabel.label;
            }
            // The two branches open replace groups with different keys, so a composition that read
            // the fallback string is kept apart from one that did not; the single endGroup below
            // closes whichever one was opened.
            if (text == null) {
                composer.startReplaceGroup(1249294907);
                text = StringResources.stringResource((StringResource) FallbackStrings.defaultLabel.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(1249292954);
            }
            composer.endGroup(false);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Weight 1 with fill true gives the text all width left in the row, which places the
            // 16-size forward icon at the trailing edge.
            TextComposables.text(text, scope.weight(modifier, 1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 0, 24960, 241660);
            IconComposables.icon(NavigationIcons.forward(), null, SizeModifiers.size(modifier, 16.0F), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each branch casts state and extra itself, so a wrong pairing of kind and
     * captured types fails here rather than at construction. Most branches return Unit; kind 10
     * returns the Modifier it builds.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written; each remember block
        // compares against it so its value is created on the first composition.
        EmptyValue empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                {
                    // Body for kind 0: one chip per list item inside a flow row. rememberedValue
                    // is called once per item inside the loop, so slot positions only line up with
                    // the previous composition while the item order and count stay the same.
                    ArrayList list = (ArrayList) state;
                    ActionHandler handler = (ActionHandler) extra;
                    FlowRowScope scope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Same null check and scope change-bit recording as in drawLabel; the recorded
                    // bits are reused below when deciding whether to rebuild each chip's click
                    // action.
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object element = list.get(index);
                            index++;
                            ChipItem item = (ChipItem) element;
                            // The click action is rebuilt when the scope bits equal 4 or when
                            // handler or item is a different instance. The non-short-circuit |
                            // makes every changedInstance call run, so the composer's comparison
                            // slots are consumed in the same order on every pass.
                            boolean invalid = (intValue & 0xe) == 4 | composer.changedInstance(handler)
                                    | composer.changedInstance(item);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ChipClickAction(scope, handler, item);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each chip's content is a remembered composable lambda wrapping the
                            // item, created anew per iteration but cached by the composer.
                            ComposeHelpers.chip((Callback0) onClick, null, false, null, null, null, null,
                                    ComposableLambdas.rememberComposableLambda(-15323495, new ItemContentLambda(item, (byte) 17), composer),
                                    composer, 805306368, 510);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 is not composable: it takes a span style plus start and end indices
                    // and puts a typeface span over that range of the captured Spannable.
                    Spannable spannable = (Spannable) state;
                    TypefaceContext context = (TypefaceContext) extra;
                    TextSpanStyle style = (TextSpanStyle) obj;
                    int start = (Integer) obj2;
                    int end = (Integer) obj3;
                    TextFontFamily fontFamily = style.fontFamily;
                    TextFontWeight fontWeight = style.fontWeight;
                    // Missing attributes get defaults before resolving: weight NORMAL, style value
                    // 0 and synthesis value 65535.
                    TextFontWeight weight = fontWeight == null ? TextFontWeight.NORMAL : fontWeight;
                    TextFontStyle fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    TextFontSynthesis synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    // The lookup goes through the context's resolver, cast to FontResolverState,
                    // whose fontFamilyResolver resolves the family with the defaulted values.
                    FontResolverState resolverState = (FontResolverState) context.resolver;
                    TypefaceResult result = ((FontFamilyResolver) resolverState.fontFamilyResolver).resolve(fontFamily, weight,
                            styleValue, synthesisValue);
                    Typeface typeface;
                    // Results that are not ImmutableTypefaceResult become the new head of the
                    // resolvedTypefaces chain, each TypefaceHolder pointing at the previous head,
                    // and the typeface is read back from the new holder's value.
                    if (!(result instanceof ImmutableTypefaceResult)) {
                        // Keep the result referenced so it is not collected while the span is in use.
                        TypefaceHolder previous = resolverState.resolvedTypefaces;
                        Object value = (resolverState.resolvedTypefaces = new TypefaceHolder(result, previous)).value;
                        // getClass throws NullPointerException when the resolved value is null, so
                        // a null typeface never reaches the span.
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((ImmutableTypefaceResult) result).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of start to end does not take on the typeface.
                    spannable.setSpan(new TypefaceSpanWrapper(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            case 2:
                {
                    // Body for kind 2: one medium-weight text formatted from the entry label and
                    // the source string, passed in that order as format arguments.
                    LabeledEntry entry = (LabeledEntry) state;
                    String source = (String) extra;
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // This body never examines its scope, so no composer.changed call is made; the
                    // second argument to shouldExecute is false only when the flags masked with
                    // 0x11 equal 16.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextComposables.text(StringResources.stringResourceFormatted((StringResource) ListStrings.itemWithSource.getValue(),
                                new Object[]{entry.label, source}, composer), null, 0L, null, 0L, null,
                                TextFontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Body for kind 3: a lazy-list item holding a column spaced by 8 and aligned
                    // to the start, with a section title header followed by the section's items.
                    ListSection section = (ListSection) state;
                    Callback1 onSelect = (Callback1) extra;
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        AlignLambda align = new AlignLambda((byte) 9);
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, align),
                                Alignments.start, composer, 6);
                        // Node setup order: the key hash, local map and materialized modifier are
                        // read first, then the node is started, created on insertion or reused
                        // otherwise, and then gets measure policy, locals, key hash and modifier.
                        // endGroup(true) below closes the node after its children are emitted.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.CompositionLocalMap localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeCompanionHolder.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(NodeSetters.setLocalMap, composer, localScope);
                        Integer hash = hashCode;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, hash);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        // The header and item list are emitted as children of the column node just
                        // configured, so they must stay between startNode and endGroup(true).
                        SectionComposables.header(StringResources.stringResource((StringResource) ListStrings.sectionTitle.getValue(), composer, 0),
                                null, composer, 0);
                        List items = section.items;
                        // The select wrapper around onSelect is rebuilt only when onSelect
                        // changes, so the item list otherwise receives the same callback instance
                        // on each recomposition.
                        boolean changed = composer.changed(onSelect);
                        Object onItemSelect = composer.rememberedValue();
                        if (changed || onItemSelect == empty) {
                            onItemSelect = new SelectLambda(onSelect, (byte) 11);
                            composer.updateRememberedValue(onItemSelect);
                        }
                        SectionComposables.itemList(items, (Callback1) onItemSelect, null, composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Body for kind 4: hands the section content and the click callback to the
                    // detail composable; nothing beyond the skip check is derived from the scope
                    // or flags.
                    SectionState sectionState = (SectionState) state;
                    Callback0 onClick = (Callback0) extra;
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        DetailComposables.detail(sectionState.content, onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Body for kind 5: forwards the settings model and change callback to the
                    // settings panel inside a column scope, passing 8 as its flags.
                    SettingsModel settings = (SettingsModel) state;
                    Callback1 onChange = (Callback1) extra;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        SettingsComposables.settingsPanel(settings, onChange, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Body for kind 6: a full-width lazy column whose items are spaced by 12.
                    PanelModel panel = (PanelModel) state;
                    Callback1 onChange = (Callback1) extra;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        AlignLambda align = new AlignLambda((byte) 9);
                        SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, align);
                        // The content lambda is rebuilt when the panel instance or onChange
                        // changes; otherwise the remembered SettingsListContent keeps its identity
                        // across recompositions.
                        boolean invalid = composer.changedInstance(panel) | composer.changed(onChange);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new SettingsListContent(panel, onChange);
                            composer.updateRememberedValue(content);
                        }
                        ListComposables.lazyColumn(fillWidth, null, null, arrangement, null, null, false, null, (Callback1) content,
                                composer, 24582, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Body for kind 7: places up to six decoration images across a constraints
                    // box, each animated through the shared infinite transition.
                    DecorationSet decorationSet = (DecorationSet) state;
                    InfiniteTransition transition = (InfiniteTransition) extra;
                    ConstraintsBoxScope scope = (ConstraintsBoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // Same scope check as in drawLabel; maxWidth is read from the scope, so a
                    // changed scope has to rerun the body.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        float maxWidth = scope.maxWidth();
                        // take caps the list at 6. Positions below divide by this capped size, so
                        // an entry whose image lookup returns null still keeps its horizontal
                        // share and nothing is drawn there.
                        List list = ListUtils.take(decorationSet.decorations, 6);
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // Guards against the index counter wrapping negative after
                            // Integer.MAX_VALUE elements; the throw after the call means this
                            // branch never falls through.
                            if (index < 0) {
                                ComposeHelpers.throwIndexOverflow();
                                throw null;
                            }
                            Decoration decoration = (Decoration) element;
                            DecorationImage image = DecorationImages.imageFor(decoration.type);
                            if (image != null) {
                                DecorationCategory category = decoration.category;
                                boolean sways;
                                // Only the KORALLE and PFLANZE categories sway; any other
                                // category, null included, pulses instead.
                                if (category != DecorationCategory.KORALLE && category != DecorationCategory.PFLANZE) {
                                    sways = false;
                                } else {
                                    sways = true;
                                }
                                // Swaying decorations rotate by degrees, the others pulse in scale.
                                float from = sways ? -5.0F : 0.97F;
                                // Worked ranges: a swaying item animates between -5 and 5, a
                                // pulsing one between 0.97 and 1.03, reversing direction each
                                // cycle.
                                float to = sways ? 5.0F : 1.03F;
                                // Durations grow with the index, index * 500 + 2600, so item 0
                                // cycles in 2600 and item 5 in 5100 and the items drift out of
                                // step. The label joins the index with a fixed suffix, giving each
                                // animation its own label.
                                AnimatedFloat animated = ComposeUtils.animateFloat(transition, from, to,
                                        AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(index * 500 + 2600, 0, null, 6), RepeatMode.Reverse, 4),
                                        Strings.concat(index, "teil"), composer, 4104, 0);
                                // Size example: a swaying item at index 1 is 110 + 10 = 120 and a
                                // pulsing one at index 4 is 64 + 10 = 74; index % 3 cycles the
                                // extra through 0, 10 and 20.
                                float size = (float) (sways ? 110 : 64) + index % 3 * 10;
                                // x centres the item in its share of the width. With 4 items,
                                // maxWidth 400 and size 120 at index 1: x = 1.5 / 4 * 400 - 60 =
                                // 90.
                                float x = (index + 0.5F) / list.size() * maxWidth - size / 2.0F;
                                // The vertical offset alternates between -8 for even indices and
                                // -22 for odd ones, since index % 2 * 14 adds 14 on odd items.
                                Modifier placed = SizeModifiers.size(OffsetModifiers.offset(scope.align(modifier, Alignments.itemAlignment), x,
                                        -8 - index % 2 * 14), size);
                                // The layer callback is rebuilt when sways or the animated value
                                // object changes, and it is handed both so the image's graphics
                                // layer can follow the animation.
                                boolean invalid = composer.changed(sways) | composer.changed(animated);
                                Object layer = composer.rememberedValue();
                                if (invalid || layer == empty) {
                                    layer = new SwayLayerLambda(sways, animated, (byte) 7);
                                    composer.updateRememberedValue(layer);
                                }
                                ImageComposables.image(image, LayerModifiers.graphicsLayer(placed, (Callback1) layer), false, false, null,
                                        ScaleModes.FIT, null, null, composer, 196608, 220);
                            }
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Body for kind 8: an 18-size location icon followed by one semi-bold status
                    // line limited by the text arguments passed below.
                    LocationInfo location = (LocationInfo) state;
                    String name = (String) extra;
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        VectorIcon icon = ComposeUtils.locationIcon();
                        EmptyModifier modifier1 = EmptyModifier.INSTANCE;
                        IconComposables.icon(icon, null, SizeModifiers.size(modifier1, 18.0F), 0L, composer, 432, 8);
                        String text;
                        // A null location gives the missing string even when a name is set.
                        // Otherwise a non-null, non-blank name is formatted into withName, and a
                        // null or blank name gives withoutName. Each branch opens and closes its
                        // own replace group.
                        if (location == null) {
                            composer.startReplaceGroup(825962027);
                            text = StringResources.stringResource((StringResource) StatusStrings.missing.getValue(), composer, 0);
                            composer.endGroup(false);
                        } else if (name != null && !StringChecks.isBlank(name)) {
                            composer.startReplaceGroup(825967535);
                            text = StringResources.stringResourceFormatted((StringResource) StatusStrings.withName.getValue(),
                                    new Object[]{name}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(825965099);
                            text = StringResources.stringResource((StringResource) StatusStrings.withoutName.getValue(), composer, 0);
                            composer.endGroup(false);
                        }
                        TextFontWeight weight = TextFontWeight.SEMI_BOLD;
                        TextComposables.text(text, UiHelpers.paddingDefault(modifier1, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null,
                                weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1572912, 24960, 241596);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Body for kind 9: a row spaced by 4 and centred vertically, holding an
                    // optional action button and a trailing spacer that is always emitted.
                    EditorState editorState = (EditorState) state;
                    Callback0 onClick = (Callback0) extra;
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        AlignLambda align = new AlignLambda((byte) 9);
                        RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, true, align),
                                centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.CompositionLocalMap localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeCompanionHolder.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(NodeSetters.setLocalMap, composer, localScope);
                        Integer hash = hashCode;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, hash);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        // The button appears only while editorState.selection is non-null; the
                        // else branch still opens and closes an empty group under its own key so
                        // the two states keep separate group layouts.
                        if (editorState.selection != null) {
                            composer.startReplaceGroup(1786043603);
                            ToolbarComposables.actionButton(0, onClick, composer,
                                    StringResources.stringResource((StringResource) ActionStrings.actionLabel.getValue(), composer, 0));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1786237725);
                            composer.endGroup(false);
                        }
                        ToolbarComposables.trailingSpacer(0, composer);
                        // Closes the row node started above, after the button groups and the
                        // spacer have been emitted inside it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 works as a composed modifier factory: it receives a Modifier and the
                    // composer, only null-checks the int, and returns the Modifier produced by
                    // pointerInput.
                    GestureCallbacks callbacks = (GestureCallbacks) state;
                    GestureKey key = (GestureKey) extra;
                    Modifier receiver = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // Everything up to the endGroup sits in one replace group, so the remembered
                    // slots below are read in the same order on each call.
                    composer.startReplaceGroup(-102778667);
                    Object rememberedScope = composer.rememberedValue();
                    // The coroutine scope and the mutable holder are created once and never keyed,
                    // so they persist across changes of key and callbacks while this group stays
                    // in the composition.
                    if (rememberedScope == empty) {
                        rememberedScope = EffectUtils.rememberScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope scope = (CoroutineScope) rememberedScope;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = StateUtils.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableValue current = (MutableValue) rememberedState;
                    // rememberUpdatedState returns a holder whose value is refreshed to the latest
                    // callbacks on each composition, so a long-lived handler can read current
                    // callbacks through it.
                    MutableValue latestCallbacks = StateUtils.rememberUpdatedState(callbacks, composer);
                    boolean changed = composer.changed(key);
                    Object effect = composer.rememberedValue();
                    // The reset effect is recreated whenever key changes and shares the current
                    // holder with the handler; disposableEffect is also keyed on key.
                    if (changed || effect == empty) {
                        effect = new GestureResetEffect(current, key);
                        composer.updateRememberedValue(effect);
                    }
                    EffectUtils.disposableEffect(key, (Callback1) effect, composer);
                    // The gesture handler is rebuilt when the scope instance, key or callback
                    // holder changes; the holder is a remembered object, so new callbacks alone
                    // usually do not rebuild it.
                    boolean invalid = composer.changedInstance(scope) | composer.changed(key) | composer.changed(latestCallbacks);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == empty) {
                        handler = new GestureHandler(scope, current, key, latestCallbacks);
                        composer.updateRememberedValue(handler);
                    }
                    Modifier result = PointerModifiers.pointerInput(modifier, key, (PointerInputEventHandler) handler);
                    composer.endGroup(false);
                    return result;
                }
            case 11:
                {
                    // Body for kind 11: one selectable row for a NamedOption, with the current
                    // selection kept in the captured mutable value.
                    MutableValue selected = (MutableValue) state;
                    Callback1 onChange = (Callback1) extra;
                    NamedOption option = (NamedOption) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    option.getClass();
                    if ((intValue & 6) == 0) {
                        // Bit 8 picks the comparison: when clear, the option is compared by
                        // equality with changed; when set, by instance with changedInstance. The
                        // answer is recorded as 4 or 2 in the option's bits.
                        intValue |= ((intValue & 8) == 0 ? composer.changed(option) : composer.changedInstance(option)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        Selection value = (Selection) selected.getValue();
                        String name = option.name;
                        // The row counts as selected when the stored selection equals a fresh
                        // NamedSelection built from the option name, so this depends on value
                        // equality rather than identity.
                        boolean isSelected = UiHelpers.areEqual(value, new NamedSelection(name));
                        // The click action is rebuilt when the selected holder changes or the
                        // option is flagged changed; the || short-circuits, so changedInstance is
                        // consulted only when the bits are not already 4 and bit 8 is set.
                        boolean invalid = composer.changed(selected)
                                | ((intValue & 0xe) == 4 || (intValue & 8) != 0 && composer.changedInstance(option));
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new OptionSelectLambda(option, selected, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        OptionComposables.optionRow(isSelected, (Callback0) onClick,
                                ComposableLambdas.rememberComposableLambda(957696495, new OptionContentLambda(onChange, option, (byte) 3), composer),
                                composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Body for kind 12: a flow row of info rows for a listing, covering price,
                    // range, count and note, each shown only when present.
                    ListingDetails details = (ListingDetails) state;
                    ListingStatus status = details.status;
                    String note = (String) extra;
                    FlowRowScope scope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String priceText;
                        // A PricedStatus formats an ExactPrice with valueLabel and a MinimumPrice
                        // with amountLabel, and gives no text for NoPrice. A FixedStatus formats
                        // its value with valueLabel, and NoStatus gives no text. Any other subtype
                        // throws from unexpectedBranch, so new status or price types must be
                        // handled here.
                        if (status instanceof PricedStatus) {
                            composer.startReplaceGroup(893145168);
                            PriceInfo price = ((PricedStatus) status).price;
                            if (price instanceof ExactPrice) {
                                composer.startReplaceGroup(-386828696);
                                priceText = StringResources.stringResourceFormatted((StringResource) DetailStrings.valueLabel.getValue(),
                                        new Object[]{((ExactPrice) price).value}, composer);
                                composer.endGroup(false);
                            } else if (price instanceof MinimumPrice) {
                                composer.startReplaceGroup(-386825307);
                                priceText = StringResources.stringResourceFormatted((StringResource) DetailStrings.amountLabel.getValue(),
                                        new Object[]{((MinimumPrice) price).value}, composer);
                                composer.endGroup(false);
                            } else {
                                if (!price.equals(NoPrice.INSTANCE)) {
                                    throw ComposeErrors.unexpectedBranch(-386830862, composer, false);
                                }
                                composer.startReplaceGroup(893414774);
                                composer.endGroup(false);
                                priceText = null;
                            }
                            composer.endGroup(false);
                        } else if (status instanceof FixedStatus) {
                            composer.startReplaceGroup(-386819665);
                            priceText = StringResources.stringResourceFormatted((StringResource) DetailStrings.valueLabel.getValue(),
                                    new Object[]{((FixedStatus) status).value}, composer);
                            composer.endGroup(false);
                        } else {
                            if (!status.equals(NoStatus.INSTANCE)) {
                                throw ComposeErrors.unexpectedBranch(-386833098, composer, false);
                            }
                            composer.startReplaceGroup(893599286);
                            composer.endGroup(false);
                            priceText = null;
                        }
                        // Both branches open a group with neighbouring keys and share the endGroup
                        // after the if, which keeps groups balanced whether or not the price row
                        // is emitted. Within this body, only the price row passes true as its
                        // third argument.
                        if (priceText == null) {
                            composer.startReplaceGroup(893634006);
                        } else {
                            composer.startReplaceGroup(893634007);
                            InfoRows.infoRow(InfoIcons.priceIcon, priceText, true, composer, 384, 0);
                        }
                        composer.endGroup(false);
                        // The range row is formatted from range.start and range.end, and only when
                        // rangeOf returns a range for this status.
                        StatusRange range = StatusRanges.rangeOf(status);
                        if (range == null) {
                            composer.startReplaceGroup(893744149);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(893744150);
                            InfoRows.infoRow(InfoIcons.statusIcon, StringResources.stringResourceFormatted(
                                    (StringResource) DetailStrings.rangeLabel.getValue(), new Object[]{range.start, range.end}, composer),
                                    false, composer, 0, 4);
                            composer.endGroup(false);
                        }
                        Number count = details.count;
                        if (count == null) {
                            composer.startReplaceGroup(893999682);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(893999683);
                            Object[] formatArgs = new Object[1];
                            // count is narrowed to int with intValue before formatting, so a
                            // fractional value is truncated.
                            int countValue = count.intValue();
                            VectorIcon countIcon = InfoIcons.countIcon;
                            StringResource value = (StringResource) DetailStrings.countLabel.getValue();
                            formatArgs[0] = countValue;
                            InfoRows.infoRow(countIcon, StringResources.stringResourceFormatted(value, formatArgs, composer), false,
                                    composer, 0, 4);
                            composer.endGroup(false);
                        }
                        // The note is shown as given whenever it is non-null; an empty string
                        // still produces a row.
                        if (note == null) {
                            composer.startReplaceGroup(894136268);
                        } else {
                            composer.startReplaceGroup(894136269);
                            InfoRows.infoRow(InfoIcons.noteIcon, note, false, composer, 0, 4);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Body for kind 13: an entry card for one key, with stats looked up in the map
                    // held by the captured state holder; a key absent from the map passes null
                    // stats.
                    Callback1 onClick = (Callback1) state;
                    StateHolder statsState = (StateHolder) extra;
                    EntryKey entryKey = (EntryKey) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    entryKey.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.changed(entryKey) : composer.changedInstance(entryKey)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        EntryStats stats = (EntryStats) ((Map) statsState.getValue()).get(entryKey);
                        boolean changed = composer.changed(onClick);
                        int keyBits = intValue & 0xe;
                        // invalid is true when onClick changed, when the key bits equal 4, or when
                        // bit 8 is set and the key is a different instance. keyBits, the key's
                        // three change bits, are also forwarded as the card's flags.
                        boolean invalid = changed | (keyBits != 4 && ((intValue & 8) == 0 || !composer.changedInstance(entryKey)) ? false : true);
                        Object onEntryClick = composer.rememberedValue();
                        if (invalid || onEntryClick == empty) {
                            onEntryClick = new EntryClickLambda(onClick, entryKey, (byte) 3);
                            composer.updateRememberedValue(onEntryClick);
                        }
                        NodeUpdater.entryCard(entryKey, stats, null, (Callback0) onEntryClick, composer, keyBits, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Body for kind 14: an optional number row followed by an optional stats row,
                    // each skipped with an empty group when its value is null.
                    Number number = (Integer) state;
                    EntryStats stats = (EntryStats) extra;
                    FlowRowScope scope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        if (number == null) {
                            composer.startReplaceGroup(-1579731366);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1579731365);
                            Object[] formatArgs = new Object[1];
                            int numberValue = number.intValue();
                            VectorIcon numberIcon = InfoIcons.numberIcon;
                            StringResource value = (StringResource) CountStrings.numberLabel.getValue();
                            formatArgs[0] = numberValue;
                            InfoRows.infoRow(numberIcon, StringResources.stringResourceFormatted(value, formatArgs, composer), false,
                                    composer, 0, 4);
                            composer.endGroup(false);
                        }
                        if (stats == null) {
                            composer.startReplaceGroup(-1579523666);
                            composer.endGroup(false);
                        } else {
                            int total = stats.total;
                            composer.startReplaceGroup(-1579523665);
                            String text;
                            // A total of 0 gives noneLabel whatever exact says. Exact totals are
                            // formatted as an Integer and inexact ones as a String from
                            // String.valueOf, so 42 is passed as the string 42.
                            if (total == 0) {
                                composer.startReplaceGroup(1729880331);
                                text = StringResources.stringResource((StringResource) DetailStrings.noneLabel.getValue(), composer, 0);
                                composer.endGroup(false);
                            } else if (stats.exact) {
                                composer.startReplaceGroup(1730020234);
                                text = StringResources.stringResourceFormatted((StringResource) DetailStrings.exactLabel.getValue(),
                                        new Object[]{total}, composer);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1730315633);
                                text = StringResources.stringResourceFormatted((StringResource) DetailStrings.approxLabel.getValue(),
                                        new Object[]{String.valueOf(total)}, composer);
                                composer.endGroup(false);
                            }
                            // The stats row uses statusIcon, as the range row in kind 12 does, and
                            // passes true as its third argument like the price row there.
                            InfoRows.infoRow(InfoIcons.statusIcon, text, true, composer, 384, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Body for kind 15: one selectable entry per tag, selected when tag.id equals
                    // selectedId. The for-each casts each element, so the captured list must
                    // contain only ChoiceTag values or the loop throws ClassCastException.
                    Iterable iterable = (List) state;
                    String selectedId = (String) extra;
                    FlowRowScope scope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        for (ChoiceTag tag : (Iterable<ChoiceTag>) iterable) {
                            StringResources.selectableEntry(tag.title, tag.detail, UiHelpers.areEqual(tag.id, selectedId), composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                return drawLabel(obj, obj2, obj3);
            case 17:
                {
                    // Kind 17 handles a transform gesture: obj is the zoom factor, obj2 the pan,
                    // and obj3 is only null-checked.
                    ZoomState zoom = (ZoomState) state;
                    MutableValue offset = (MutableValue) extra;
                    float floatValue = (Float) obj;
                    Offset2 pan = (Offset2) obj2;
                    ((Float) obj3).getClass();
                    // The scale is multiplied by the incoming factor and clamped to 1..5. Example:
                    // scale 4 with factor 1.5 gives 6, stored as 5; scale 1.2 with factor 0.5
                    // gives 0.6, stored as 1.
                    zoom.setScale(MathUtils.clamp(zoom.getScale() * floatValue, 1.0F, 5.0F));
                    // Reset the pan offset once fully zoomed out.
                    long packed = zoom.getScale() == 1.0F ? 0L : Offset2.plus(((Offset2) offset.getValue()).packed, pan.packed);
                    // The check above reads getScale after setScale, so it sees the clamped value;
                    // a zoom-out that reaches the lower bound in this same call therefore also
                    // clears the pan, and a new Offset2 is stored either way.
                    offset.setValue(new Offset2(packed));
                    return unit;
                }
            default:
                {
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Default body, reached for every kind outside 0 to 17: a flow row of forecast
                    // items for one day, showing sunshine hours and rain chance only when each is
                    // non-null.
                    WeatherForecastDay dailyForecast = (WeatherForecastDay) state;
                    ForecastRowColors itemWrapper = (ForecastRowColors) extra;
                    FlowRowScope scope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Each present value becomes its own row node, spaced by 4 and centred
                        // vertically, holding a 12-size icon and caption text. Each branch closes
                        // the node with endGroup(true) and then its replace group with
                        // endGroup(false).
                        Number sunshineHours = dailyForecast.sunshineHours;
                        if (sunshineHours == null) {
                            composer.startReplaceGroup(-186503383);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-186503382);
                            double doubleValue = sunshineHours.doubleValue();
                            AlignLambda align = new AlignLambda((byte) 9);
                            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, true, align),
                                    centerVertically, composer, 54);
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            androidx.compose.runtime.CompositionLocalMap localScope = composer.currentCompositionLocalScope();
                            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            UiNodeCompanionHolder.companion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                            NodeUpdater.set(setLocalMap, composer, localScope);
                            // Here the key hash is written through NodeHelpers.setKeyHash, instead
                            // of the separate set and updateKeyHash calls used in kinds 3 and 9.
                            NodeHelpers.setKeyHash(hashCode, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, materialized);
                            VectorIcon icon = TimeIcons.schedule();
                            long iconTint = itemWrapper.iconTint;
                            // The sunshine icon is tinted with iconTint while the rain icon below
                            // uses textColor; both texts use textColor.
                            IconComposables.icon(icon, null, SizeModifiers.size(modifier, 12.0F), iconTint, composer, 432, 0);
                            // The hours text is formatNumber applied to the value, turned into a
                            // string and followed by a space and h.
                            String text = StringConcat.join(String.valueOf(ImageComposables.formatNumber(doubleValue)), " h");
                            // The caption style is read from the typography composition local each
                            // time this branch is composed.
                            TextAppearance caption = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).caption;
                            TextComposables.text(text, null, itemWrapper.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, caption, composer, 0, 3072, 122874);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        Number rainChance = dailyForecast.rainChance;
                        if (rainChance == null) {
                            composer.startReplaceGroup(-185998889);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-185998888);
                            // The rain chance is narrowed to int with intValue before being
                            // formatted into percentLabel.
                            int rainValue = rainChance.intValue();
                            AlignLambda align = new AlignLambda((byte) 9);
                            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, true, align),
                                    centerVertically, composer, 54);
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            androidx.compose.runtime.CompositionLocalMap localScope = composer.currentCompositionLocalScope();
                            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            UiNodeCompanionHolder.companion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                            NodeUpdater.set(setLocalMap, composer, localScope);
                            NodeHelpers.setKeyHash(hashCode, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, materialized);
                            VectorIcon icon = RainIcons.waterDrop();
                            long textColor = itemWrapper.textColor;
                            IconComposables.icon(icon, null, SizeModifiers.size(modifier, 12.0F), textColor, composer, 432, 0);
                            String text = StringResources.stringResourceFormatted((StringResource) ForecastStrings.percentLabel.getValue(),
                                    new Object[]{rainValue}, composer);
                            TextAppearance caption = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).caption;
                            TextComposables.text(text, null, itemWrapper.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, caption, composer, 0, 3072, 122874);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
