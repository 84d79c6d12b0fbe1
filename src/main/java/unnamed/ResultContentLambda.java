/*
 * Renders parts of one WidgetContent in a given base color, with the kind byte choosing which
 * part. Kinds nest: the default kind wraps a ContentScaffold around kind 2 and adds a caption,
 * kind 2 draws an optional headline and then kind 4, and kind 0 wraps kind 3 before a label or a
 * caption. Kind 1 lays out the entries on its own through ContentRenderer2. Every kind takes a
 * scope or modifier, a composer and an Integer of changed bits, uses the bits to choose between
 * composing and skipGroup, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;

public final class ResultContentLambda implements ComposableFunction3 {
    public final byte kind;
    public final WidgetContent content;
    public final long color;

    public ResultContentLambda(WidgetContent content, long color, byte kind) {
        this.kind = kind;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Any kind other than 0 to 4 takes the default branch.
        switch (kind) {
            case 0: {
                ComposeColumnScope scope = (ComposeColumnScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                // getClass() makes a null scope throw NullPointerException before anything is
                // composed.
                scope.getClass();
                // When neither the 2 nor the 4 bit is set, the scope is tested and the result is
                // stored in the bits. With the 8 bit clear, hasChanged is used; with it set,
                // hasInstanceChanged is used. A change ORs in 4 and no change ORs in 2, so changed
                // 0 with an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.hasChanged(scope) : composer.hasInstanceChanged(scope)) ? 4 : 2;
                }
                // shouldCompose gets the 1 bit and whether (changed & 19) differs from 18. Changed
                // 2 gives 2, so true is passed, while 18 gives 18 and false is passed. When it
                // returns false, skipGroup runs instead.
                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    // The inner content is a kind-3 lambda built over the same content and color
                    // and passed through rememberLambda with its own key.
                    TripUtils3.ProvideOverlayContent(
                            UiHelpersKt.withDefaultOffset(ComposeColumnScope.baseModifier()),
                            1, 0,
                            TripMapUtils.rememberLambda(50487901,
                                    new ResultContentLambda(content, color, (byte)3), composer),
                            composer, 3072, 4
                    );
                    // A non-null label replaces the caption, which otherwise uses toEmInt(9) and a
                    // ColorValue.copy of color with 0.7. Each branch opens and closes a group
                    // under a different key.
                    if (content.label != null) {
                        composer.startGroup(-1618163836);
                        WidgetKt.drawLabelText(content.label, IconCatalog2.toEmInt(12), composer, 0x30, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1618162405);
                        UiHelpers2.ShowTextField(
                                content.caption, null,
                                WidgetKt.createTextStyle(400,
                                        IconCatalog2.toEmInt(9),
                                        ColorValue.copy(color, 0.7f, 0f, 0f, 0f, 14)),
                                1, composer, 0xC00, 2
                        );
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ComposeModifier modifier = (ComposeModifier) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                modifier.getClass();
                // Unlike kinds 0, 2 and default, this kind never tests the modifier for changes.
                // It masks with 17 against 16, so changed 16 passes false and 17 passes true.
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    Iterator iterator = content.entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        int itemIndex = index + 1;
                        // index counts entries as they are read. If it ever wrapped negative,
                        // throwIndexOverflow is called and the throw ends the loop.
                        if (index < 0) {
                            AttachmentKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each entry must be an ObjectPair of two Strings. first becomes value and
                        // second becomes key, and ContentRenderer2 receives them in that order.
                        ObjectPair pair = (ObjectPair) obj;
                        String value = (String) pair.first;
                        String key = (String) pair.second;
                        // A spacer from createDpLength(18.0f) goes before every entry except the
                        // first, so three entries get two spacers. The group closes before the
                        // entry's own overlay content.
                        if (index > 0) {
                            composer.startGroup(1873638400);
                            UiHelpers4.addSpace(UiHelpersKt.createDpLength(18.0f), composer, 0);
                        } else {
                            composer.startGroup(-2046707536);
                        }
                        composer.endGroup(false);
                        TripUtils3.ProvideOverlayContent(
                                null, 0, 0,
                                TripMapUtils.rememberLambda(251764680,
                                        new ContentRenderer2(value, color, key, (byte)0),
                                        composer),
                                composer, 3072, 7
                        );
                        index = itemIndex;
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ComposeModifier modifier = (ComposeModifier) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                modifier.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.hasChanged(modifier) : composer.hasInstanceChanged(modifier)) ? 4 : 2;
                }
                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    // A headline is drawn with toEmInt(40), followed by a spacer from
                    // createDpLength(12.0f). Without a headline, an empty group under a different
                    // key is opened and closed.
                    if (content.headline != null) {
                        composer.startGroup(2139082173);
                        UiHelpers2.ShowTextField(
                                content.headline, null,
                                WidgetKt.createTextStyle(700,
                                        IconCatalog2.toEmInt(40), color),
                                0, composer, 0, 10
                        );
                        UiHelpers4.addSpace(UiHelpersKt.createDpLength(12.0f), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2139238816);
                        composer.endGroup(false);
                    }
                    // The kind-4 lambda goes to ProvideOverlayContent after the headline block in
                    // both branches.
                    TripUtils3.ProvideOverlayContent(
                            ComposeModifier.baseModifier(), 0, 0,
                            TripMapUtils.rememberLambda(1002013304,
                                    new ResultContentLambda(content, color, (byte)4),
                                    composer),
                            composer, 3072, 6
                    );
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ComposeColumnScope scope = (ComposeColumnScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The headline here uses toEmInt(36), against the 40 in kind 2.
                    if (content.headline != null) {
                        composer.startGroup(846545889);
                        UiHelpers2.ShowTextField(
                                content.headline, null,
                                WidgetKt.createTextStyle(700,
                                        IconCatalog2.toEmInt(36), color),
                                0, composer, 0, 10
                        );
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(846641989);
                        composer.endGroup(false);
                    }
                    // titleOverride is drawn when non-null, otherwise title; only one of the two
                    // is ever drawn.
                    String titleFallback = content.titleOverride != null ? content.titleOverride : content.title;
                    UiHelpers2.ShowTextField(
                            titleFallback, null,
                            WidgetKt.createTextStyle(500,
                                    IconCatalog2.toEmInt(13), color),
                            3, composer, 0xC00, 2
                    );
                    // The subtitle is drawn only when headline is null and subtitle is non-null.
                    // Any other combination opens an empty group.
                    if (content.headline != null || content.subtitle == null) {
                        composer.startGroup(847068549);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(846880193);
                        UiHelpers2.ShowTextField(
                                content.subtitle, null,
                                WidgetKt.createTextStyle(400,
                                        IconCatalog2.toEmInt(11),
                                        ColorValue.copy(color, 0.85f, 0f, 0f, 0f, 14)),
                                2, composer, 0xC00, 2
                        );
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ComposeColumnScope scope = (ComposeColumnScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    UiHelpers2.ShowTextField(
                            content.title, null,
                            WidgetKt.createTextStyle(500,
                                    IconCatalog2.toEmInt(15), color),
                            2, composer, 0xC00, 2
                    );
                    // subtitle and detail are each optional and share the toEmInt(12) style over a
                    // ColorValue.copy of color with 0.85. Each missing one opens an empty group
                    // under its own key.
                    if (content.subtitle != null) {
                        composer.startGroup(955860302);
                        UiHelpers2.ShowTextField(
                                content.subtitle, null,
                                WidgetKt.createTextStyle(400,
                                        IconCatalog2.toEmInt(12),
                                        ColorValue.copy(color, 0.85f, 0f, 0f, 0f, 14)),
                                1, composer, 0xC00, 2
                        );
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(956071722);
                        composer.endGroup(false);
                    }
                    if (content.detail != null) {
                        composer.startGroup(956123275);
                        UiHelpers2.ShowTextField(
                                content.detail, null,
                                WidgetKt.createTextStyle(400,
                                        IconCatalog2.toEmInt(12),
                                        ColorValue.copy(color, 0.85f, 0f, 0f, 0f, 14)),
                                1, composer, 0xC00, 2
                        );
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(956337578);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }

            default: {
                ComposeColumnScope scope = (ComposeColumnScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                scope.getClass();
                // This is the same change test as kind 0, written with the condition negated: an
                // unchanged scope still ORs in 2 and a changed one ORs in 4.
                if ((changed & 6) == 0) {
                    changed |= !((changed & 8) == 0 ? composer.hasChanged(scope) : composer.hasInstanceChanged(scope)) ? 2 : 4;
                }
                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    // ContentScaffold receives the kind-2 lambda, which in turn wraps kind 4. The
                    // caption follows it with toEmInt(10).
                    AppUtil.ContentScaffold(
                            UiHelpersKt.withDefaultOffset(ComposeColumnScope.baseModifier()),
                            1,
                            TripMapUtils.rememberLambda(-2057666046,
                                    new ResultContentLambda(content, color, (byte)2),
                                    composer),
                            composer, 3072, 2
                    );
                    UiHelpers2.ShowTextField(
                            content.caption, null,
                            WidgetKt.createTextStyle(400,
                                    IconCatalog2.toEmInt(10),
                                    ColorValue.copy(color, 0.7f, 0f, 0f, 0f, 14)),
                            1, composer, 0xC00, 2
                    );
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
