/*
 * Renders one of several Compose UI pieces, picked by a byte kind: map screens, location and
 * settings buttons, duration pickers, discharge lists, search suggestions, device and fleet
 * details, nearby-station status, greeting text with place links, filter hints, a source-selection
 * sheet, rental markers over a projected map, and toolbar actions. Each constructor stores up to
 * six captured values in fixed slots and sets the kind. invoke later reads the slots back with the
 * casts that kind expects, so a constructor and its body must agree on which slot holds what. Each
 * body first asks the composer whether it may skip, then emits layout nodes with the same start,
 * create-or-reuse, set-properties and end sequence. Click actions are cached with rememberedValue
 * so they are rebuilt only when their inputs change. Kinds 6, 8, 9, 10 and 11 run in private
 * render methods, and every other kind runs inline in invoke.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Several composable lambda bodies sharing one class; {@link #kind} selects the body that
 * {@link #invoke} runs and how the captured values are read.
 */
public final class PageContentLambda implements ComposableFunction3 {
    /**
     * Selects the body that invoke runs: 0 to 11 each have a case, and any other value falls to
     * the default toolbar body. It also decides how the six slots below are cast, so it must match
     * the constructor that filled them.
     */
    public final byte kind;
    /**
     * First captured slot. Its type depends on kind: for example the map items list for kind 0,
     * the search state for kind 6 and the device name for kind 10. A value of the wrong type fails
     * with ClassCastException only when invoke runs, not at construction.
     */
    public final Object primary;
    /**
     * Second slot. Kind 5 keeps the fleet state here, kind 6 the current location and kind 10 the
     * selected source.
     */
    public final Object secondary;
    /**
     * Third slot. Kind 10 keeps its language-row callback here, which is why that constructor
     * assigns it out of parameter order.
     */
    public final Object tertiary;
    /**
     * Fourth slot, often a callback. Kinds 5, 6 and 9 read it as a Function1, and kind 10 reads it
     * as the source-selected callback.
     */
    public final Object quaternary;
    /**
     * Fifth slot. Kind 10 reads the language code from it, kind 6 the retry callback and kind 11
     * the sort-option state.
     */
    public final Object quinary;
    /**
     * Sixth slot, usually an action: the footer content for kind 5, the stop callback for kind 6
     * and the dismiss action for kind 10.
     */
    public final Object senary;

    /**
     * Builds the kind-10 source sheet. The slot order differs from the parameter order: onDismiss
     * goes to the sixth slot and onLanguageClick to the third, which is what renderDeviceSection
     * casts. Swapping them would run the wrong action on tap.
     */
    public PageContentLambda(String deviceName, AppLanguage selectedSource, Function1 onSourceSelected, ResultThunk onDismiss, ResultThunk onLanguageClick, String languageCode) {
        this.kind = 10;
        this.primary = deviceName;
        this.secondary = selectedSource;
        this.quaternary = onSourceSelected;
        this.senary = onDismiss;
        this.tertiary = onLanguageClick;
        this.quinary = languageCode;
    }

    /**
     * The same kind-10 sheet as UiUtils.ShowWeatherDialog builds it (es7 there): its callbacks are plain
     * functions, held as the ResultThunks renderDeviceSection reads.
     */
    public PageContentLambda(String deviceName, AppLanguage selectedSource, Function1 onSourceSelected, pk3 onDismiss, pk3 onLanguageClick, String languageCode) {
        // Adapts both callbacks before delegating, so the kind-10 body can always cast the third
        // and sixth slots to ResultThunk. A null onLanguageClick stays null, which hides the
        // language row.
        this(deviceName, selectedSource, onSourceSelected, asThunk(onDismiss), asThunk(onLanguageClick), languageCode);
    }

    /**
     * Returns the action unchanged when it is null or already a ResultThunk, so wrappers are never
     * stacked. Any other action is wrapped.
     */
    private static ResultThunk asThunk(pk3 action) {
        if (action == null || action instanceof ResultThunk) {
            return (ResultThunk) action;
        }
        // The wrapper's call forwards to the wrapped action and returns its result. Each call here
        // makes a new wrapper, and anonymous classes do not override equals, so two wrappers of
        // the same action are never equal when the composer compares them.
        return new ResultThunk() {
            @Override
            public Object call() {
                return action.a();
            }
        };
    }

    /**
     * Dispatches on kind. The receiver is a scope that only some bodies use: padding values for
     * kind 0, a lazy item scope for kind 7 and a box-with-constraints scope for kind 11; the other
     * bodies ignore it. composerObject is the Composer and flagsObject an Integer of change bits,
     * and both are cast without checks. Every body returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        byte kind = this.kind;
        // These constants are shared by the inline cases: the base modifier, the node factory, the
        // empty marker that rememberedValue returns before anything was stored, and the Unit
        // result.
        Modifiers2 modifiers = Modifiers2.INSTANCE;
        NodeConstructor nodeFactory = NodeFactories.CONSTRUCTOR;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.senary;
        Object fifth = this.quinary;
        Object fourth = this.quaternary;
        Object third = this.tertiary;
        Object second = this.secondary;
        Object first = this.primary;
        // Used only in case 7's skip test, where it stands for "nothing changed".
        boolean fallback = false;
        switch (kind) {
            // Kind 0: a full-size box padded by the receiver's content padding. It holds the map
            // and a floating action button in the bottom-end corner.
            case 0: {
                int notChanged = 2;
                ArrayList locationItems = (ArrayList) first;
                GeoPoint center = (GeoPoint) second;
                BoundingBox boundingBox = (BoundingBox) third;
                Function1 onItemClick = (Function1) fourth;
                MapState sheetState = (MapState) fifth;
                ResultThunk content = (ResultThunk) sixth;
                PaddingSpec contentPadding = (PaddingSpec) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flagsObject;
                // Bits 1 and 2 (mask 6) carry the caller's stability information for the receiver.
                // When both are clear the caller did not know, so the composer compares the
                // padding itself and records 4 for changed or 2 for unchanged. Example: flags 16
                // with an equal padding become 18.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contentPadding) ? 4 : notChanged;
                }
                // The second argument is false only when (changed & 0x13) is 18, meaning the
                // receiver is unchanged, bit 4 is set and bit 0 is clear. Continuing the example,
                // 18 lets the composer skip the body, while flags 0 become 2 and make the test
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    FillModifier mapStyle = ComposeSize.FILL_MAX_SIZE;
                    Modifier2 mapModifier = MapComposeKt.paddingValues(mapStyle, contentPadding);
                    androidx.compose.ui.Alignment bottomEnd = UiDefaults.BOTTOM_END;
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(bottomEnd, false);
                    // This is the node-emit sequence every body uses. It captures the compound key
                    // hash, the current composition locals and the materialized modifier, then
                    // starts a reusable node. The node is created on first insertion or the
                    // existing one is reused, and then measure policy, locals, key hash and
                    // modifier are written into it. A matching composer.end(true) closes the node;
                    // leaving it out unbalances the composer's groups.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier2 = ModifierMaterializer.materialize(composer, mapModifier);
                    composer.startReusableNode();
                    // inserting is true on the first composition of this node, when there is no
                    // node yet to reuse.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(ComposeNodeKeys.LOCAL_MAP, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(ComposeNodeKeys.KEY_HASH, composer, keyHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(ComposeNodeKeys.MODIFIER, composer, modifier2);
                    // The map gets the items, center, bounding box, item-click callback and sheet
                    // state, and FILL_MAX_SIZE as its modifier so it fills the box. The trailing
                    // integers are positional bit masks describing the arguments, so adding or
                    // moving an argument needs new masks.
                    MapComposable.map(locationItems, null, center, boundingBox, false, null, null, 0.0, null, null, null, null, null, null, null,
                            null, null, onItemClick, false, sheetState, null, null, null, mapStyle, composer, 0, 805306368, 24576, 14942178);
                    // The button is placed with the box scope's align at the bottom end with 20 dp
                    // padding. It is emitted after the map, so it draws over it.
                    ActionButtons.actionButton(content, MapComposeKt.paddingAll(BoxScopeImpl.INSTANCE.align(modifiers, bottomEnd), 20.0F), null, null, false, null, composer, 0, 60);
                    // Closes the box node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1: a column with 6 dp spacing. It holds a row of two equal-width buttons
            // (location and settings) and, when micPermissionDenied holds true, an error-colored
            // message below the row.
            case 1: {
                LocationHeader header = (LocationHeader) first;
                MutableState micPermissionDenied = (MutableState) second;
                ActionHandler onSearchQueryChange = (ActionHandler) third;
                SettingsTarget state = (SettingsTarget) fourth;
                ComposableFunction2 onOpenSettings = (ComposableFunction2) fifth;
                Integer locationChangePeriodDays = (Integer) sixth;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flagsObject;
                // With no receiver, the test uses only bits 0 and 4 (mask 0x11). The result is
                // false only when (changed & 0x11) is 16, so flags 16 may skip while 0 or 17 run
                // the body.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AlignmentLambda columnAlignment = new AlignmentLambda((byte) 9);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, columnAlignment), UiDefaults.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier2 = ModifierMaterializer.materialize(composer, modifiers);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeKey measurePolicyKey = ComposeNodeKeys.MEASURE_POLICY;
                    NodeUpdater.set(measurePolicyKey, composer, columnPolicy);
                    NodeKey localMapKey = ComposeNodeKeys.LOCAL_MAP;
                    NodeUpdater.set(localMapKey, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeKey keyHashKey = ComposeNodeKeys.KEY_HASH;
                    NodeUpdater.set(keyHashKey, composer, keyHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeKey modifierKey = ComposeNodeKeys.MODIFIER;
                    NodeUpdater.set(modifierKey, composer, modifier2);
                    // The row is a child node of the column, so its node sequence starts before
                    // the column is closed.
                    AlignmentLambda rowAlignment = new AlignmentLambda((byte) 9);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, rowAlignment), UiDefaults.TOP, composer, 6);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier3 = ModifierMaterializer.materialize(composer, modifiers);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(measurePolicyKey, composer, rowPolicy);
                    NodeUpdater.set(localMapKey, composer, rowLocalMap);
                    ComposeHelpers.setKeyHash(rowHashCode, composer, keyHashKey, composer);
                    NodeUpdater.set(modifierKey, composer, modifier3);
                    GeoPoint currentLocation = header.currentLocation;
                    ButtonPadding prefix = new ButtonPadding(12.0F, 8.0F, 12.0F, 8.0F);
                    // The location button is enabled only when the header has a current location,
                    // and the settings button only when the state is non-null.
                    boolean locationAvailable = currentLocation != null;
                    if (!(1.0F > 0.0)) {
                        Preconditions2.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Both buttons get weight 1.0 with fill set, so each takes half of the row
                    // width left after the 8 dp spacing.
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    LayoutWeight layoutWeight = new LayoutWeight(weight, true);
                    // The click action is rebuilt when the location, the permission state or the
                    // query handler changes. The changed calls are joined with | rather than ||,
                    // so every call runs and the composer reads the same number of slots each
                    // time.
                    boolean h2 = composer.changedInstance(currentLocation) | composer.changed(micPermissionDenied) | composer.changedInstance(onSearchQueryChange);
                    Object object2 = composer.rememberedValue();
                    if (h2 || object2 == empty) {
                        object2 = new LocationClickAction(currentLocation, onSearchQueryChange, micPermissionDenied);
                        composer.updateRememberedValue(object2);
                    }
                    // The button content is a lambda remembered under a fixed key and built with
                    // locationChangePeriodDays.
                    MaterialComponents.button((ResultThunk) object2, layoutWeight, locationAvailable, null, null, null, prefix, ComposableLambdas.rememberLambda(730131046, new LocationButtonContent(locationChangePeriodDays, (byte) 0), composer),
                            composer, 817889280, 376);
                    ButtonPadding prefix2 = new ButtonPadding(12.0F, 8.0F, 12.0F, 8.0F);
                    boolean settingsAvailable = state != null;
                    if (!(1.0F > 0.0)) {
                        Preconditions2.illegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight2 = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    LayoutWeight layoutWeight2 = new LayoutWeight(weight2, true);
                    boolean h3 = composer.changedInstance(state) | composer.changed(onOpenSettings);
                    Object obj6 = composer.rememberedValue();
                    if (h3 || obj6 == empty) {
                        // This settings action is built from the state and the open-settings
                        // callback and recreated only when either of them changes.
                        obj6 = new SettingsAction(state, onOpenSettings, (byte) 1);
                        composer.updateRememberedValue(obj6);
                    }
                    MaterialComponents.button((ResultThunk) obj6, layoutWeight2, settingsAvailable, null, null, null, prefix2, MapComposables.SETTINGS_BUTTON_CONTENT, composer, 817889280, 376);
                    // Closes the row, so the permission message below becomes a sibling of the row
                    // inside the column.
                    composer.end(true);
                    // Each branch opens its own replace group with a distinct key, the empty
                    // branch included. Flipping the flag then swaps whole groups instead of
                    // shifting the slots that follow.
                    if ((Boolean) micPermissionDenied.getValue()) {
                        composer.startReplaceGroup(-790234665);
                        String deniedMessage = FormatHelper.string((StringResource) PermissionStrings.PERMISSION_DENIED.getValue(), composer, 0);
                        TextStyle2 smallStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                        BasicText.text(deniedMessage, null, ((ColorScheme2) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).error, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-789987130);
                        composer.end(false);
                    }
                    // Closes the column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 emits no layout node of its own; it places a scan button and a full-width
            // card in the caller's layout. The card's content is a remembered lambda over the
            // duration groups, adapter, valid durations, current selection and callback.
            case 2: {
                ResultThunk scanActions = (ResultThunk) sixth;
                List groups = (List) second;
                DurationConfig adapter = (DurationConfig) third;
                ArrayList validDurations = (ArrayList) first;
                String selectedDurationMin = (String) fourth;
                DurationCallback onDurationSelected = (DurationCallback) fifth;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flagsObject;
                // Same 0x11 skip test as kind 1.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The button uses the scan label as its text and the sixth slot as its action.
                    ActionButtons.actionButton(scanActions, null, null, null, false, FormatHelper.string((StringResource) ScanStrings.SCAN_LABEL.getValue(), composer, 0), composer, 0, 30);
                    SurfaceComponents.card(ComposeSize.fillMaxWidth(modifiers, 1.0F), null, ComposableLambdas.rememberLambda(357176811, new DurationOptions(groups, adapter, validDurations, selectedDurationMin, onDurationSelected, (byte) 3), composer), composer,
                            3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3: a padded, decorated, full-width column with a bold title. Below the title
            // comes either an empty message with a back button or a lazy list of the items.
            case 3: {
                List items = (List) first;
                ResultThunk onBackClick = (ResultThunk) sixth;
                Map dischargeReasons = (Map) second;
                Set validRentalIds = (Set) third;
                MutableState selected = (MutableState) fourth;
                ComposableFunction2 onDurationSelected = (ComposableFunction2) fifth;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flagsObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The column gets 20 dp horizontal padding and 20 dp bottom padding before the
                    // section decoration is applied.
                    Modifier2 modifier2 = ClickModifiers.decorate(MapComposeKt.paddingEdgesDefault(MapComposeKt.paddingSymmetricDefault(ComposeSize.fillMaxWidth(modifiers, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7),
                            ClickModifiers.SECTION_DECORATION);
                    AlignmentLambda columnAlignment = new AlignmentLambda((byte) 9);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, columnAlignment), UiDefaults.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier3 = ModifierMaterializer.materialize(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(ComposeNodeKeys.LOCAL_MAP, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(ComposeNodeKeys.KEY_HASH, composer, keyHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(ComposeNodeKeys.MODIFIER, composer, modifier3);
                    String title = FormatHelper.string((StringResource) DischargeStrings.TITLE.getValue(), composer, 0);
                    CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyle2 textStyle2 = ((Typography) composer.consume(typographyKey)).titleLarge;
                    BasicText.text(title, null, 0L, null, 0L, null, FontWeight2.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer,
                            1572864, 0, 131006);
                    // An empty item list takes the first group. There the back button is full
                    // width with a 12 dp rounded shape and runs the sixth slot's action.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(-86376420);
                        String emptyMessage = FormatHelper.string((StringResource) DischargeStrings.EMPTY_MESSAGE.getValue(), composer, 0);
                        TextStyle2 bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                        long secondaryColor = ((ColorScheme2) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
                        BasicText.text(emptyMessage, MapComposeKt.paddingSymmetricDefault(modifiers, 0.0F, 8.0F, 1), secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
                        Shape buttonShape = Shapes.rounded(12.0F);
                        MaterialComponents.button(onBackClick, ComposeSize.fillMaxWidth(modifiers, 1.0F), false, buttonShape, null, null, null, DischargeComposables.BACK_BUTTON_CONTENT, composer, 805306416, 500);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-85822698);
                        // The list state is keyed on dischargeReasons. A new reasons map creates a
                        // fresh LazyListState at index 0 and offset 0, so the list returns to the
                        // top.
                        boolean reasonsChanged = composer.changed(dischargeReasons);
                        Object mutableSaved = composer.rememberedValue();
                        if (reasonsChanged || mutableSaved == empty) {
                            mutableSaved = new LazyListState(0, 0);
                            composer.updateRememberedValue(mutableSaved);
                        }
                        LazyListState listState = (LazyListState) mutableSaved;
                        // With heightIn (min 0, max 560), the list grows with its content and
                        // scrolls inside once it would pass 560 dp.
                        Modifier2 listModifier = ComposeSize.heightIn(ComposeSize.fillMaxWidth(modifiers, 1.0F), 0.0F, 560.0F, 1);
                        // The builder that declares the lazy rows is cached. It is rebuilt when
                        // the items, the valid rental ids, the selection state or the duration
                        // callback changes.
                        boolean builderChanged = composer.changedInstance(items) | composer.changedInstance(validRentalIds) | composer.changed(selected) | composer.changed(onDurationSelected);
                        Object builder = composer.rememberedValue();
                        if (builderChanged || builder == empty) {
                            builder = new ItemListBuilder(items, validRentalIds, selected, onDurationSelected);
                            composer.updateRememberedValue(builder);
                        }
                        LazyLists.lazyColumn(listModifier, listState, null, null, null, null, false, null, (Function1) builder, composer, 6, 508);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4: a 16 dp padded column with the result count, a header, then optional
            // sections for recent searches, suggestions, and origin suggestions with a show-all
            // toggle, and finally the top inputs. Each optional section appears only when its list
            // is non-empty.
            case 4: {
                List list = (List) first;
                SearchSuggestions suggestionState = (SearchSuggestions) second;
                List suggestions = suggestionState.suggestions;
                List originSuggestions = suggestionState.originSuggestions;
                List recentSearches = suggestionState.recentSearches;
                String selectedLanguage = (String) third;
                Function1 selectOrigin = (Function1) fourth;
                MutableState showAllOrigins = (MutableState) fifth;
                List topInputs = (List) sixth;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flagsObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 modifier2 = MapComposeKt.paddingAll(modifiers, 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements2.TOP, UiDefaults.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier4 = ModifierMaterializer.materialize(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(ComposeNodeKeys.LOCAL_MAP, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(ComposeNodeKeys.KEY_HASH, composer, keyHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(ComposeNodeKeys.MODIFIER, composer, modifier4);
                    // The count shows the size of the first slot's list, not of any suggestion
                    // list.
                    SearchSections.resultCount(list.size(), 0, composer);
                    // The origin-select action is rebuilt when the callback or the suggestion
                    // state object changes.
                    boolean h4 = composer.changed(selectOrigin) | composer.changedInstance(suggestionState);
                    Object obj3 = composer.rememberedValue();
                    if (h4 || obj3 == empty) {
                        obj3 = new OriginSelectAction(selectOrigin, suggestionState, (byte) 16);
                        composer.updateRememberedValue(obj3);
                    }
                    SearchSections.header(suggestionState, selectedLanguage, (ResultThunk) obj3, composer, 0);
                    if (!recentSearches.isEmpty()) {
                        composer.startReplaceGroup(-149255126);
                        SearchSections.section(FormatHelper.string((StringResource) SearchStrings.RECENT_SEARCHES.getValue(), composer, 0), recentSearches, selectedLanguage, selectOrigin, false, true, composer, 196608, 16);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-148959138);
                        composer.end(false);
                    }
                    if (!suggestions.isEmpty()) {
                        composer.startReplaceGroup(-148744091);
                        SearchSections.section(FormatHelper.string((StringResource) SearchStrings.SUGGESTIONS.getValue(), composer, 0), suggestions, selectedLanguage, selectOrigin, false, true, composer, 196608, 16);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-148443298);
                        composer.end(false);
                    }
                    // The origin list itself shows only while showAllOrigins is true, but the
                    // toggle text appears whenever there are origin suggestions. The toggle
                    // therefore stays available in both states.
                    if (!originSuggestions.isEmpty()) {
                        composer.startReplaceGroup(-148354111);
                        if ((Boolean) showAllOrigins.getValue()) {
                            composer.startReplaceGroup(-148342951);
                            SearchSections.section(null, originSuggestions, selectedLanguage, selectOrigin, true, false, composer, 24582, 32);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-147846114);
                            composer.end(false);
                        }
                        String s4;
                        // The label reads the state a second time: the show-fewer text when
                        // expanded, otherwise the show-all text formatted with the origin count (7
                        // suggestions give a label carrying 7).
                        if ((Boolean) showAllOrigins.getValue()) {
                            composer.startReplaceGroup(-147775651);
                            s4 = FormatHelper.string((StringResource) SearchStrings.SHOW_FEWER.getValue(), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-147672762);
                            s4 = FormatHelper.format((StringResource) SearchStrings.SHOW_ALL.getValue(), new Object[]{originSuggestions.size()}, composer);
                            composer.end(false);
                        }
                        TextStyle2 labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                        FontWeight2 bold = FontWeight2.BOLD;
                        long linkColor = ((ExtendedColors) composer.consume(ExtendedColorLocals.LOCAL_EXTENDED_COLORS)).link;
                        // The toggle row is at least 44 dp tall, full width, clickable, and padded
                        // 12 dp on top. Its action is a remembered ToggleAction built over
                        // showAllOrigins.
                        Modifier2 toggleModifier = ComposeSize.heightIn(ComposeSize.fillMaxWidth(modifiers, 1.0F), 44.0F, 0.0F, 2);
                        boolean toggleChanged = composer.changed(showAllOrigins);
                        Object toggle = composer.rememberedValue();
                        if (toggleChanged || toggle == empty) {
                            toggle = new ToggleAction(showAllOrigins, (byte) 11);
                            composer.updateRememberedValue(toggle);
                        }
                        BasicText.text(s4, MapComposeKt.paddingEdgesDefault(ClickModifiers.clickable(toggleModifier, false, null, null, (ResultThunk) toggle, 15), 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                linkColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                1572864, 0, 131000);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-147096162);
                        composer.end(false);
                    }
                    // Top inputs come last and appear only when the list is non-empty.
                    if (!topInputs.isEmpty()) {
                        composer.startReplaceGroup(-147049538);
                        SearchSections.topInputs(0, selectOrigin, composer, selectedLanguage, topInputs);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-146865026);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5: a 16 dp padded column with 10 dp spacing showing a title, the scanned
            // device's name, the fleet state, a link to the selected entity and hire-car offers.
            // An optional footer follows outside the column.
            case 5: {
                ResultThunk content = (ResultThunk) sixth;
                ScannedDevice deviceInfo = (ScannedDevice) first;
                FleetInfo fleetInfo = (FleetInfo) second;
                String selectedEntity = (String) third;
                HireCarOffers hireCarOffers = (HireCarOffers) fifth;
                Function1 onViewRentalClick = (Function1) fourth;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flagsObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifiers2 base = Modifiers2.INSTANCE;
                    Modifier2 modifier2 = MapComposeKt.paddingAll(base, 16.0F);
                    AlignmentLambda columnAlignment = new AlignmentLambda((byte) 9);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, columnAlignment), UiDefaults.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier5 = ModifierMaterializer.materialize(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(ComposeNodeKeys.LOCAL_MAP, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(ComposeNodeKeys.KEY_HASH, composer, keyHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(ComposeNodeKeys.MODIFIER, composer, modifier5);
                    String title = FormatHelper.string((StringResource) DeviceStrings.TITLE.getValue(), composer, 0);
                    CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyle2 titleStyle = ((Typography) composer.consume(typographyKey)).titleSmall;
                    BasicText.text(title, null, 0L, null, 0L, null, FontWeight2.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 1572864, 0, 131006);
                    String label = null;
                    // The device line is hidden when there is no device, and also when the fleet
                    // state is a car id.
                    if (deviceInfo == null || fleetInfo instanceof FleetCarId) {
                        deviceInfo = null;
                    }
                    if (deviceInfo == null) {
                        composer.startReplaceGroup(-1012550056);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1012550055);
                        String deviceLabel = FormatHelper.format((StringResource) ScanStrings.DEVICE_LABEL.getValue(), new Object[]{deviceInfo.name}, composer);
                        TextStyle2 smallStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        BasicText.text(deviceLabel, null, ((ColorScheme2) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    // Exactly one fleet branch renders: loading text, a car-id label, or one row
                    // per fleet item. Any other FleetInfo subtype throws through noBranchMatched,
                    // so a new subtype needs its own branch here.
                    if (fleetInfo instanceof FleetLoading) {
                        composer.startReplaceGroup(-1012189928);
                        BasicText.text(FormatHelper.string((StringResource) RentalStrings.LOADING.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131070);
                        composer.end(false);
                    } else if (fleetInfo instanceof FleetCarId) {
                        composer.startReplaceGroup(-1012000022);
                        String carId = ((FleetCarId) fleetInfo).carId;
                        StringResource noCarId = (StringResource) CommonStrings.NO_CAR_ID.getValue();
                        // A blank car id keeps the no-car-id resource and prints it. A non-blank
                        // id clears the resource, and the label is then formatted from the id.
                        if (!StringExtensions.isBlank(carId)) {
                            noCarId = null;
                        }
                        // Two group pairs in sequence keep the resource lookup and the formatter
                        // call in separate, stable groups whichever path runs.
                        if (noCarId == null) {
                            composer.startReplaceGroup(-1011639772);
                        } else {
                            composer.startReplaceGroup(-1011639771);
                            label = FormatHelper.string(noCarId, composer, 0);
                        }
                        composer.end(false);
                        if (label == null) {
                            composer.startReplaceGroup(-2110841784);
                            label = CarIdFormatter.format(carId, composer);
                        } else {
                            composer.startReplaceGroup(-2110845535);
                        }
                        composer.end(false);
                        BasicText.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        if (!(fleetInfo instanceof FleetItems)) {
                            throw ComposeSupport.noBranchMatched(-2110862361, composer, false);
                        }
                        composer.startReplaceGroup(-1011413099);
                        ArrayList fleetItems = ((FleetItems) fleetInfo).items;
                        int size = fleetItems.size();
                        int index = 0;
                        // Index loop over the ArrayList: each FleetItem gets one row, in list
                        // order.
                        while (index < size) {
                            Object item = fleetItems.get(index);
                            index++;
                            DeviceSections.fleetItemRow((FleetItem) item, composer, 0);
                        }
                        composer.end(false);
                    }
                    // The entity link appears only for a non-null selection. Its action is built
                    // from onViewRentalClick and the entity string and rebuilt when either
                    // changes.
                    if (selectedEntity == null) {
                        composer.startReplaceGroup(-1011133976);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1011133975);
                        String entityLabel = FormatHelper.format((StringResource) RentalStrings.ENTITY_LINK.getValue(), new Object[]{EntityFormatter.displayName(selectedEntity)}, composer);
                        TextStyle2 smallStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                        long primaryColor = ((ColorScheme2) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
                        boolean clickChanged = composer.changed(onViewRentalClick) | composer.changed(selectedEntity);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new StringCallbackAction(onViewRentalClick, selectedEntity, (byte) 11);
                            composer.updateRememberedValue(clickAction);
                        }
                        // The link text is clickable, has 4 dp vertical padding and uses the
                        // primary color.
                        BasicText.text(entityLabel, MapComposeKt.paddingSymmetricDefault(ClickModifiers.clickable(base, false, null, null, (ResultThunk) clickAction, 15), 0.0F, 4.0F, 1), primaryColor, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 131064);
                        composer.end(false);
                    }
                    // Both branches open a group and share the single end below; only the non-null
                    // branch emits the offers section.
                    if (hireCarOffers == null) {
                        composer.startReplaceGroup(-1010748677);
                    } else {
                        composer.startReplaceGroup(-1010748676);
                        OfferSections.hireCarOffers(hireCarOffers, onViewRentalClick, composer, 0);
                    }
                    composer.end(false);
                    // Closes the column, so the footer below follows the column in the caller's
                    // layout rather than sitting inside it.
                    composer.end(true);
                    if (content == null) {
                        composer.startReplaceGroup(-1355435586);
                    } else {
                        composer.startReplaceGroup(-1355435585);
                        // The footer gets the sixth slot's content action.
                        DeviceSections.footer(0, 2, content, composer, false);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 6 and 8 to 11 run in private methods that read the slots themselves; the three
            // arguments are passed through unchanged.
            case 6:
                return renderStatus(receiver, composerObject, flagsObject);
            // Kind 7: a map 420 dp tall, clipped to 28 dp rounded corners inside a lazy list item,
            // with one marker per location entry.
            case 7: {
                List onMapLoaded = (List) first;
                LocationInfo locationInfo = (LocationInfo) second;
                MutableState onCardClick = (MutableState) third;
                MapState onCanShowSneakPeekChange = (MapState) fifth;
                Iterable locations = (List) fourth;
                MutableState selectedLocationId = (MutableState) sixth;
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flagsObject;
                // As in kind 0, a missing stability hint for the lazy item scope is filled in by
                // comparing the scope, giving 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                    // The marker list is cached and rebuilt when the first slot's list changes.
                    // Each station entry in the fourth slot becomes a MapItem of the station's
                    // position and id.
                    boolean h5 = composer.changed(onMapLoaded);
                    Object obj10 = composer.rememberedValue();
                    if (h5 || obj10 == empty) {
                        // Presizes the list from the entries, with 10 passed as the default
                        // capacity.
                        int capacity = CollectionUtils.sizeOrDefault(locations, 10);
                        ArrayList arrayList = new ArrayList<>(capacity);
                        obj10 = arrayList;
                        for (StationEntry entry : (Iterable<StationEntry>) locations) {
                            StationData station = entry.station;
                            String id = station.id;
                            GeoPoint position = station.position;
                            arrayList.add(new MapItem(position, id, null));
                        }
                        composer.updateRememberedValue(obj10);
                    }
                    List list2 = (List) obj10;
                    boolean h6 = composer.changed(list2);
                    Object boxValue = composer.rememberedValue();
                    // The bounding box is recomputed from the marker list only when that list
                    // changes.
                    if (h6 || boxValue == empty) {
                        boxValue = BoundingBoxes.of(list2);
                        composer.updateRememberedValue(boxValue);
                    }
                    BoundingBox boundingBox = (BoundingBox) boxValue;
                    // The map centers on the location info's location, converted to a GeoPoint.
                    GeoPoint center2 = GeoConversions.toGeoPoint(locationInfo.location);
                    Modifier2 mapModifier2 = SurfaceComponents.clip(ComposeSize.height(ItemScope.itemModifier(scope), 420.0F), Shapes.rounded(28.0F));
                    boolean h7 = composer.changed(onCardClick);
                    Object dismissValue = composer.rememberedValue();
                    // The dismiss action wraps the third slot's state and is rebuilt when that
                    // state object changes.
                    if (h7 || dismissValue == empty) {
                        dismissValue = new DismissAction(onCardClick, (byte) 10);
                        composer.updateRememberedValue(dismissValue);
                    }
                    ResultThunk onDismiss = (ResultThunk) dismissValue;
                    Object markerSelect = composer.rememberedValue();
                    // The marker-select action has no change key, so it is created once on first
                    // composition and never rebuilt.
                    if (markerSelect == empty) {
                        markerSelect = new MarkerSelectAction(selectedLocationId, (byte) 17);
                        composer.updateRememberedValue(markerSelect);
                    }
                    // Marker taps go to the remembered select action, and the fifth slot's map
                    // state is passed to the map, which is placed with the lazy scope's item
                    // modifier.
                    MapComposable.map(list2, onDismiss, center2, boundingBox, false, null, null, 0.0, null, null, null, null, null, null, null, null,
                            null, (Function1) markerSelect, true, onCanShowSneakPeekChange, null, null, null, mapModifier2, composer, 0, 905969664, 0, 14942176);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
                return renderHighlightedText(receiver, composerObject, flagsObject);
            case 9:
                return renderSearchHint(receiver, composerObject, flagsObject);
            case 10:
                return renderDeviceSection(receiver, composerObject, flagsObject);
            case 11:
                return renderItemList(receiver, composerObject, flagsObject);
            default: {
                // Any other kind: toolbar actions for location and search, plus a pin action. The
                // pin action appears only for a saved location of type FAVORIT that has a
                // position.
                MutableState userTypeSelected = (MutableState) first;
                MutableState onOpenSearch = (MutableState) second;
                SavedLocation onSaveLocation = (SavedLocation) third;
                DeviceLocationState deviceLocation = (DeviceLocationState) fourth;
                LocationViewModel onMapLoaded2 = (LocationViewModel) fifth;
                MutableState pinnedLocationId = (MutableState) sixth;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flagsObject;
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    // The location action is keyed on the first state only. The pinned-id state
                    // from the sixth slot is captured when the action is created.
                    boolean h8 = composer.changed(userTypeSelected);
                    Object obj11 = composer.rememberedValue();
                    if (h8 || obj11 == empty) {
                        obj11 = new EffectAction(pinnedLocationId, userTypeSelected, (byte) 24);
                        composer.updateRememberedValue(obj11);
                    }
                    ToolbarActions.locationAction((ResultThunk) obj11, composer, 0);
                    boolean h9 = composer.changed(onOpenSearch);
                    Object searchAction = composer.rememberedValue();
                    if (h9 || searchAction == empty) {
                        searchAction = new StateAction(onOpenSearch, (byte) 23);
                        composer.updateRememberedValue(searchAction);
                    }
                    ToolbarActions.searchAction((ResultThunk) searchAction, composer, 0);
                    GeoPoint actualGeoPoint = onSaveLocation.position;
                    // The pin needs both the FAVORIT type and a non-null position. In every other
                    // case an empty group is opened, so the pin's slots stay stable.
                    if (onSaveLocation.type == LocationType.FAVORIT && actualGeoPoint != null) {
                        composer.startReplaceGroup(-1365048233);
                        List pinnedLocations = deviceLocation.pinnedLocations;
                        // Whether the pin shows as pinned is worked out on each composition from
                        // the position, the device and the device's pinned list.
                        boolean pinnedSaveForDevice = PinChecks.isPinned(actualGeoPoint, onSaveLocation.device, pinnedLocations);
                        // The pin action is rebuilt when the view model, the saved location or its
                        // position changes.
                        boolean h10 = composer.changedInstance(onMapLoaded2) | composer.changedInstance(onSaveLocation) | composer.changedInstance(actualGeoPoint);
                        Object pinAction = composer.rememberedValue();
                        if (h10 || pinAction == empty) {
                            pinAction = new SelectionCallback(onMapLoaded2, onSaveLocation, actualGeoPoint, (byte) 18);
                            composer.updateRememberedValue(pinAction);
                        }
                        ToolbarActions.pinAction(pinnedSaveForDevice, (ResultThunk) pinAction, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1364798373);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 6: a column with 20 dp horizontal and 8 dp vertical padding and 12 dp spacing. A bold
     * title comes first, then one block for the search state: idle text; searching text with the
     * closest hit or a not-found note; a found result card; or a results block with a count
     * button, a more-results note and a lazy list. The states are tested in that order, and an
     * unmatched subtype throws through noBranchMatched.
     */
    private final Object renderStatus(Object receiver, Object composerObject, Object flagsObject) {
        SearchUiState uiState = (SearchUiState) primary;
        LocationInfo locationInfo = (LocationInfo) tertiary;
        GeoPoint currentLocation = (GeoPoint) secondary;
        ComposableFunction2 onRetry = (ComposableFunction2) quinary;
        Function1 onOpenClick = (Function1) quaternary;
        ComposableFunction2 onStopClick = (ComposableFunction2) senary;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flagsObject;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifiers2 modifiers = Modifiers2.INSTANCE;
            Modifier2 columnModifier = MapComposeKt.paddingSymmetric(ComposeSize.fillMaxWidth(modifiers, 1.0F), 20.0F, 8.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 9)), UiDefaults.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(ComposeNodeKeys.LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeNodeKeys.KEY_HASH, composer, keyHash);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(ComposeNodeKeys.MODIFIER, composer, materialized);
            String title = FormatHelper.string((StringResource) NearbyStrings.TITLE.getValue(), composer, 0);
            TextStyle2 titleStyle = UiDefaults.typography(composer).titleLarge;
            BasicText.text(title, null, 0L, null, 0L, null, FontWeight2.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                    131006);
            // Idle is matched by equality with its singleton; the other states are matched by
            // instanceof.
            if (uiState.equals(IdleState.INSTANCE)) {
                composer.startReplaceGroup(1405412093);
                BasicText.text(FormatHelper.string((StringResource) NearbyStrings.IDLE.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, UiDefaults.typography(composer).bodyMedium, composer, 0, 0, 131070);
                composer.end(false);
            } else if (uiState instanceof SearchingState) {
                composer.startReplaceGroup(618399897);
                BasicText.text(FormatHelper.string((StringResource) NearbyStrings.SEARCHING.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, UiDefaults.typography(composer).bodyMedium, composer, 0, 0, 131070);
                StationHit closest = ((SearchingState) uiState).closest;
                if (closest == null) {
                    composer.startReplaceGroup(618730078);
                    String notFound = FormatHelper.string((StringResource) NearbyStrings.NOT_FOUND.getValue(), composer, 0);
                    TextStyle2 smallStyle = UiDefaults.typography(composer).bodySmall;
                    BasicText.text(notFound, null, UiDefaults.colorScheme(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            smallStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    Station station = closest.station;
                    composer.startReplaceGroup(619081401);
                    StringResource closestFormat = (StringResource) NearbyStrings.CLOSEST_RESULT.getValue();
                    // Meters are divided by 1000.0 before formatting, so 1250 m becomes 1.25 km.
                    String distance = DistanceFormatter.formatKilometers(closest.distanceMeters / 1000.0, composer);
                    String displayName = station.displayName;
                    // The station's display name is used when present; a null display name falls
                    // back to its plain name.
                    String message = FormatHelper.format(closestFormat, new Object[]{distance, displayName == null ? station.name : displayName}, composer);
                    TextStyle2 smallStyle = UiDefaults.typography(composer).bodySmall;
                    BasicText.text(message, null, UiDefaults.colorScheme(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            smallStyle, composer, 0, 0, 131066);
                    // The card is told whether the station sits at the current location by
                    // comparing the two positions for equality.
                    ResultCards.resultCard(closest, locationInfo, MapComposeKt.areEqual(currentLocation, station.position), onRetry, onOpenClick, composer, 64);
                    composer.end(false);
                }
                composer.end(false);
            } else if (uiState instanceof FoundState) {
                composer.startReplaceGroup(619908698);
                String foundLabel = FormatHelper.string((StringResource) NearbyStrings.FOUND.getValue(), composer, 0);
                TextStyle2 smallStyle = UiDefaults.typography(composer).bodySmall;
                BasicText.text(foundLabel, null, UiDefaults.colorScheme(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                        composer, 0, 0, 131066);
                StationHit result = ((FoundState) uiState).result;
                ResultCards.resultCard(result, locationInfo, MapComposeKt.areEqual(currentLocation, result.station.position), onRetry, onOpenClick, composer, 64);
                composer.end(false);
            } else {
                if (!(uiState instanceof ResultsState)) {
                    throw ComposeSupport.noBranchMatched(1405412741, composer, false);
                }
                composer.startReplaceGroup(620475781);
                StringResource countFormat = (StringResource) NearbyStrings.RESULT_COUNT.getValue();
                Object[] formatArgs = new Object[1];
                ResultsState results = (ResultsState) uiState;
                formatArgs[0] = results.items.size();
                String countLabel = FormatHelper.format(countFormat, formatArgs, composer);
                // The count button's action is cached and rebuilt when the stop callback, the
                // count label or the state object changes.
                boolean buttonChanged = composer.changed(onStopClick) | composer.changed(countLabel) | composer.changedInstance(uiState);
                Object clickAction = composer.rememberedValue();
                EmptyMarker empty = ComposerSentinels.EMPTY;
                if (buttonChanged || clickAction == empty) {
                    clickAction = new ResultsClickAction(onStopClick, countLabel, uiState, (byte) 13);
                    composer.updateRememberedValue(clickAction);
                }
                MaterialComponents.tonalButton((ResultThunk) clickAction, ModifierExtras.defaultButtonModifier(modifiers, composer, 1), false, null, null, null, null,
                        ComposableLambdas.rememberLambda(-562839261, new ResultsLabel(uiState, (byte) 29), composer), composer, 805306368, 508);
                // The more-results note appears only while the pagination reports more pages.
                if (results.pagination.hasMore) {
                    composer.startReplaceGroup(621494658);
                    String moreLabel = FormatHelper.string((StringResource) NearbyStrings.MORE_RESULTS.getValue(), composer, 0);
                    TextStyle2 smallStyle = UiDefaults.typography(composer).bodySmall;
                    BasicText.text(moreLabel, null, UiDefaults.colorScheme(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            smallStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(621812718);
                    composer.end(false);
                }
                SpacedArrangement listArrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 9));
                // The list builder captures everything the rows need and is rebuilt when any of
                // its five inputs changes.
                boolean listChanged = composer.changedInstance(uiState) | composer.changedInstance(locationInfo) | composer.changedInstance(currentLocation) | composer.changed(onRetry) | composer.changed(onOpenClick);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    ResultsListBuilder builder = new ResultsListBuilder(uiState, locationInfo, currentLocation, onRetry, onOpenClick, (byte) 10);
                    composer.updateRememberedValue(builder);
                    listContent = builder;
                }
                // The lazy column is given only a vertical arrangement with 8 dp spacing; all
                // other parameters stay at their defaults.
                LazyLists.lazyColumn(null, null, null, listArrangement, null, null, false, null, (Function1) listContent, composer, 24576, 495);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: a 16 dp padded column with 10 dp spacing. It contains a large greeting, the
     * highlighted text with mention or place-name links, optional trailing content and an open
     * button for the query. The greeting is picked from a hash of the text, so the same seed text
     * always gives the same greeting.
     */
    private final Object renderHighlightedText(Object receiver, Object composerObject, Object flagsObject) {
        String highlightedText = (String) primary;
        String query = (String) secondary;
        fl3 trailingContent = (fl3) tertiary;
        Function1 onQueryClick = (Function1) quaternary;
        List mentions = (List) quinary;
        PlaceLink placeLink = (PlaceLink) senary;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flagsObject;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier2 columnModifier = MapComposeKt.paddingAll(Modifiers2.INSTANCE, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 9)), UiDefaults.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(ComposeNodeKeys.LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeNodeKeys.KEY_HASH, composer, keyHash);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(ComposeNodeKeys.MODIFIER, composer, materialized);
            // The seed is the highlighted text if present, otherwise the query.
            String seed = highlightedText == null ? query == null ? "" : query : highlightedText;
            List greetings = GreetingStrings.ALL;
            int seedHash = seed.hashCode();
            int size = greetings.size();
            int remainder = seedHash % size;
            // non-negative modulo of the seed hash picks a stable greeting
            String greeting = FormatHelper.string((StringResource) greetings.get(remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31)), composer, 0);
            androidx.compose.ui.text.font.FontFamily font = Fonts.displayFont(composer);
            // The greeting is set in the display font at 32 sp.
            BasicText.text(greeting, null, 0L, null, TextUnits.sp(32), null, null, font, 0L, null, null, TextUnits.sp(34), 0, false, 0, 0, null, null,
                    composer, 24576, 48, 259950);
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (highlightedText == null) {
                composer.startReplaceGroup(-884860433);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-884860432);
                Function1 mentionHandler = (Function1) composer.consume(MentionText.LOCAL_MENTION_HANDLER);
                AnnotatedString styledText;
                // Mentions take priority when a mention handler is provided and at least one
                // mention falls within the text's length. Otherwise place-name linking is tried.
                if (mentionHandler != null && !Mentions.inRange(highlightedText.length(), mentions).isEmpty()) {
                    composer.startReplaceGroup(1899331904);
                    styledText = MentionText.annotated(0, mentionHandler, composer, highlightedText, mentions);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1899454261);
                    CompositionLocalKey linkKey = PlaceLinkLocals.LOCAL_LINK;
                    composer.startReplaceGroup(1842336173);
                    if (placeLink != null) {
                        String[] candidates = new String[2];
                        // There are two candidates: the full place name, and the part before " ("
                        // trimmed, so "Main Station (East)" gives "Main Station". candidates[0] is
                        // assigned inside the call, before the substring is taken from it.
                        candidates[1] = StringExtensions.trim(StringExtensions.substringBefore(candidates[0] = placeLink.name, " (")).toString();
                        Iterator iterator = MaterialComponents.listOf(candidates).iterator();
                        Object match;
                        String candidate;
                        do {
                            // Picks the first candidate at least 3 characters long that occurs in
                            // the text, ignoring case; if none does, the text stays plain. The
                            // length rule also means the loop below always moves start forward by
                            // at least 3.
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            candidate = (String) match;
                        } while (candidate.length() < 3 || !StringExtensions.contains(highlightedText, candidate, true));
                        String matched = (String) match;
                        if (matched == null) {
                            styledText = new AnnotatedString(highlightedText);
                        } else {
                            long primaryColor = ((ColorScheme2) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
                            LinkStyle linkStyles = new LinkStyle(new SpanStyleValue(primaryColor, 0L, FontWeight2.MEDIUM, null, null, null, null, 0L, null, null, null, 0L,
                                    TextDecorations.UNDERLINE, null, 61434), null, null, null);
                            StyledTextBuilder builder = new StyledTextBuilder();
                            composer.startReplaceGroup(958554294);
                            int start = 0;
                            // Finds each case-insensitive occurrence from start, appends the text
                            // before it, wraps the occurrence in a clickable link and moves start
                            // past it, so matches never overlap. Example: "at Main station now"
                            // with "Main Station" matches at 3, appends "at ", links "Main
                            // station", then continues from 15.
                            while (true) {
                                int index = StringExtensions.indexOf(highlightedText, matched, start, true);
                                if (index < 0) {
                                    break;
                                }
                                builder.append(highlightedText.substring(start, index));
                                // Each occurrence reads its own remembered slot inside the loop's
                                // group, so there is one listener slot per occurrence. A listener
                                // is rebuilt when the place link changes.
                                boolean linkChanged = composer.changedInstance(placeLink);
                                Object listener = composer.rememberedValue();
                                if (linkChanged || listener == empty) {
                                    listener = new PlaceLinkListener(placeLink);
                                    composer.updateRememberedValue(listener);
                                }
                                LinkListener linkListener = (LinkListener) listener;
                                ClickableLinkAnnotation link = new ClickableLinkAnnotation("ort", linkStyles, linkListener);
                                // The range opens at the builder's current length. It is pushed
                                // onto the style stack and the annotation list before the match is
                                // appended, and popped afterwards.
                                StyleRange range = new StyleRange(link, builder.text.length(), 0, 12);
                                ArrayList styleStack = builder.styleStack;
                                styleStack.add(range);
                                builder.annotations.add(range);
                                styleStack.size();
                                // The appended text is cut from the original, so the link keeps
                                // the text's own casing rather than the place name's.
                                builder.append(highlightedText.substring(index, matched.length() + index));
                                builder.pop();
                                start = matched.length() + index;
                            }
                            composer.end(false);
                            builder.append(highlightedText.substring(start));
                            styledText = builder.toStyledText();
                        }
                    } else {
                        styledText = new AnnotatedString(highlightedText);
                    }
                    composer.end(false);
                    composer.end(false);
                }
                // Whichever path built it, the styled text is drawn in the body-large style.
                BasicText.annotatedText(styledText, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge, composer, 0,
                        0, 262142);
                composer.end(false);
            }
            if (trailingContent == null) {
                composer.startReplaceGroup(-884281012);
            } else {
                composer.startReplaceGroup(-1136903851);
                // The trailing content is invoked with the same composer and zero change flags.
                trailingContent.invoke(composer, 0);
            }
            composer.end(false);
            // The open button appears only when there is a query. Its action is cached and rebuilt
            // when the callback or the query changes.
            if (query != null) {
                composer.startReplaceGroup(-884234511);
                boolean clickChanged = composer.changed(onQueryClick) | composer.changed(query);
                Object clickAction = composer.rememberedValue();
                if (clickChanged || clickAction == empty) {
                    clickAction = new StringCallbackAction(onQueryClick, query, (byte) 15);
                    composer.updateRememberedValue(clickAction);
                }
                MaterialComponents.textButton((ResultThunk) clickAction, null, false, null, null, null, MapComposables.OPEN_BUTTON_CONTENT, composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-884076907);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: with no source text, no valid station ids and no selected station, it shows a single
     * no-filters hint. Otherwise it shows a centered, full-width column with the active-filters
     * label and an outlined edit button.
     */
    private final Object renderSearchHint(Object receiver, Object composerObject, Object flagsObject) {
        String selectedSource = (String) primary;
        Set validStationIds = (Set) secondary;
        String selectedStationId = (String) tertiary;
        ResultThunk onBackClick = (ResultThunk) senary;
        Function1 onSearch = (Function1) quaternary;
        Function1 callback = (Function1) quinary;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flagsObject;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The hint needs all three to be empty: a blank source, an empty id set and a null
            // station id. If any one of them is set, the filter column is shown instead.
            if (StringExtensions.isBlank(selectedSource) && ((Collection) validStationIds).isEmpty() && selectedStationId == null) {
                composer.startReplaceGroup(-2048690892);
                String hint = FormatHelper.string((StringResource) FilterStrings.NO_FILTERS.getValue(), composer, 0);
                TextStyle2 bodyStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                BasicText.text(hint, null, ((ColorScheme2) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2049589520);
                Modifier2 columnModifier = ComposeSize.fillMaxWidth(Modifiers2.INSTANCE, 1.0F);
                HorizontalBias centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
                // Children are centered horizontally with 12 dp spacing.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 9)), centerHorizontally, composer, 54);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodeKeys.MEASURE_POLICY, composer, columnPolicy);
                NodeUpdater.set(ComposeNodeKeys.LOCAL_MAP, composer, localMap);
                Integer keyHash = hashCode;
                NodeUpdater.set(ComposeNodeKeys.KEY_HASH, composer, keyHash);
                NodeUpdater.finishKeyHash(composer);
                NodeUpdater.set(ComposeNodeKeys.MODIFIER, composer, materialized);
                String filtersLabel = FormatHelper.string((StringResource) CommonStrings.ACTIVE_FILTERS.getValue(), composer, 0);
                TextStyle2 bodyStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                BasicText.text(filtersLabel, null, ((ColorScheme2) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextAlign2(3), 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 0, 0, 130042);
                // The edit action captures the back click, the search callback, the valid ids and
                // the callback, and is rebuilt when any of them changes.
                boolean actionChanged = composer.changed(onBackClick) | composer.changed(onSearch) | composer.changedInstance(validStationIds) | composer.changed(callback);
                Object clickAction = composer.rememberedValue();
                if (actionChanged || clickAction == ComposerSentinels.EMPTY) {
                    SearchClickAction searchClickAction = new SearchClickAction(onBackClick, onSearch, validStationIds, callback, (byte) 16);
                    composer.updateRememberedValue(searchClickAction);
                    clickAction = searchClickAction;
                }
                MaterialComponents.outlinedButton((ResultThunk) clickAction, null, false, null, null, null, null, FilterComposables.EDIT_BUTTON_CONTENT, composer, 805306368, 510);
                // Closes the column node first and then the replace group it was opened in;
                // reversing the order unbalances the composer.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: a vertically scrollable column with 20 dp side padding, 28 dp bottom padding and 2
     * dp spacing. It holds a title, a subtitle, the device option, one radio option per other
     * source with dividers between them, an optional language row and a footer.
     */
    private final Object renderDeviceSection(Object receiver, Object composerObject, Object flagsObject) {
        // The node keys are read once here because this method emits several nested nodes with
        // them: column, row, icon box and text column.
        NodeKey modifierKey = ComposeNodeKeys.MODIFIER;
        NodeKey keyHashKey = ComposeNodeKeys.KEY_HASH;
        NodeKey localMapKey = ComposeNodeKeys.LOCAL_MAP;
        NodeKey measurePolicyKey = ComposeNodeKeys.MEASURE_POLICY;
        String deviceName = (String) primary;
        AppLanguage selectedSource = (AppLanguage) secondary;
        Function1 onSourceSelected = (Function1) quaternary;
        ResultThunk onDismiss = (ResultThunk) senary;
        ResultThunk onLanguageClick = (ResultThunk) tertiary;
        String languageCode = (String) quinary;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flagsObject;
        HorizontalBias start = UiDefaults.START;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifiers2 modifiers = Modifiers2.INSTANCE;
            // The scroll state is remembered, so the scroll position survives recomposition.
            Modifier2 columnModifier = MapComposeKt.paddingEdgesDefault(MapComposeKt.paddingSymmetricDefault(ScrollModifiers.verticalScroll(ComposeSize.fillMaxWidth(modifiers, 1.0F), ScrollModifiers.rememberScrollState(composer), false, 14), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F,
                    7);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 9)), start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicyKey, composer, columnPolicy);
            NodeUpdater.set(localMapKey, composer, localMap);
            ComposeHelpers.setKeyHash(hashCode, composer, keyHashKey, composer);
            NodeUpdater.set(modifierKey, composer, materialized);
            String title = FormatHelper.string((StringResource) SourceStrings.TITLE.getValue(), composer, 0);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle2 headlineStyle = ((Typography) composer.consume(typographyKey)).headlineSmall;
            BasicText.text(title, null, 0L, null, 0L, null, FontWeight2.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1572864,
                    0, 131006);
            String subtitle = FormatHelper.string((StringResource) SourceStrings.SUBTITLE.getValue(), composer, 0);
            TextStyle2 smallStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            long secondaryColor = ((ColorScheme2) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
            BasicText.text(subtitle, MapComposeKt.paddingEdgesDefault(modifiers, 0.0F, 0.0F, 0.0F, 12.0F, 7), secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, smallStyle, composer, 48, 0, 131064);
            String deviceOption = FormatHelper.string((StringResource) SourceStrings.DEVICE_OPTION.getValue(), composer, 0);
            // The device option's detail line is formatted with the device name.
            String deviceOptionDetail = FormatHelper.format((StringResource) SourceStrings.DEVICE_OPTION_DETAIL.getValue(), new Object[]{deviceName}, composer);
            // GERAET is the device option. It is always listed first with its own detail text, and
            // the loop below skips it so it never appears twice.
            AppLanguage deviceSource = AppLanguage.GERAET;
            // Selection is tested by identity of the enum constant.
            boolean deviceSelected = selectedSource == deviceSource;
            boolean deviceChanged = composer.changed(onSourceSelected) | composer.changed(onDismiss);
            Object deviceClick = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (deviceChanged || deviceClick == empty) {
                // The device option's action wraps onDismiss and onSourceSelected and is rebuilt
                // when either changes.
                deviceClick = new OptionClickAction((byte) 6, onDismiss, onSourceSelected);
                composer.updateRememberedValue(deviceClick);
            }
            MaterialComponents.radioOption(deviceOption, deviceSelected, (ResultThunk) deviceClick, null, deviceOptionDetail, SourceIcons.DEVICE_ICON, composer, 196608, 8);
            composer.startReplaceGroup(1565204981);
            ArrayList otherSources = new ArrayList<>();
            // Collects every AppLanguage entry except GERAET, in enum order.
            Iterator iterator = AppLanguage.ENTRIES.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                if ((AppLanguage) entry != deviceSource) {
                    otherSources.add(entry);
                }
            }
            int size = otherSources.size();
            int index = 0;
            while (index < size) {
                Object item = otherSources.get(index);
                index++;
                AppLanguage source = (AppLanguage) item;
                // A divider goes before each remaining source, so the device option is also
                // divided from the first source.
                Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                String label = source.label;
                // A source without a label is shown with an empty label.
                if (label == null) {
                    label = "";
                }
                boolean selected = selectedSource == source;
                // changedInt on the ordinal ties each option's cached action to its own source as
                // well as to the two callbacks.
                boolean optionChanged = composer.changed(onSourceSelected) | composer.changedInt(source.ordinal()) | composer.changed(onDismiss);
                Object optionClick = composer.rememberedValue();
                if (optionChanged || optionClick == empty) {
                    optionClick = new SelectionCallback(onSourceSelected, source, onDismiss, (byte) 0);
                    composer.updateRememberedValue(optionClick);
                }
                // Each source's icon is a lambda remembered under one fixed key and built for that
                // source.
                MaterialComponents.radioOption(label, selected, (ResultThunk) optionClick, null, null, ComposableLambdas.rememberLambda(1134722277, new OptionIcon(source), composer), composer, 196608, 24);
            }
            composer.end(false);
            // With no language callback there is no language row; the null branch only opens an
            // empty group.
            if (onLanguageClick == null) {
                composer.startReplaceGroup(1277176614);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1277176615);
                Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                // The language name comes from looking up languageCode. An unknown code falls back
                // to the literal "Missing your language?".
                Language language = Languages.find(languageCode);
                String languageName = language != null ? language.displayName : "Missing your language?";
                Modifier2 rowBase = SurfaceComponents.clip(ComposeSize.fillMaxWidth(modifiers, 1.0F), Shapes.rounded(12.0F));
                // The row's action is rebuilt when onDismiss or onLanguageClick changes.
                boolean languageChanged = composer.changed(onDismiss) | composer.changed(onLanguageClick);
                Object languageClick = composer.rememberedValue();
                if (languageChanged || languageClick == empty) {
                    languageClick = new LanguageClickAction(onDismiss, onLanguageClick, (byte) 3);
                    composer.updateRememberedValue(languageClick);
                }
                Modifier2 rowModifier = MapComposeKt.paddingSymmetricDefault(ClickModifiers.clickable(rowBase, false, null, null, (ResultThunk) languageClick, 15), 0.0F, 14.0F, 1);
                VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
                // Space-between spreads the icon box, the text column and the chevron across the
                // row, centered vertically.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements2.SPACE_BETWEEN, centerVertically, composer, 48);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(measurePolicyKey, composer, rowPolicy);
                NodeUpdater.set(localMapKey, composer, rowLocalMap);
                ComposeHelpers.setKeyHash(rowHashCode, composer, keyHashKey, composer);
                NodeUpdater.set(modifierKey, composer, rowMaterialized);
                // A centered 54 by 42 dp box holds the 24 dp translate icon.
                Modifier2 iconBoxModifier = ComposeSize.size(modifiers, 54.0F, 42.0F);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiDefaults.CENTER, false);
                int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(measurePolicyKey, composer, boxPolicy);
                NodeUpdater.set(localMapKey, composer, boxLocalMap);
                ComposeHelpers.setKeyHash(boxHashCode, composer, keyHashKey, composer);
                NodeUpdater.set(modifierKey, composer, boxMaterialized);
                ImageVector2 translateIcon = LanguageIcons.translate();
                CompositionLocalKey colorKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                long primaryColor = ((ColorScheme2) composer.consume(colorKey)).primary;
                Icons2.icon(translateIcon, null, ComposeSize.squareSize(modifiers, 24.0F), primaryColor, composer, 432, 0);
                // closes the icon box and returns the weighted modifier for the text column
                Modifier2 textColumnModifier = MapComposeKt.paddingEdgesDefault(ComposeSupport.endNodeWithWeight(composer, true, 1.0F, true), 14.0F, 0.0F, 0.0F, 0.0F, 14);
                ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(Arrangements2.TOP, start, composer, 0);
                int textHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                Modifier2 textMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(measurePolicyKey, composer, textColumnPolicy);
                NodeUpdater.set(localMapKey, composer, textLocalMap);
                ComposeHelpers.setKeyHash(textHashCode, composer, keyHashKey, composer);
                NodeUpdater.set(modifierKey, composer, textMaterialized);
                CompositionLocalKey languageTypographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyle2 bodyLarge = ((Typography) composer.consume(languageTypographyKey)).bodyLarge;
                FontWeight2 medium = FontWeight2.MEDIUM;
                BasicText.text(languageName, null, ((ColorScheme2) composer.consume(colorKey)).primary, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyLarge, composer, 1572864, 0, 131002);
                // The hint line repeats the literal only under a real language name, so the
                // fallback text never appears twice.
                if (!languageName.equals("Missing your language?")) {
                    composer.startReplaceGroup(1071478496);
                    TextStyle2 hintStyle = ((Typography) composer.consume(languageTypographyKey)).bodySmall;
                    BasicText.text("Missing your language?", null, ((ColorScheme2) composer.consume(colorKey)).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1071732200);
                    composer.end(false);
                }
                // Closes the text column. The end(true) after the chevron then closes the row, and
                // end(false) closes the language group.
                composer.end(true);
                ImageVector2 chevron = NavigationIcons.chevronRight();
                long chevronColor = ((ColorScheme2) composer.consume(colorKey)).onSurfaceVariant;
                Icons2.icon(chevron, null, ComposeSize.squareSize(modifiers, 18.0F), chevronColor, composer, 432, 0);
                composer.end(true);
                composer.end(false);
            }
            // The footer sits 14 dp below the options and is the last child before the column
            // closes.
            String footer = FormatHelper.string((StringResource) SourceStrings.FOOTER.getValue(), composer, 0);
            TextStyle2 footerStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
            long footerColor = ((ColorScheme2) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
            BasicText.text(footer, MapComposeKt.paddingEdgesDefault(modifiers, 0.0F, 14.0F, 0.0F, 0.0F, 13), footerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, footerStyle, composer, 48, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: draws rental markers over a box-with-constraints area, placing them with a
     * projection of the points onto the area's pixel size. If a marker is selected, it then adds a
     * full-size tap-to-dismiss overlay and a 200 dp card at the bottom center. Later box children
     * draw over earlier ones, so the overlay covers the markers and the card covers the overlay.
     */
    private final Object renderItemList(Object receiver, Object composerObject, Object flagsObject) {
        List projectionPoints = (List) primary;
        Iterable offers = (List) secondary;
        MutableState selectedRentalId = (MutableState) tertiary;
        MutableState sortOption = (MutableState) quinary;
        ActionHandler onViewBoxChange = (ActionHandler) senary;
        Function1 highlightedRentalId = (Function1) quaternary;
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) receiver;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flagsObject;
        // As in kind 0, the scope is compared when the caller gave no stability information for
        // it.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            Density density = (Density) composer.consume(UiLocals.LOCAL_DENSITY);
            // The constraint's max width and height are converted to pixels with the current
            // density. A size change therefore invalidates the cached projection.
            float widthPx = density.toPx(scope.maxWidth());
            float heightPx = density.toPx(scope.maxHeight());
            boolean projectionChanged = composer.changed(projectionPoints) | composer.changedFloat(widthPx) | composer.changedFloat(heightPx);
            Object projectionValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (projectionChanged || projectionValue == empty) {
                projectionValue = MapComposables.projection(projectionPoints, widthPx, heightPx);
                composer.updateRememberedValue(projectionValue);
            }
            MapProjection projection = (MapProjection) projectionValue;
            // With no projection nothing is drawn and the method returns early.
            if (projection == null) {
                return unit;
            }
            // 18 dp in pixels, half the 36 dp marker box. It is passed with each projected
            // position to the marker offset.
            float markerOffsetPx = density.toPx(18.0F);
            composer.startReplaceGroup(2113069922);
            Iterator iterator = offers.iterator();
            Modifiers2 modifiers;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // modifiers is assigned on every pass, so it is also set after the loop ends,
                // where the overlay and the card use it.
                modifiers = Modifiers2.INSTANCE;
                if (!hasNext) {
                    break;
                }
                Object[] formatArgs = new Object[1];
                RentalMarker marker = (RentalMarker) iterator.next();
                MarkerPlace place = marker.place;
                // The projected position is a packed long, compared with changedLong for the
                // offset cache.
                long position = projection.project(place.position);
                // A marker counts as selected when its place id equals the value of the
                // selected-id state.
                boolean selected = MapComposeKt.areEqual((String) selectedRentalId.getValue(), place.id);
                StringResource descriptionFormat = (StringResource) MapStrings.MARKER_DESCRIPTION.getValue();
                formatArgs[0] = place.name;
                String description = FormatHelper.format(descriptionFormat, formatArgs, composer);
                boolean offsetChanged = composer.changedLong(position) | composer.changedFloat(markerOffsetPx);
                Object offset = composer.rememberedValue();
                if (offsetChanged || offset == empty) {
                    offset = new MarkerOffset(position, markerOffsetPx, (byte) 4);
                    composer.updateRememberedValue(offset);
                }
                // The offset is applied first, so the 36 dp square and its circle clip move with
                // the projected point.
                Modifier2 sized = ComposeSize.squareSize(OffsetModifiers.offset(modifiers, (Function1) offset), 36.0F);
                Shape circle = Shapes.CIRCLE;
                Modifier2 clipped = SurfaceComponents.clip(sized, circle);
                // The click action is cached per marker and rebuilt when the state object, the
                // selected flag or the marker changes.
                boolean clickChanged = composer.changed(selectedRentalId) | composer.changedBoolean(selected) | composer.changedInstance(marker);
                Object click = composer.rememberedValue();
                if (clickChanged || click == empty) {
                    click = new MarkerClickAction(selected, marker, selectedRentalId, (byte) 10);
                    composer.updateRememberedValue(click);
                }
                Modifier2 clickableModifier = ClickModifiers.clickable(clipped, false, null, null, (ResultThunk) click, 15);
                boolean descriptionChanged = composer.changed(description);
                Object semantics = composer.rememberedValue();
                if (descriptionChanged || semantics == empty) {
                    // The formatted marker description is attached through semantics as the
                    // marker's content description.
                    semantics = new ContentDescriptionSetter(description, (byte) 10);
                    composer.updateRememberedValue(semantics);
                }
                Modifier2 markerModifier = Semantics2.semantics(clickableModifier, false, (Function1) semantics);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiDefaults.CENTER, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, markerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodeKeys.MEASURE_POLICY, composer, boxPolicy);
                NodeUpdater.set(ComposeNodeKeys.LOCAL_MAP, composer, localMap);
                Integer keyHash = hashCode;
                NodeUpdater.set(ComposeNodeKeys.KEY_HASH, composer, keyHash);
                NodeUpdater.finishKeyHash(composer);
                NodeUpdater.set(ComposeNodeKeys.MODIFIER, composer, materialized);
                long markerColor;
                if (selected) {
                    // Both branches open a group; the unselected branch ends it before assigning
                    // the constant color.
                    composer.startReplaceGroup(-1516072603);
                    markerColor = ((ColorScheme2) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1516071997);
                    composer.end(false);
                    markerColor = OfferMarkerColors.MARKER_DEFAULT;
                }
                // Selected markers are 30 dp in the primary color and others 26 dp in the default
                // marker color. Both sit inside the 36 dp clickable circle, raised by 3 dp.
                Surfaces.surface(ComposeSize.squareSize(modifiers, selected ? 30.0F : 26.0F), circle, markerColor, 0L, 0.0F, 3.0F, null,
                        ComposableLambdas.rememberLambda(-1350584797, new MarkerIconContent((byte) 15, selected), composer), composer, 12779520, 88);
                // Closes this marker's box node; each pass through the loop opens and closes
                // exactly one.
                composer.end(true);
            }
            // Ends the markers' group before the selection overlay, so the overlay's slots do not
            // depend on how many markers there are.
            composer.end(false);
            Iterator selectedIterator = offers.iterator();
            Object found;
            // Finds the first offer whose place id equals the selected id. If none matches, the
            // method ends after an empty group.
            do {
                if (!selectedIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = selectedIterator.next();
            } while (!MapComposeKt.areEqual(((RentalMarker) found).place.id, (String) selectedRentalId.getValue()));
            RentalMarker selectedMarker = (RentalMarker) found;
            if (selectedMarker == null) {
                composer.startReplaceGroup(1082105967);
                composer.end(false);
                return unit;
            }
            composer.startReplaceGroup(1082105968);
            Modifier2 overlay = scope.matchParentSize(modifiers);
            Object sourceValue = composer.rememberedValue();
            // The interaction source is taken from the slot when one is stored; otherwise the
            // helper creates one in this composition.
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? ComposeHelpers.rememberNewInteractionSource(composer) : sourceValue);
            boolean dismissChanged = composer.changed(selectedRentalId);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == empty) {
                // Tapping the overlay runs a StateAction over the selected-id state, rebuilt when
                // that state object changes.
                dismiss = new StateAction(selectedRentalId, (byte) 15);
                composer.updateRememberedValue(dismiss);
            }
            BoxLayout.box(ClickModifiers.clickableWithSource(overlay, interactionSource, null, false, null, (ResultThunk) dismiss, 28), composer, 0);
            Shape cardShape = Shapes.rounded(14.0F);
            long surfaceColor = ((ColorScheme2) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surface;
            // The card is 200 dp wide and aligned to the bottom center of the scope; below it gets
            // 14 dp rounded corners and 6 dp elevation.
            Modifier2 cardModifier = ComposeSize.width(scope.align(modifiers, UiDefaults.BOTTOM_CENTER), 200.0F);
            // The card action captures the selected marker, the handler, the highlight callback
            // and the sort state, and is rebuilt when any of them changes.
            boolean cardChanged = composer.changed(sortOption) | composer.changedInstance(selectedMarker) | composer.changedInstance(onViewBoxChange) | composer.changed(highlightedRentalId);
            Object cardClick = composer.rememberedValue();
            if (cardChanged || cardClick == empty) {
                cardClick = new OfferClickAction(selectedMarker, onViewBoxChange, highlightedRentalId, sortOption, (byte) 0);
                composer.updateRememberedValue(cardClick);
            }
            Surfaces.surface(ClickModifiers.clickable(cardModifier, false, null, null, (ResultThunk) cardClick, 15), cardShape, surfaceColor, 0L, 0.0F, 6.0F, null,
                    ComposableLambdas.rememberLambda(338533659, new OfferCardContent(selectedMarker, selectedRentalId, sortOption, (byte) 2), composer), composer, 12779520, 88);
            composer.end(false);
            return unit;
        }
        // When skipped, the composer keeps this body's previous output.
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Builds kind 5. The footer content goes in the sixth slot and the callback in the fourth, as
     * case 5 reads them.
     */
    public PageContentLambda(ResultThunk content, ScannedDevice deviceInfo, FleetInfo fleetInfo, String selectedEntity, HireCarOffers hireCarOffers, Function1 onViewRentalClick) {
        this.kind = 5;
        this.senary = content;
        this.primary = deviceInfo;
        this.secondary = fleetInfo;
        this.tertiary = selectedEntity;
        this.quinary = hireCarOffers;
        this.quaternary = onViewRentalClick;
    }

    /**
     * Generic form: the caller gives the kind and the six slots in order, so it must place values
     * exactly as that kind's body casts them. For example, kind 1 expects a LocationHeader first.
     */
    public PageContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
        this.quinary = fifth;
        this.senary = sixth;
    }

    /**
     * Builds kind 6. The location info goes in the third slot and the current location in the
     * second, as renderStatus reads them.
     */
    public PageContentLambda(SearchUiState uiState, LocationInfo locationInfo, GeoPoint currentLocation, ComposableFunction2 onRetry, Function1 onOpenClick, ComposableFunction2 onStopClick) {
        this.kind = 6;
        this.primary = uiState;
        this.tertiary = locationInfo;
        this.secondary = currentLocation;
        this.quinary = onRetry;
        this.quaternary = onOpenClick;
        this.senary = onStopClick;
    }

    /**
     * Builds kind 7. The map state goes to the fifth slot and the location entries to the fourth,
     * as case 7 reads them.
     */
    public PageContentLambda(List list, LocationInfo locationInfo, MutableState selectedStation, MapState onStationSelected, List list2, MutableState currentLocation) {
        this.kind = 7;
        this.primary = list;
        this.secondary = locationInfo;
        this.tertiary = selectedStation;
        this.quinary = onStationSelected;
        this.quaternary = list2;
        this.senary = currentLocation;
    }

    /**
     * Builds kind 2. The scan action goes last and the valid durations first, as case 2 reads
     * them.
     */
    public PageContentLambda(ResultThunk scanActions, List groups, DurationConfig adapter, ArrayList validDurations, String selectedDurationMin, DurationCallback onDurationSelected) {
        this.kind = 2;
        this.senary = scanActions;
        this.secondary = groups;
        this.tertiary = adapter;
        this.primary = validDurations;
        this.quaternary = selectedDurationMin;
        this.quinary = onDurationSelected;
    }

    /**
     * Builds kind 3. The fourth parameter is read by case 3 as the selection state, and the sixth
     * slot holds the action that case 3 runs from the back button in its empty view.
     */
    public PageContentLambda(List onMapLoaded, ResultThunk onScanQrCode, Map dischargeReasons, Set appState, MutableState onBackClick, ComposableFunction2 onDurationSelected) {
        this.kind = 3;
        this.primary = onMapLoaded;
        this.senary = onScanQrCode;
        this.secondary = dischargeReasons;
        this.tertiary = appState;
        this.quaternary = onBackClick;
        this.quinary = onDurationSelected;
    }

    /**
     * Builds kind 11. The first list holds the projection points and the second the rental
     * markers; the sort state goes to the fifth slot and the handler to the sixth.
     */
    public PageContentLambda(List uiState, List offers, MutableState selectedRentalId, MutableState sortOption, ActionHandler onViewBoxChange, Function1 highlightedRentalId) {
        this.kind = 11;
        this.primary = uiState;
        this.secondary = offers;
        this.tertiary = selectedRentalId;
        this.quinary = sortOption;
        this.senary = onViewBoxChange;
        this.quaternary = highlightedRentalId;
    }

    /**
     * Builds kind 9. The back action goes in the sixth slot and the two callbacks in the fourth
     * and fifth.
     */
    public PageContentLambda(String selectedSource, Set validStationIds, String selectedStationId, ResultThunk onBackClick, Function1 onSearch, Function1 callback) {
        this.kind = 9;
        this.primary = selectedSource;
        this.secondary = validStationIds;
        this.tertiary = selectedStationId;
        this.senary = onBackClick;
        this.quaternary = onSearch;
        this.quinary = callback;
    }
}
