/*
 * One composable lambda class whose behaviour depends on the byte tag fixed at construction.
 * invoke receives a composer and an Integer change mask, casts the composer to ComposeContext and
 * runs the branch for the tag. Some branches call shouldRender first and skip when it declines;
 * others hand content straight to a named composable with a ComposeUtils.mixBits value. Both
 * fields are final, so a given instance always takes the same branch, and tags outside 0 to 22 all
 * reach the DividerLabel default.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchLambda6 implements fl3 {

    /**
     * Every branch of invoke uses this value, either passing it to a composable or invoking it
     * directly.
     */
    public final TextStyleSlot content;
    /**
     * Chooses the branch in invoke: 0 to 22 have their own cases, and any other value, negative
     * ones included, runs the default.
     */
    public final byte tag;

    public SwitchLambda6(TextStyleSlot text, byte value) {
        this.tag = value;
        this.content = text;
    }

    /**
     * Other composable content (ComposeContentLambda8's sheet content): a TextStyleSlot as it is, any other
     * content in a TextStyleSlot that hands each call on to it.
     */
    public SwitchLambda6(RecomposeLambda2 content, byte value) {
        this(content instanceof TextStyleSlot ? (TextStyleSlot) content : new TextStyleSlot(-1516358070, false, content), value);
    }

    // The int argument is not used.
    public SwitchLambda6(TextStyleSlot text, int flags, byte value) {
        this.tag = value;
        this.content = text;
    }

    @Override
    public final Object invoke(Object composer, Object latticeRepeatChange) {
        byte tag = this.tag;
        m15 nodeFactory = ComposerKeys.nodeFactory;
        ModifierRoot modifier = ModifierRoot.instance;
        // fallback is never changed, so (changed & 3) != 2 ? true : fallback reduces to (changed &
        // 3) != 2 in every case that uses it.
        boolean fallback = false;
        TextStyleSlot content = this.content;
        Unit unit = UnitValue.instance;
        switch (tag) {
            case 0: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) latticeRepeatChange;
                // shouldRender gets bit 0 of the change mask and whether the low two bits differ
                // from 2. E.g. changed 6 gives 6 & 1 = 0 and 6 & 3 = 2, so the call is (0, false);
                // changed 7 gives (1, true).
                if (context.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Invokes content with ComposeSize.instance, the context and 6 as its change
                    // mask; case 3 does the same with WeightedModifierFactory.instance.
                    content.invokeWithArgsThree(ComposeSize.instance, context, 6);
                } else {
                    // When shouldRender returns false, context.skip() runs and content is not
                    // invoked; every gated branch below ends the same way.
                    context.skip();
                }
                return unit;
            }
            case 1: {
                ComposeContext context = (ComposeContext) composer;
                ((Integer) latticeRepeatChange).getClass();
                // The cast and getClass fail fast on a null or non-Integer second argument, but
                // its value is otherwise unused, since ErrorPlaceholder always gets
                // ComposeUtils.mixBits(7).
                ComposeUiKt.ErrorPlaceholder(content, context, ComposeUtils.mixBits(7));
                return unit;
            }
            case 2: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) latticeRepeatChange;
                if (context.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Cases 2, 4, 14, 15, 17 and 20 have this same body: content is invoked with
                    // mask 0 whenever shouldRender allows it.
                    content.invoke(context, 0);
                } else {
                    context.skip();
                }
                return unit;
            }
            case 3: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) latticeRepeatChange;
                if (context.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    content.invokeWithArgsThree(WeightedModifierFactory.instance, context, 6);
                } else {
                    context.skip();
                }
                return unit;
            }
            case 4: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) latticeRepeatChange;
                if (context.shouldRender(changed & 1, (changed & 3) != 2)) {
                    content.invoke(context, 0);
                } else {
                    context.skip();
                }
                return unit;
            }
            case 5: {
                ComposeContext context = (ComposeContext) composer;
                ((Integer) latticeRepeatChange).getClass();
                // Same shape as case 1 with TripScreens.Content as the target. Cases 6, 7, 10, 11,
                // 19, 21, 22 and default follow it with mixBits(7), while cases 12 and 16 use
                // mixBits(55).
                TripScreens.Content(content, context, ComposeUtils.mixBits(7));
                return unit;
            }
            case 6: {
                ComposeContext context = (ComposeContext) composer;
                ((Integer) latticeRepeatChange).getClass();
                LayoutComponents.ContentPane(content, context, ComposeUtils.mixBits(7));
                return unit;
            }
            case 7: {
                ComposeContext context = (ComposeContext) composer;
                ((Integer) latticeRepeatChange).getClass();
                MathUtils.drawPreview(content, context, ComposeUtils.mixBits(7));
                return unit;
            }
            case 8: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) latticeRepeatChange;
                if (context.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Boolean flagOn = Boolean.TRUE;
                    Boolean flagOff = Boolean.FALSE;
                    Integer changedFlags = 3510;
                    // Passes ModifierRoot.instance, TRUE, FALSE and the context, with the fixed
                    // mask 3510 rather than one derived from changed.
                    this.content.invokeWithArgsFive(ModifierRoot.instance, flagOn, flagOff, context, changedFlags);
                } else {
                    context.skip();
                }
                return unit;
            }
            case 9: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) latticeRepeatChange;
                if (context.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Cases 9 and 13 run identical steps: build a column measure policy from
                    // HALF_STEP_A and verticalTop, read the group hash, locals and materialized
                    // modifier, then start a node and set its values.
                    ColumnLayout policy = Remember.policyFor(AppHelpers.HALF_STEP_A, DefaultSpec.verticalTop, context, 0);
                    // Long.hashCode folds the 64-bit groupHash into an int as (int) (v ^ (v >>>
                    // 32)); e.g. 2^32 + 5 gives 1 ^ 5 = 4.
                    int groupHash = Long.hashCode(context.groupHash);
                    Layout2 locals = context.currentLocals();
                    Modifier3 materialized = ColorUtils.materialize(context, modifier);
                    Logger2.instance.getClass();
                    context.startNode();
                    // inserting decides between creating a node through nodeFactory and calling
                    // reuseNode.
                    if (context.inserting) {
                        context.insertNode(nodeFactory);
                    } else {
                        context.reuseNode();
                    }

                    // The updates are keyed by ComposeNodeKeys variants: T takes the measure
                    // policy, S the locals, U the group hash and R the materialized modifier, with
                    // emitDefault called between U and R and content passed to
                    // HashHelper.emitContent last.
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.variantT, context, policy);
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.variantS, context, locals);
                    Integer hashValue = groupHash;
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.variantU, context, hashValue);
                    ComposeLayout.emitDefault(context);
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.variantR, context, materialized);
                    HashHelper.emitContent(0, content, context, true);
                } else {
                    context.skip();
                }
                return unit;
            }
            case 10: {
                ComposeContext context = (ComposeContext) composer;
                ((Integer) latticeRepeatChange).getClass();
                MapHelpersKt.pillContainer(content, context, ComposeUtils.mixBits(7));
                return unit;
            }
            case 11: {
                ComposeContext context = (ComposeContext) composer;
                ((Integer) latticeRepeatChange).getClass();
                Lists.Section(content, context, ComposeUtils.mixBits(7));
                return unit;
            }
            case 12: {
                ComposeContext context = (ComposeContext) composer;
                ((Integer) latticeRepeatChange).getClass();
                WidgetUiHelpers.renderTintedBox(content, context, ComposeUtils.mixBits(55));
                return unit;
            }
            case 13: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) latticeRepeatChange;
                if (context.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ColumnLayout policy = Remember.policyFor(AppHelpers.HALF_STEP_A, DefaultSpec.verticalTop, context, 0);
                    int groupHash = Long.hashCode(context.groupHash);
                    Layout2 locals = context.currentLocals();
                    Modifier3 materialized = ColorUtils.materialize(context, modifier);
                    Logger2.instance.getClass();
                    context.startNode();
                    if (context.inserting) {
                        context.insertNode(nodeFactory);
                    } else {
                        context.reuseNode();
                    }

                    ComposeLayout.updateIfChanged(ComposeNodeKeys.variantT, context, policy);
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.variantS, context, locals);
                    Integer hashValue = groupHash;
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.variantU, context, hashValue);
                    ComposeLayout.emitDefault(context);
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.variantR, context, materialized);
                    HashHelper.emitContent(0, content, context, true);
                } else {
                    context.skip();
                }
                return unit;
            }
            case 14: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) latticeRepeatChange;
                if (context.shouldRender(changed & 1, (changed & 3) != 2)) {
                    content.invoke(context, 0);
                } else {
                    context.skip();
                }
                return unit;
            }
            case 15: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) latticeRepeatChange;
                if (context.shouldRender(changed & 1, (changed & 3) != 2)) {
                    content.invoke(context, 0);
                } else {
                    context.skip();
                }
                return unit;
            }
            case 16: {
                ComposeContext context = (ComposeContext) composer;
                ((Integer) latticeRepeatChange).getClass();
                PanelContainers.Panel(content, context, ComposeUtils.mixBits(55));
                return unit;
            }
            case 17: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) latticeRepeatChange;
                if (context.shouldRender(changed & 1, (changed & 3) != 2)) {
                    content.invoke(context, 0);
                } else {
                    context.skip();
                }
                return unit;
            }
            case 18: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) latticeRepeatChange;
                if (context.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Follows the node steps of case 9 but with a box: the modifier gets
                    // withDrawBehind with transitionSpecMedium, the policy comes from
                    // Box2.measurePolicy at topStart, and this styled modifier is the one
                    // materialized.
                    Modifier3 styled = StyleHelpersKt.withDrawBehind(modifier, StyleHelpersKt.transitionSpecMedium);
                    BoxLayout policy = Box2.measurePolicy(DefaultSpec.topStart, false);
                    int groupHash = Long.hashCode(context.groupHash);
                    Layout2 locals = context.currentLocals();
                    Modifier3 materialized = ColorUtils.materialize(context, styled);
                    Logger2.instance.getClass();
                    context.startNode();
                    if (context.inserting) {
                        context.insertNode(nodeFactory);
                    } else {
                        context.reuseNode();
                    }

                    ComposeLayout.updateIfChanged(ComposeNodeKeys.variantT, context, policy);
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.variantS, context, locals);
                    Integer hashValue = groupHash;
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.variantU, context, hashValue);
                    ComposeLayout.emitDefault(context);
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.variantR, context, materialized);
                    HashHelper.emitContent(0, content, context, true);
                } else {
                    context.skip();
                }
                return unit;
            }
            case 19: {
                ComposeContext context = (ComposeContext) composer;
                ((Integer) latticeRepeatChange).getClass();
                AppUtils.ShowBanner(content, context, ComposeUtils.mixBits(7));
                return unit;
            }
            case 20: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) latticeRepeatChange;
                if (context.shouldRender(changed & 1, (changed & 3) != 2)) {
                    content.invoke(context, 0);
                } else {
                    context.skip();
                }
                return unit;
            }
            case 21: {
                ComposeContext context = (ComposeContext) composer;
                ((Integer) latticeRepeatChange).getClass();
                WeatherKt.ScreenContent(content, context, ComposeUtils.mixBits(7));
                return unit;
            }
            case 22: {
                ComposeContext context = (ComposeContext) composer;
                ((Integer) latticeRepeatChange).getClass();
                AppHelpersKt.ContentContainer(content, context, ComposeUtils.mixBits(7));
                return unit;
            }
            default: {
                ComposeContext context = (ComposeContext) composer;
                ((Integer) latticeRepeatChange).getClass();
                ComposeUiKt.DividerLabel(content, context, ComposeUtils.mixBits(7));
                return unit;
            }
        }
    }
}
