/*
 * Draws one filter chip per entry of others and turns each chip click into a new ShareDraft handed
 * to onDraftChange. Each chip gets a Toggle holding this instance and the traveller's id, and the
 * Toggle's callback calls toggle. toggle rebuilds the recipient set from the current draft, flips
 * that id and derives the mode from the resulting set. isSelected and toggle both read the draft
 * captured at construction, so a changed draft reaches the chips only through a new instance.
 */
package unnamed;

import kotlin.Unit;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The recipient chips of ConnectionUiKt.ShareOptions (a FlowRow's content): one filter chip per other
 * traveller, labelled with the name. A chip is selected when the draft shares with everyone or its
 * selection holds the traveller; a click toggles the traveller, and the mode follows the set: all
 * others ALLE, none NUR_ICH, otherwise AUSWAHL.
 */
public final class RecipientChipsLambda implements gl3 {
    public final ShareDraft draft;
    public final rk3 onDraftChange;
    public final boolean enabled;
    public final androidx.compose.material3.SelectableChipColors chipColors;
    public final List others;
    public final List otherIds;

    public RecipientChipsLambda(ShareDraft draft, rk3 onDraftChange, boolean enabled,
            androidx.compose.material3.SelectableChipColors chipColors, List others, List otherIds) {
        this.draft = draft;
        this.onDraftChange = onDraftChange;
        this.enabled = enabled;
        this.chipColors = chipColors;
        this.others = others;
        this.otherIds = otherIds;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        gm3 composer = (gm3) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Chips are emitted only when this check on the changed bits passes; otherwise the else
        // branch calls X and nothing is drawn.
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            for (Object item : this.others) {
                TravellerDto traveller = (TravellerDto) item;
                boolean selected = isSelected(traveller.id);
                // A traveller without a name gets an empty label rather than null.
                String name = traveller.name != null ? traveller.name : "";
                MaterialChips.e(selected, new Toggle(this, traveller.id), TripMapUtils.d0(-239712102, new LabelTextLambda(name, (byte) 22), composer), null,
                        this.enabled, null, null, null, this.chipColors, null, null, composer, 384, 0, 3816);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    boolean isSelected(String id) {
        // In ALLE every chip shows selected whatever recipients holds; in NUR_ICH no chip does.
        return this.draft.mode == RecipientScope.ALLE || (this.draft.mode == RecipientScope.AUSWAHL && this.draft.recipients.contains(id));
    }

    Object toggle(String id) {
        Set next = new LinkedHashSet();
        // Start from the effective selection: in ALLE that is every other id, so a click deselects
        // only that traveller; in NUR_ICH the set starts empty.
        if (this.draft.mode == RecipientScope.ALLE) {
            next.addAll(this.otherIds);
        } else if (this.draft.mode == RecipientScope.AUSWAHL) {
            next.addAll(this.draft.recipients);
        }
        // remove returns false when the id was absent, so the id is then added: each click flips
        // membership.
        if (!next.remove(id)) {
            next.add(id);
        }
        // Example with otherIds [a, b]: from ALLE, clicking a leaves {b}, so AUSWAHL; clicking b
        // next leaves {}, so NUR_ICH; from NUR_ICH, clicking a then b reaches {a, b}, which
        // contains all otherIds, so ALLE.
        RecipientScope mode = next.isEmpty() ? RecipientScope.NUR_ICH
                : next.containsAll(this.otherIds) ? RecipientScope.ALLE : RecipientScope.AUSWAHL;
        // By Kotlin's copy$default convention, the mask 4|8|16 keeps the draft's third to fifth
        // values, so the nulls in those positions are not used and only mode and recipients
        // change.
        return this.onDraftChange.invoke(ShareDraft.copy$default(this.draft, mode, next, null, null, null, 4 | 8 | 16));
    }

    /**
     * Binds one traveller id, so each chip's click toggles only that traveller.
     */
    static final class Toggle implements pk3 {
        final RecipientChipsLambda chips;
        final String id;

        Toggle(RecipientChipsLambda chips, String id) {
            this.chips = chips;
            this.id = id;
        }

        @Override
        public Object a() {
            return this.chips.toggle(this.id);
        }
    }
}
