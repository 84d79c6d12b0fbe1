package unnamed;

import java.util.List;

/**
 * The transit line card's variant selector (AudioViewsKt.RenderCard, shown when a line has more than one
 * direction): one text button per variant, labelled with its name; a tap hands the variant's id to the card's
 * onDateClick. Split off SelectorLambda (ValueProvider2's identity selector), whose own body stays.
 */
public final class VariantSelectorContent implements fl3 {
    public final List variants;
    public final ScheduleVariant selected;
    public final ItemCallback onSelect;
    public final byte kind;

    public VariantSelectorContent(List variants, ScheduleVariant selected, ItemCallback onSelect, byte kind) {
        this.variants = variants;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            for (Object item : variants) {
                ScheduleVariant variant = (ScheduleVariant) item;
                composer.e0(variant.id);
                TextButtons.button(new VariantClick(onSelect, variant.id), null, variant != selected, null, null, null,
                        new VariantLabel(variant.name), composer, 0, 58);
                composer.r(false);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A variant button's tap: the card's callback with the variant's id. */
    public static final class VariantClick implements pk3 {
        public final ItemCallback onSelect;
        public final int id;

        public VariantClick(ItemCallback onSelect, int id) {
            this.onSelect = onSelect;
            this.id = id;
        }

        @Override
        public Object a() {
            onSelect.invoke(Integer.valueOf(id));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A variant button's label: the variant's name as text. */
    public static final class VariantLabel implements ComposableFunction3 {
        public final String name;

        public VariantLabel(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            gm3 composer = (gm3) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.U(changed & 1, (changed & 17) != 16)) {
                Texts.text(name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer,
                        0, 0, 262142);
            } else {
                composer.X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
