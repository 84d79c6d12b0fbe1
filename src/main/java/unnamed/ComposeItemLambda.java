/*
 * Holds the bodies of several composable callbacks in one class, picked by kind, with the four
 * captured objects cast as each kind needs. Kinds 0, 1, 2 and the default are lazy-list item
 * bodies that take the item scope, index, composer and change bits, add the index's change bits,
 * and then draw the item or skip. Kind 3 is a four-argument callback that saves an invite and then
 * clears a state. The per-kind casts fix which object each constructor slot must hold.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class ComposeItemLambda implements hl3 {

    public final byte kind;
    public final Object items;
    public final Object holder;
    public final Object callback;
    public final Object tag;

    public ComposeItemLambda(Object items, Object holder, Object callback, Object tag, byte kind) {
        this.kind = kind;
        this.items = items;
        this.holder = holder;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        String nextTitle;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.tag;
        Object obj6 = this.callback;
        Object obj7 = this.holder;
        Object obj8 = this.items;
        switch (b) {
            case 0: {
                ArrayList arrayList = (ArrayList) obj8;
                CarouselState viewModel = (CarouselState) obj7;
                Function1 rk = (Function1) obj6;
                MutableState mutableState = (MutableState) obj5;
                LazyItemScope itemsIndexed = (LazyItemScope) obj;
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                // The getClass calls throw on a null argument.
                itemsIndexed.getClass();
                // If the caller left the index bits (48) unset, they are set to 32 or 16 from
                // composer.f on the index.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.f(intValue) ? 32 : 16;
                }
                if (composer.U(intValue2 & 1, (intValue2 & 145) != 144)) {
                    TripPhotoItem am = (TripPhotoItem) arrayList.get(intValue);
                    // The row is selected when its index equals the carousel's current index.
                    boolean it = intValue == viewModel.currentIndex();
                    Photo2 a = am.photo;
                    String str = a.label;
                    // A blank label counts as no label, so invoke is null instead of rk applied to
                    // blank text.
                    if (StringUtils.isBlank(str)) {
                        str = null;
                    }
                    String invoke = str != null ? (String) rk.invoke(str) : null;
                    String r2 = MapComposeKt.resolveNameOrFallback(am.photo, rk);
                    boolean it2 = composer.i(it);
                    Object unit2 = composer.R();
                    // The select lambda is rebuilt when composer.i reports on the selection flag
                    // or nothing is remembered, so each row's handler matches its current
                    // selection.
                    if (it2 || unit2 == ComposerConstants.defaultInstance) {
                        unit2 = new SelectionClickLambda(it, mutableState, (byte) 0);
                        composer.o0(unit2);
                    }
                    Function1 onSelect = (Function1) unit2;
                    PhotoCompanion companion = Photo2.Companion;
                    ComposeTextBlocks.photoRow(a, it, invoke, r2, onSelect, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                ItemKeyFunction keyFunction = (ItemKeyFunction) obj8;
                List list = (List) obj7;
                CardSectionBuilder cardSectionBuilder = (CardSectionBuilder) obj6;
                RecomposeLambda2 yc = (RecomposeLambda2) obj5;
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue3 = (Integer) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue4 = (Integer) obj4;
                itemScope.getClass();
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.f(intValue3) ? 32 : 16;
                }
                if (composer2.U(intValue4 & 1, (intValue4 & 145) != 144)) {
                    // The key for pinning comes from the key function on the list item; the item
                    // content is a lambda remembered under a fixed key with IndexedItemLambda kind
                    // 3 over the same index and list.
                    PinnableItemHost.show(keyFunction.invoke(list.get(intValue3)), cardSectionBuilder.state, cardSectionBuilder.pinnedItems, TripMapUtils.rememberLambda(967548303, new IndexedItemLambda((byte) 3, intValue3, yc, list), composer2), composer2, 3072);
                } else {
                    composer2.X();
                }
                return unit;
            }
            case 2: {
                cs5 cs = (cs5) obj8;
                ItemKeyFunction keyFunction2 = (ItemKeyFunction) obj7;
                List list2 = (List) obj6;
                RecomposeLambda2 yc2 = (RecomposeLambda2) obj5;
                LazyItemScope hi = (LazyItemScope) obj;
                int intValue5 = (Integer) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue6 = (Integer) obj4;
                hi.getClass();
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.f(intValue5) ? 32 : 16;
                }
                if (composer3.U(intValue6 & 1, (intValue6 & 145) != 144)) {
                    // As kind 1, but the keyed content goes to cs.d, built with IndexedItemLambda
                    // kind 4.
                    cs.d(keyFunction2.invoke(list2.get(intValue5)), TripMapUtils.rememberLambda(516688622, new IndexedItemLambda((byte) 4, intValue5, yc2, list2), composer3), composer3, 48);
                } else {
                    composer3.X();
                }
                return unit;
            }
            case 3: {
                InviteRepository ia = (InviteRepository) obj8;
                Trip2 transportItem = (Trip2) obj7;
                SaveOptionsTarget saveOptionsTarget = (SaveOptionsTarget) obj6;
                MutableState mutableState2 = (MutableState) obj5;
                String note = (String) obj;
                DayPart museum = (DayPart) obj2;
                String extra = (String) obj3;
                TripState tripState = (TripState) obj4;
                note.getClass();
                museum.getClass();
                tripState.getClass();
                // Saves the invite for the trip's id and the chosen target, then sets the state to
                // null, after the save call returns.
                ia.saveInvite(transportItem.id, note, saveOptionsTarget.targetId, saveOptionsTarget.targetName, museum, extra, tripState);
                mutableState2.setValue(null);
                return unit;
            }
            default: {
                List list3 = (ArrayList) obj8;
                OnboardingStep onboardingStep = (OnboardingStep) obj7;
                ResultThunk resultThunk = (ResultThunk) obj6;
                ResultThunk Render = (ResultThunk) obj5;
                LazyItemScope composeScope = (LazyItemScope) obj;
                int intValue7 = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int intValue8 = (Integer) obj4;
                composeScope.getClass();
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer.f(intValue7) ? 32 : 16;
                }
                if (composer.U(intValue8 & 1, (intValue8 & 145) != 144)) {
                    // getOrNull yields null past the end, so the last page has no next title; e.g.
                    // with 3 pages at index 2 the page shows as 3 of 3 with nextTitle null.
                    OnboardingPage nextPage = (OnboardingPage) CollectionUtils.getOrNull(intValue7 + 1, list3);
                    if (nextPage == null) {
                        // The two group keys differ by branch so the composer tells apart having a
                        // next page and not; r(false) follows both branches.
                        composer.e0(-1500498084);
                        nextTitle = null;
                    } else {
                        composer.e0(-1500498083);
                        nextTitle = AppHelpersKt.stringRes(WeatherMediaUtils.describe(nextPage).titleRes, composer, 0);
                    }
                    composer.r(false);
                    // Page numbers are 1-based (index + 1); the last-page flag holds only when
                    // onlyIntro is set and this is the final index.
                    GlUtil.onboardingPage(WeatherMediaUtils.describe((OnboardingPage) list3.get(intValue7)), intValue7 + 1, list3.size(), nextTitle, onboardingStep.onlyIntro && intValue7 == list3.size() - 1, resultThunk, Render, null, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
