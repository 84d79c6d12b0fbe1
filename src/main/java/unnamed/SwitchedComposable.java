/*
 * Renders one of thirty small composable bodies, chosen by the opcode fixed at construction, as a
 * three-argument lambda taking a scope, a Composer and a changed-flags int. Opcodes 0 to 28 each
 * have a case, and any other value falls to the default section header. Most cases read a string
 * resource and pass it to Text.text, while others draw icons, spacers, a coloured box, a card
 * surface, section titles or a row holding a progress indicator. Every case either runs its body
 * or calls skipToGroupEnd, depending on composer.shouldExecute, and then returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

/**
 * The opcode is the only state. The first argument's expected type depends on the opcode
 * (ComposeContext, ColorValue, LazyItemScope or AnimationStateFactory), and passing the wrong type
 * fails with ClassCastException at the cast.
 */
public final class SwitchedComposable implements ComposableFunction3 {
    public final byte opcode;

    public SwitchedComposable(byte opcode) {
        this.opcode = opcode;
    }

    @Override // ComposableFunction3
    public final Object invoke(Object args1, Object args2, Object args3) {
        // base is Modifiers2.INSTANCE, the starting point for the modifier chains in cases 1, 6, 8
        // and 14 and in the default case.
        Modifier2 base = Modifiers2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Any opcode outside 0 to 28 reaches the default branch, including negative values that
        // the byte can hold.
        switch (this.opcode) {
            case 0: {
                ComposeContext scope = (ComposeContext) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                // getClass() is used only to throw NullPointerException when the scope is null;
                // the scope is otherwise unused in this case.
                scope.getClass();
                // The composer gets bit 0 of changed and whether changed & 0x11 differs from 16.
                // For example, changed = 16 passes 0 and false, while changed = 1 passes 1 and
                // true (1 & 0x11 = 1).
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String tmpText = AppHelpersKt.stringRes((StringRes) ButtonStrings.primaryAction.getValue(), composer, 0);
                    // This is the plain text shape: only the string and the composer are set, the
                    // rest are null or zero, and the mask is 262142. Cases 4, 5, 7, 9, 10, 11 and
                    // 28 reuse the same shape.
                    Text.text(tmpText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // When the body does not run, the composer is told to skip to the end of this
                    // group instead of emitting anything.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColorValue scope = (ColorValue) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                // Only when bits 1 and 2 (mask 6) are both clear does the case ask the composer
                // whether scope changed. It then records 4 if scope changed or 2 if it did not,
                // and the check below reads the recorded bits.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The mask is 0x13 here because bit 1 can now be set. Incoming 16 with an
                // unchanged scope becomes 18, and 18 & 0x13 = 18 gives false. A changed scope
                // gives 20, and 20 & 0x13 = 16, which differs from 18, so it gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The chain reads inside out: padding with ButtonPadding as the second value,
                    // then full width at 1.0F, then maxSize with Dimens3.Divider.
                    Modifier3 modifier = ComposeSize.maxSize(ComposeSize.fillWidth(Equality.paddingHvOrDefault(base, 0.0F, Dimens3.ButtonPadding, 1), 1.0F), Dimens3.Divider);
                    // The box receives only the modifier, whose background is scope.value drawn
                    // with OptionKeys.zeroInsets.
                    Box2.box(ChartEffect.background(modifier, scope.value, OptionKeys.zeroInsets), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeContext scope = (ComposeContext) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String tmpText = AppHelpersKt.stringRes((StringRes) UtilityHelpers.boldActionLabel.getValue(), composer, 0);
                    // This is the plain shape plus ChipShape.bold in the seventh slot, which
                    // brings first flag 1572864 and mask 262078 instead of 0 and 262142.
                    Text.text(tmpText, null, 0L, null, 0L, null, ChipShape.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // This is the only case that expects a LazyItemScope as its first argument.
                LazyItemScope scope = (LazyItemScope) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The colour starts from a fixed ARGB long and is copied with 0.8F as its
                    // first float. The other three floats are 0, and the trailing 14 is passed
                    // through unchanged.
                    long tmpColor = ColorOps.copy(ColorUtils.fromArgb(4279180324L), 0.8F, 0.0F, 0.0F, 0.0F, 14);
                    // The card uses a rounded shape of 14 and Equality.cardContent as content;
                    // besides these, only the colour and the composer are supplied.
                    CardSurface.surface(null, Shapes.rounded(14.0F), tmpColor, 0L, 0.0F, 0.0F, null, Equality.cardContent, composer, 12583296, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposeContext scope = (ComposeContext) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Case 4 shows the TripScreens header string with the plain text shape.
                    String tmpText = AppHelpersKt.stringRes((StringRes) TripScreens.headers.getValue(), composer, 0);
                    Text.text(tmpText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposeContext scope = (ComposeContext) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 5 and 7 are identical, and both show LogKeys.sharedLabel.
                    String tmpText = AppHelpersKt.stringRes((StringRes) LogKeys.sharedLabel.getValue(), composer, 0);
                    Text.text(tmpText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposeContext scope = (ComposeContext) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The dog icon, a fixed 8-unit horizontal spacer and then the label are
                    // emitted in that order, so the spacer always sits between the icon and the
                    // text.
                    IconView.icon(GlanceWidgetHelpers.Companion.dog(), null, null, 0L, composer, 48, 12);
                    BusIcons.spacer(composer, ComposeSize.requiredHorizontal(base, 8.0F));
                    String tmpText = AppHelpersKt.stringRes((StringRes) TripScreens.iconActionLabel.getValue(), composer, 0);
                    Text.text(tmpText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposeContext scope = (ComposeContext) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String tmpText = AppHelpersKt.stringRes((StringRes) LogKeys.sharedLabel.getValue(), composer, 0);
                    Text.text(tmpText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                AnimationStateFactory animationStateFactory = (AnimationStateFactory) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                animationStateFactory.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Case 8 emits only a spacer with maxSize 24. The AnimationStateFactory
                    // argument is null-checked and otherwise unused.
                    Modifier tmpModifier = ComposeSize.maxSize(base, 24.0F);
                    BusIcons.spacer(composer, tmpModifier);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposeContext scope = (ComposeContext) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 9 and 11 are identical and both show the confirm label; case 10
                    // differs only in using the secondary label.
                    String tmpText = AppHelpersKt.stringRes((StringRes) ActionStrings.confirmLabel.getValue(), composer, 0);
                    Text.text(tmpText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposeContext scope = (ComposeContext) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String tmpText = AppHelpersKt.stringRes((StringRes) ActionStrings.secondaryLabel.getValue(), composer, 0);
                    Text.text(tmpText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposeContext scope = (ComposeContext) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String tmpText = AppHelpersKt.stringRes((StringRes) ActionStrings.confirmLabel.getValue(), composer, 0);
                    Text.text(tmpText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                AnimationStateFactory animationStateFactory = (AnimationStateFactory) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                animationStateFactory.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 12, 13, 15 and 16 differ only in which SectionStrings entry is passed
                    // to sectionTitle; the leading 0 is the same in each.
                    ColorUtils.sectionTitle(0, composer, AppHelpersKt.stringRes((StringRes) SectionStrings.headerTitle.getValue(), composer, 0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                AnimationStateFactory animationStateFactory = (AnimationStateFactory) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                animationStateFactory.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColorUtils.sectionTitle(0, composer, AppHelpersKt.stringRes((StringRes) SectionStrings.subheaderTitle.getValue(), composer, 0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                AnimationStateFactory animationStateFactory = (AnimationStateFactory) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                animationStateFactory.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The row is full width, with 24 as the second padding value.
                    Modifier tmpModifier = Equality.paddingHvOrDefault(ComposeSize.fillWidth(base, 1.0F), 0.0F, 24.0F, 1);
                    RowLayout row = PaddingDefaults.rememberPadding(Arrangements.center, Alignments.centerVertically, composer, 6);
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node starts, because each is written into the node below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier modifier = ColorUtils.materializeModifier(composer, tmpModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    // The node is emitted by hand. startReusableNode is matched by end(true) after
                    // the child, and a new node is created only while the composer is inserting;
                    // otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerKeys.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The four values go in a fixed order: measure policy, locals and key hash,
                    // then emitDefault, then the modifier. Each value is paired with its
                    // ComposeNodeKeys setter.
                    UiHelpers2.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer, row);
                    UiHelpers2.updateIfChanged(ComposeNodeKeys.setLocals, composer, locals);
                    UiHelpers2.updateIfChanged(ComposeNodeKeys.setKeyHash, composer, Integer.valueOf(hashCode));
                    UiHelpers2.emitDefault(composer);
                    UiHelpers2.updateIfChanged(ComposeNodeKeys.setModifier, composer, modifier);
                    // The row's only child is a progress indicator with required size 28.
                    CloseableKt.progressIndicator(ComposeSize.requiredSize(base, 28.0F), 0L, 0.0F, null, composer, 6, 14);
                    // This end(true) closes the node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                AnimationStateFactory animationStateFactory = (AnimationStateFactory) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                animationStateFactory.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColorUtils.sectionTitle(0, composer, AppHelpersKt.stringRes((StringRes) SectionStrings.listTitle.getValue(), composer, 0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                AnimationStateFactory animationStateFactory = (AnimationStateFactory) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                animationStateFactory.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColorUtils.sectionTitle(0, composer, AppHelpersKt.stringRes((StringRes) SectionStrings.footerTitle.getValue(), composer, 0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposeContext scope = (ComposeContext) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String tmpText = AppHelpersKt.stringRes((StringRes) StyledStrings.styledLabel.getValue(), composer, 0);
                    // labelLarge is read from the typography supplied through Local.typography and
                    // passed as the style argument, which brings mask 131006 instead of 262078.
                    TextStyle2 selectedStyle = ((Typography) composer.consume(Local.typography)).labelLarge;
                    Text.text(tmpText, null, 0L, null, 0L, null, ChipShape.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectedStyle, composer, 1572864, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposeContext scope = (ComposeContext) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String tmpText = AppHelpersKt.stringRes((StringRes) ActionStrings.boldLabel.getValue(), composer, 0);
                    Text.text(tmpText, null, 0L, null, 0L, null, ChipShape.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposeContext scope = (ComposeContext) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String tmpText = AppHelpersKt.stringRes((StringRes) ActionStrings.accentLabel.getValue(), composer, 0);
                    // The accent colour from the local colour scheme fills the third argument,
                    // which changes the mask to 262138 while the flags stay 0.
                    Text.text(tmpText, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.localColorScheme)).accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ComposeContext scope = (ComposeContext) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String tmpText = AppHelpersKt.stringRes((StringRes) WeatherIcons.mediumLabel.getValue(), composer, 0);
                    // Cases 20 and 21 are identical; both pass WeatherIcons.mediumLabel with
                    // ChipShape.medium.
                    Text.text(tmpText, null, 0L, null, 0L, null, ChipShape.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposeContext scope = (ComposeContext) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String tmpText = AppHelpersKt.stringRes((StringRes) WeatherIcons.mediumLabel.getValue(), composer, 0);
                    Text.text(tmpText, null, 0L, null, 0L, null, ChipShape.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ComposeContext scope = (ComposeContext) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 22 and 23 differ only in the string resource, and both use
                    // ChipShape.bold.
                    String tmpText = AppHelpersKt.stringRes((StringRes) WeatherIcons.boldLabel.getValue(), composer, 0);
                    Text.text(tmpText, null, 0L, null, 0L, null, ChipShape.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposeContext scope = (ComposeContext) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String tmpText = AppHelpersKt.stringRes((StringRes) ResourceStringsMain.boldLabel.getValue(), composer, 0);
                    Text.text(tmpText, null, 0L, null, 0L, null, ChipShape.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposeContext scope = (ComposeContext) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The calendar-plus icon comes first, then the label.
                    IconView.icon(GlanceWidgetHelpers.Companion.calendarPlus(), null, null, 0L, composer, 48, 12);
                    String tmpText = AppHelpersKt.stringRes((StringRes) ResourceStringsDetail.iconLabel.getValue(), composer, 0);
                    // 8 is the first of the four padding values and the rest are 0. This modifier
                    // fills the second argument, which brings first flag 48 and mask 262140.
                    Modifier modifier = Equality.paddingLtrbOrDefault(Modifiers2.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    Text.text(tmpText, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ComposeContext scope = (ComposeContext) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String tmpText = AppHelpersKt.stringRes((StringRes) UtilityHelpers.truncatedLabel.getValue(), composer, 0);
                    // Cases 25 and 26 pass 2 and 1 in the thirteenth and fifteenth positions, with
                    // second flag 24960 and mask 241662; only the string differs.
                    Text.text(tmpText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ComposeContext scope = (ComposeContext) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String tmpText = AppHelpersKt.stringRes((StringRes) TruncatedStrings.singleLineLabel.getValue(), composer, 0);
                    Text.text(tmpText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposeContext scope = (ComposeContext) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String tmpText = AppHelpersKt.stringRes((StringRes) TitleStrings.largeLabel.getValue(), composer, 0);
                    ChipShape chipShape2 = ChipShape.bold;
                    // ColorKt.toEmInt(17) fills the fifth argument alongside bold, which raises
                    // the first flag to 1597440 and the mask to 262062.
                    Text.text(tmpText, null, 0L, null, ColorKt.toEmInt(17), null, chipShape2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ComposeContext scope = (ComposeContext) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String tmpText = AppHelpersKt.stringRes((StringRes) UtilityHelpers.plainActionLabel.getValue(), composer, 0);
                    Text.text(tmpText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AnimationStateFactory animationStateFactory = (AnimationStateFactory) args1;
                Composer composer = (Composer) args2;
                int changed = (Integer) args3;
                animationStateFactory.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String tmpText = AppHelpersKt.stringRes((StringRes) HeaderStrings.sectionHeader.getValue(), composer, 0);
                    // The default case uses titleMedium from the local typography and bold weight.
                    // Its padded modifier fills the second argument with values 16, 22, 16 and 4,
                    // which gives mask 131004.
                    TextStyle2 selectedStyle2 = ((Typography) composer.consume(Local.typography)).titleMedium;
                    ChipShape chipShape = ChipShape.bold;
                    Text.text(tmpText, Equality.paddingLtrb(base, 16.0F, 22.0F, 16.0F, 4.0F), 0L, null, 0L, null, chipShape, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectedStyle2, composer, 1572864, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
