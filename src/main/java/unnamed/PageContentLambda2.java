/*
 * Composable lambda that resolves a content function from content, placeholder and key and keeps
 * it in a remembered MutableState slot. It then emits a centered box layout node that runs the
 * current function. The slot is created when the composer returns the default sentinel; later
 * compositions reuse it and overwrite it only with a non-null resolution, so a null result keeps
 * the function shown last. Node setup follows the insert-or-skip protocol and updates the measure
 * policy, layout direction, composite key hash and modifier only when they change.
 */
package unnamed;

import kotlin.Unit;

public final class PageContentLambda2 implements ComposableFunction3 {
    public final fl3 content;
    public final fl3 placeholder;
    public final long key;

    public PageContentLambda2(fl3 content, fl3 placeholder, long key) {
        this.content = content;
        this.placeholder = placeholder;
        this.key = key;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object reason) {
        ComposeScope composeScope = (ComposeScope) item;
        Composer composer2 = (Composer) composer;
        ((Number) reason).intValue();
        fl3 content = this.content;
        fl3 placeholder = this.placeholder;
        long keyValue = this.key;
        fl3 resolved = SlotResolver.resolve(content, placeholder, keyValue, composer2);
        Object nextSlot = composer2.nextSlot();
        if (nextSlot == Defaults2.defaultInstance) {
            nextSlot = StateFactory.wrapMutableState(resolved);
            composer2.updateSlot(nextSlot);
        }
        MutableState mutableState = (MutableState) nextSlot;
        if (resolved != null) {
            mutableState.setValue(resolved);
        }
        IntrinsicMeasurePolicy measurePolicy = Box2.measurePolicy(DefaultSpec.center, false);
        int compositeKey = SuspendUtil.getCompositionKey(composer2);
        Layout2 layoutDirection = composer2.layoutDirection();
        Modifier3 modifier = ColorUtils.createModifier(composer2, Arrangement.base);
        Logger2.shared.getClass();
        composer2.resetGroup();
        if (composer2.inserting) {
            composer2.startNode(ComposerKeys.nodeFactory);
        } else {
            composer2.skipGroup();
        }
        ComposeLayout.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer2, measurePolicy);
        ComposeLayout.updateIfChanged(ComposeNodeKeys.setLayoutDirection, composer2, layoutDirection);
        Slot slot = ComposeNodeKeys.setCompositeKeyHash;
        // The composite key hash is applied again when inserting, or when the stored slot differs
        // from the current key.
        if (composer2.inserting || !Equality.objectsEqual(composer2.nextSlot(), compositeKey)) {
            LanguageSets.applyAndBind(compositeKey, composer2, compositeKey, slot);
        }
        ComposeLayout.updateIfChanged(ComposeNodeKeys.setModifier, composer2, modifier);
        fl3 composableFunction = (fl3) mutableState.getValue();
        // Separate group keys for the null and non-null cases keep the composer's group structure
        // apart between the two.
        if (composableFunction == null) {
            composer2.startGroup(-1538103400);
        } else {
            composer2.startGroup(-326710903);
            composableFunction.invoke(composer2, 0);
        }
        // The first endGroup closes the content group and the second closes the layout node.
        composer2.endGroup(false);
        composer2.endGroup(true);
        return Unit.INSTANCE;
    }
}
