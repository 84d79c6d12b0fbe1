/*
 * Renders one of two screen bodies as a three-argument composable function, picked by the mode
 * byte that each constructor sets. The TripStop constructor sets mode 0 and the Trip2 constructor
 * sets mode 1. Both fill the same loosely typed fields, so what a field means depends on the mode,
 * and the casts at the top of each branch decide it. invoke takes a Modifiers scope, a gm3
 * composer and an Integer flag word, and always returns Unit. Callbacks are cached per slot: a
 * slot is reused unless a watched input reports a change or the slot still holds the empty
 * default, in which case a new lambda is built and stored.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ScreenContent5 implements ComposableFunction3 {
    /**
     * A value of 0 sends invoke to the TripStop form branch, and any other value (1 here) sends it
     * to the Trip2 branch. Only the constructors assign it.
     */
    public final byte mode;
    public final Object receiver;
    /**
     * In mode 0 this is the list shown when enabled is true. In mode 1 it is scanned for count and
     * passed to ListSection.l.
     */
    public final List entries;
    /**
     * In mode 0 its value is read as a Boolean that, when true, suppresses the
     * ScreenContentLambda5 block. Both modes watch it when deciding whether to rebuild callbacks.
     */
    public final u47 query;
    public final Object target;
    public final Object selected;
    public final u47 inputText;
    public final u47 inputHint;
    public final u47 title;
    public final u47 subtitle;
    public final u47 visible;
    public final u47 enabled;
    public final Object key;
    public final Object onSelect;
    /**
     * In mode 0 this is the third argument of the bottom ActionButtons.h and is captured by
     * ScreenContentLambda9. In mode 1 it goes to ScreenContentLambda13.
     */
    public final boolean expanded;
    public final Object callback;
    public final u47 hint;
    public final u47 label;
    public final u47 errorText;
    public final Object message;

    /**
     * Mode 1 constructor. The IntCounter arguments go into the u47 fields visible and enabled, the
     * ArrayList goes into callback and the String goes into message, and invoke's default branch
     * casts them back.
     */
    public ScreenContent5(Trip2 receiver, List entries, u47 query, Photo2 target, CoroutineScope selected, u47 inputText, u47 inputHint, u47 title, u47 subtitle, IntCounter visible, IntCounter enabled, rk3 key, TripScreenState onSelect, boolean expanded, ArrayList callback, u47 hint, u47 label, u47 errorText, String message) {
        this.mode = 1;
        this.receiver = receiver;
        this.entries = entries;
        this.query = query;
        this.target = target;
        this.selected = selected;
        this.inputText = inputText;
        this.inputHint = inputHint;
        this.title = title;
        this.subtitle = subtitle;
        this.visible = visible;
        this.enabled = enabled;
        this.key = key;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.callback = callback;
        this.hint = hint;
        this.label = label;
        this.errorText = errorText;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Only the mode 1 branch increments this, so mode 0 never changes it from 0.
        int count = 0;
        // A slot equal to this marker has never been filled, so the callbacks below must build
        // their lambda when they see it.
        ComposerEmpty composerEmpty = Defaults2.defaultInstance;
        Object message = this.message;
        Object callback = this.callback;
        Object onSelect = this.onSelect;
        Object key = this.key;
        u47 enabled = this.enabled;
        u47 visible = this.visible;
        Object selected = this.selected;
        Object target = this.target;
        Object receiver = this.receiver;
        switch (mode) {
            case 0: {
                TripStop stop = (TripStop) receiver;
                SelectedEntry keyValue = (SelectedEntry) key;
                SevenArgumentFunction onConfirm = (SevenArgumentFunction) callback;
                u47 targetState = (u47) target;
                u47 selectedState = (u47) selected;
                Shape shape = (Shape) message;
                List selectItems = (List) onSelect;
                Modifiers scope = (Modifiers) obj;
                gm3 composer = (gm3) obj2;
                // The flag word arrives boxed as the third argument and is unboxed here.
                int flags = ((Integer) obj3).intValue();
                // Throws NullPointerException on a null scope before anything is emitted.
                scope.getClass();
                // composer.U gets the low flag bit and whether bits 0 and 4 together differ from
                // 16. For example, flags 16 give false and flags 17 give true. If U returns false,
                // the whole body is skipped and composer.X runs instead.
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    py6 base = py6.b;
                    // Built from the inside out: ComposeSize.f on base with 1.0f, then the scroll
                    // wrapper with a remembered state, then Equality.S and Equality.U with their
                    // 20f arguments, and finally CenterTextBox.c0 with h1.
                    Modifier3 headerModifier = CenterTextBox.c0(Equality.U(Equality.S(ComposeUiKt.withDefaultScroll(ComposeSize.f(base, 1.0f), ComposeUiKt.rememberLayoutState(composer), false, 14), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20.0f, 7), CenterTextBox.h1);
                    Layout2 layout = Remember.a(new z00(12.0f, true, new TextStyleSlot((byte) 9)), DefaultSpec.u, composer, 6);
                    // The id is Long.hashCode of composer.T, meaning the low and high 32 bits
                    // XORed together.
                    int compositionId = Long.hashCode(composer.T);
                    LocalValueMap layoutState = composer.n();
                    Modifier3 modifier = UiComponentsKt.X(composer, headerModifier);
                    DefaultValueProvider.c.getClass();
                    // The node is opened in a fixed order: i0, then m(ff5.a0) when composer.S is
                    // set or r0 otherwise, then F writes of the layout, local map and id, then D,
                    // then the modifier. Children follow until the closing composer.r(true).
                    composer.i0();
                    if (composer.S) {
                        composer.m(ff5.a0);
                    } else {
                        composer.r0();
                    }
                    UiHelpers2.F(ComposeNodeKeys.t, composer, layout);
                    UiHelpers2.F(ComposeNodeKeys.s, composer, layoutState);
                    UiHelpers2.F(ComposeNodeKeys.u, composer, Integer.valueOf(compositionId));
                    UiHelpers2.D(composer);
                    UiHelpers2.F(ComposeNodeKeys.r, composer, modifier);
                    // The header text resource depends only on whether a stop was passed:
                    // RawPlace.y if it was, and ResourceStrings.J if it is null.
                    String stopName = AppHelpersKt.N(stop != null ? (bna) RawPlace.y.getValue() : (bna) ResourceStrings.J.getValue(), composer, 0);
                    TripEditState style = ((dqb) composer.l(Local.a)).g;
                    c8b.b(stopName, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
                    // A non-null AppDatabase in the target state shows the ChipShape.b view
                    // instead of the editable fields, and the later ActionButtons.A row checks the
                    // same condition.
                    AppDatabase value = (AppDatabase) targetState.getValue();
                    u47 targetRef = this.query;
                    u47 inputTextRef = this.inputText;
                    u47 inputHintRef = this.inputHint;
                    u47 targetOut;
                    if (value != null) {
                        // Each side of a conditional opens an e0 group with its own key and closes
                        // it with r(false), even when the group is empty, so both paths emit a
                        // matching group.
                        composer.e0(-46457124);
                        // The callback is rebuilt only when query or inputText reports a change
                        // through h, or the slot is empty. On both paths targetOut is set to
                        // inputText so that later code can read it.
                        boolean changedPair = composer.h(targetRef) | composer.h(inputTextRef);
                        Object slot = composer.R();
                        if (!changedPair && slot != composerEmpty) {
                            targetOut = inputTextRef;
                        } else {
                            slot = new ScreenContentLambda(targetState, targetRef, targetOut = inputTextRef, selectedState, (byte) 0);
                            composer.o0(slot);
                        }
                        ChipShape.b(value, (pk3) slot, composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(-46040546);
                        String optionsValue = (String) inputHintRef.getValue();
                        Modifier3 fieldModifier = ComposeSize.f(base, 1.0f);
                        Object slot = composer.R();
                        // Cached with no change check, so the lambda built over visible with tag
                        // 14... is reused for as long as the slot holds it.
                        if (slot == composerEmpty) {
                            slot = new ScreenContentLambda2(visible, (byte) 13);
                            composer.o0(slot);
                        }
                        rk3 inputChange = (rk3) slot;
                        // The cached change callback is wrapped in ScreenContentLambda3 with tag
                        // 25 and attached to the full-width modifier through ModifierExtras.q0.
                        Modifier3 inputModifier = ModifierExtras.q0(fieldModifier, new ScreenContentLambda3(inputChange, (byte) 25));
                        // This callback captures inputHint and query, so a change to either of
                        // them rebuilds it.
                        boolean changedHint = composer.h(inputHintRef) | composer.h(targetRef);
                        Object slot2 = composer.R();
                        if (changedHint || slot2 == composerEmpty) {
                            slot2 = new ScreenContentLambda4(inputHintRef, targetRef, (byte) 2);
                            composer.o0(slot2);
                        }
                        ChipRow.t(optionsValue, (rk3) slot2, inputModifier, false, false, null, Equality.m, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                        boolean hasInput;
                        // hasInput is true when the string form of StringExt.T0 applied to the
                        // inputHint value has at least 2 characters. A length of 1 or 0 gives
                        // false.
                        if (StringExt.T0((String) inputHintRef.getValue()).toString().length() >= 2) {
                            hasInput = true;
                        } else {
                            hasInput = false;
                        }
                        // The ScreenContentLambda5 block is shown only when visible is true, the
                        // query value is false, and either hasInput holds or a SelectedEntry key
                        // was given. For example, visible true, query false, a 1-character input
                        // and a null key show nothing.
                        if ((Boolean) visible.getValue() && !((Boolean) targetRef.getValue()).booleanValue() && (hasInput || keyValue != null)) {
                            composer.e0(-45604252);
                            ScreenContentLambda5 contentLambda = new ScreenContentLambda5(keyValue, hasInput, shape, selectItems, targetRef, inputHintRef, targetOut = inputTextRef, selectedState, targetState);
                            ChipShape.q(SuspendTransform.d0(1696852722, contentLambda, composer), composer, 6);
                            composer.r(false);
                        } else {
                            // This assignment matches the one in the other branch, so targetOut is
                            // always inputText after the if.
                            targetOut = inputTextRef;
                            composer.e0(-43752405);
                            composer.r(false);
                        }
                        String nameValue = (String) targetOut.getValue();
                        // With no SelectedItem held, trailing is Equality.n and trailing2 is null.
                        // Once an item is held, trailing is Equality.o and trailing2 is
                        // Equality.p.
                        TripListSection trailing = (SelectedItem) selectedState.getValue() == null ? Equality.n : Equality.o;
                        TripListSection trailing2 = (SelectedItem) selectedState.getValue() != null ? Equality.p : null;
                        Modifier3 fieldModifier2 = ComposeSize.f(base, 1.0f);
                        Object slot3 = composer.R();
                        if (slot3 == composerEmpty) {
                            // The same unchecked caching as the visible callback, here over
                            // enabled with tag 14.
                            slot3 = new ScreenContentLambda2(enabled, (byte) 14);
                            composer.o0(slot3);
                        }
                        rk3 subtitleChange = (rk3) slot3;
                        Modifier3 subtitleModifier = ModifierExtras.q0(fieldModifier2, new ScreenContentLambda3(subtitleChange, (byte) 25));
                        // The callback captures targetOut and selectedState, but only targetOut is
                        // compared, so a new selectedState instance alone does not rebuild it.
                        boolean changedSub = composer.h(targetOut);
                        Object slot4 = composer.R();
                        if (changedSub || slot4 == composerEmpty) {
                            slot4 = new ScreenContentLambda4(targetOut, selectedState, (byte) 3);
                            composer.o0(slot4);
                        }
                        ChipRow.t(nameValue, (rk3) slot4, subtitleModifier, false, false, null, Equality.q, null, null, trailing2, null, trailing, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8252856);
                        Collection selectable;
                        // The list block appears only when enabled is true and entries is not
                        // empty. The assignment inside the condition runs only after the enabled
                        // test passes.
                        if ((Boolean) enabled.getValue() && !(selectable = this.entries).isEmpty()) {
                            composer.e0(-42802410);
                            ChipShape.q(SuspendTransform.d0(2097125417, new ScreenContentLambda6(selectable, targetOut, selectedState, false, (byte) 24), composer), composer, 6);
                            composer.r(false);
                        } else {
                            composer.e0(-42351701);
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                    u47 subtitleRef;
                    // The TripCard.o block is given a fresh ScreenContentLambda7 over subtitle,
                    // tag 4, on every call rather than a cached slot.
                    TripCard.o(null, new z00(8.0f, true, new TextStyleSlot((byte) 9)), null, null, 0, 0, SuspendTransform.d0(1545960924, new ScreenContentLambda7(subtitleRef = this.subtitle, (byte) 4), composer), composer, 1572912, 61);
                    // The title field's value feeds SectionHeader.c's first text, and the hint
                    // field's value feeds its second.
                    u47 errorRef = this.title;
                    String titleValue = (String) errorRef.getValue();
                    u47 labelRef = this.hint;
                    String labelValue = (String) labelRef.getValue();
                    // The first SectionHeader callback watches title and subtitle. The second,
                    // built below, watches only hint.
                    boolean changedTitle = composer.h(errorRef) | composer.h(subtitleRef);
                    Object slot5 = composer.R();
                    if (changedTitle || slot5 == composerEmpty) {
                        slot5 = new ScreenContentLambda4(errorRef, subtitleRef, (byte) 4);
                        composer.o0(slot5);
                    }
                    rk3 titleChange = (rk3) slot5;
                    boolean changedLabel = composer.h(labelRef);
                    Object slot6 = composer.R();
                    if (changedLabel || slot6 == composerEmpty) {
                        slot6 = new ScreenContentLambda2(labelRef, (byte) 15);
                        composer.o0(slot6);
                    }
                    SectionHeader.c(0, titleChange, (rk3) slot6, composer, titleValue, labelValue);
                    u47 hintRef = this.label;
                    String hintValue = (String) hintRef.getValue();
                    Modifier3 hintModifier = ComposeSize.f(base, 1.0f);
                    // The last full-width text field edits the label field's value, and its
                    // callback is rebuilt only when label changes.
                    boolean changedHint2 = composer.h(hintRef);
                    Object slot7 = composer.R();
                    if (changedHint2 || slot7 == composerEmpty) {
                        slot7 = new ScreenContentLambda2(hintRef, (byte) 12);
                        composer.o0(slot7);
                    }
                    ChipRow.t(hintValue, (rk3) slot7, hintModifier, false, false, null, Equality.r, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    // Shown only while no AppDatabase is held, the same state that chose the
                    // editable fields above.
                    if ((AppDatabase) targetState.getValue() == null) {
                        composer.e0(-41107981);
                        Shape cornerShape = RoundedCornerShapes.c(12.0f);
                        Modifier3 rowModifier = ComposeSize.f(base, 1.0f);
                        u47 errorTextRef = this.errorText;
                        boolean changedError = composer.h(errorTextRef);
                        Object slot8 = composer.R();
                        if (changedError || slot8 == composerEmpty) {
                            slot8 = new ScreenContentLambda8(errorTextRef, (byte) 17);
                            composer.o0(slot8);
                        }
                        pk3 callback2 = (pk3) slot8;
                        ActionButtons.A(callback2, rowModifier, false, cornerShape, null, null, null, SuspendTransform.d0(-598544261, new ScreenContentLambda7(selectedState, (byte) 3), composer), composer, 805306416, 500);
                        composer.r(false);
                    } else {
                        composer.e0(-40363733);
                        composer.r(false);
                    }
                    Shape cornerShape2 = RoundedCornerShapes.c(16.0f);
                    Modifier3 bottomModifier = ComposeSize.f(base, 1.0f);
                    boolean expandedValue = this.expanded;
                    // ScreenContentLambda9 is rebuilt when expanded, the SevenArgumentFunction,
                    // inputHint, targetOut, subtitle, label, title or hint changes, or when the
                    // slot is empty. selectedState and targetState are captured but not compared.
                    boolean changedAll = composer.i(expandedValue) | composer.h(onConfirm) | composer.h(inputHintRef) | composer.h(targetOut) | composer.h(subtitleRef) | composer.h(hintRef) | composer.h(errorRef) | composer.h(labelRef);
                    Object slot9 = composer.R();
                    boolean expandedOut;
                    if (!changedAll && slot9 != composerEmpty) {
                        // expandedOut gets the same value on both paths, so ActionButtons.h always
                        // receives the current expanded flag.
                        expandedOut = expandedValue;
                    } else {
                        slot9 = new ScreenContentLambda9(expandedOut = expandedValue, onConfirm, inputHintRef, targetOut, subtitleRef, hintRef, selectedState, targetState, errorRef, labelRef);
                        composer.o0(slot9);
                    }
                    // The bottom button's content is ScreenContentLambda10 over the possibly null
                    // stop, tag 28. The closing r(true) ends the node opened by i0.
                    ActionButtons.h((pk3) slot9, bottomModifier, expandedOut, cornerShape2, null, null, null, SuspendTransform.d0(-1485348825, new ScreenContentLambda10(stop, (byte) 28), composer), composer, 805306416, 496);
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                Trip2 trip = (Trip2) receiver;
                Photo2 queryState = (Photo2) target;
                CoroutineScope scopeState = (CoroutineScope) selected;
                IntCounter visibleFn = (IntCounter) visible;
                IntCounter enabledFn = (IntCounter) enabled;
                rk3 keyFn = (rk3) key;
                TripScreenState onSelectFn = (TripScreenState) onSelect;
                ArrayList list = (ArrayList) callback;
                String messageText = (String) message;
                Modifiers scope = (Modifiers) obj;
                gm3 composer = (gm3) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    // Counts the entries whose c field equals "reise". For example, three such
                    // entries give count 3, which becomes ListSection.l's second argument. The < 0
                    // test catches int wraparound, and in that case the code calls
                    // ActionButtons.t0 and throws.
                    List entriesList = this.entries;
                    if (entriesList == null || !entriesList.isEmpty()) {
                        Iterator iterator = entriesList.iterator();
                        while (iterator.hasNext()) {
                            TaggedEntry item = (TaggedEntry) iterator.next();
                            if (Equality.objectsEqual(item.c, "reise") && ++count < 0) {
                                ActionButtons.t0();
                                throw null;
                            }
                        }
                    }
                    u47 queryRef = this.query;
                    // The action callback is rebuilt when query, inputText, inputHint or title
                    // changes through h, when the query state, trip or coroutine scope changes
                    // through j, or when the slot is empty.
                    boolean changed1 = composer.h(queryRef) | composer.j(queryState) | composer.j(trip) | composer.j(scopeState);
                    u47 inputTextRef = this.inputText;
                    boolean changed2 = changed1 | composer.h(inputTextRef);
                    u47 inputHintRef = this.inputHint;
                    boolean changed3 = changed2 | composer.h(inputHintRef);
                    u47 titleRef = this.title;
                    boolean changed4 = changed3 | composer.h(titleRef);
                    Object slot = composer.R();
                    if (changed4 || slot == composerEmpty) {
                        slot = new ScreenContentLambda11(queryRef, queryState, trip, scopeState, onSelectFn, inputTextRef, inputHintRef, titleRef);
                        composer.o0(slot);
                    }
                    pk3 action = (pk3) slot;
                    boolean changed5 = composer.h(queryRef) | composer.j(queryState) | composer.j(trip) | composer.j(scopeState);
                    u47 subtitleRef = this.subtitle;
                    // onChange is rebuilt when query, the query state, trip, scope, subtitle,
                    // visible or enabled changes. queryOut, tripOut and scopeOut get the same
                    // values on both paths.
                    boolean changed6 = changed5 | composer.h(subtitleRef) | composer.h(visibleFn) | composer.h(enabledFn);
                    Object slot2 = composer.R();
                    CoroutineScope scopeOut;
                    Photo2 queryOut;
                    Trip2 tripOut;
                    if (!changed6 && slot2 != composerEmpty) {
                        tripOut = trip;
                        scopeOut = scopeState;
                        queryOut = queryState;
                    } else {
                        slot2 = new ScreenContentLambda12(queryRef, queryOut = queryState, tripOut = trip, scopeOut = scopeState, onSelectFn, subtitleRef, visibleFn, enabledFn, (byte) 2);
                        composer.o0(slot2);
                    }
                    rk3 onChange = (rk3) slot2;
                    boolean changed7 = composer.h(queryRef) | composer.h(titleRef);
                    Object slot3 = composer.R();
                    if (changed7 || slot3 == composerEmpty) {
                        // The reset callback captures only query and title with tag 7, and a
                        // change to either rebuilds it.
                        slot3 = new ScreenContentLambda4(queryRef, titleRef, (byte) 7);
                        composer.o0(slot3);
                    }
                    rk3 onReset = (rk3) slot3;
                    // The content block is created on every call through SuspendTransform.d0 with
                    // its fixed key, and it carries the remaining fields into
                    // ScreenContentLambda13.
                    TripListSection content = SuspendTransform.d0(700077700, new ScreenContentLambda13(this.expanded, list, this.hint, queryOut, queryRef, this.label, scopeOut, this.errorText, tripOut, messageText), composer);
                    TripCompanion companion = Trip2.Companion;
                    // Everything this branch built goes to ListSection.l along with the trip, the
                    // count, the entries and the key function.
                    ListSection.l(tripOut, count, action, onChange, entriesList, keyFn, onReset, content, composer, 12582912);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Mode 0 constructor. A null stop is allowed and selects the ResourceStrings.J header. The
     * Shape is stored in message and the select list in onSelect, and invoke's case 0 reads them
     * back from there.
     */
    public ScreenContent5(TripStop receiver, u47 query, u47 inputText, u47 inputHint, SelectedEntry key, List entries, u47 title, u47 subtitle, u47 hint, u47 label, u47 errorText, boolean expanded, SevenArgumentFunction callback, u47 target, u47 selected, u47 visible, Shape message, List onSelect, u47 enabled) {
        this.mode = 0;
        this.receiver = receiver;
        this.query = query;
        this.inputText = inputText;
        this.inputHint = inputHint;
        this.key = key;
        this.entries = entries;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.label = label;
        this.errorText = errorText;
        this.expanded = expanded;
        this.callback = callback;
        this.target = target;
        this.selected = selected;
        this.visible = visible;
        this.message = message;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }
}
