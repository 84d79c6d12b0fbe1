/*
 * Renders one selectable answer row for a QuizQuestionKind inside the composer. First it works out
 * which inputs changed, and it skips the whole group when the composer says so. Otherwise it
 * builds a framed, clickable column node holding an inner row node. The row shows a title, taken
 * from the kind's count or its code, and a description for non-default kinds. Below the row it
 * adds a subtitle picked by ordinal, unless compact. Each reusable node opened with
 * startReusableNode is closed by a matching endGroup(true), and each conditional branch opens a
 * replaceable group of its own.
 */
package unnamed;

/** Auswahlzeile für einen [QuizQuestionKind] mit Titel, optionalem Hinweis und Beschreibung. */
public final class AnswerRowLambda implements ComposableFunction2 {
   public final QuizQuestionKind answer;
   public final ThemeColors style;
   public final Callback onSelect;
   public final boolean compact;

   /**
    * Stores the selected kind, the colours, the selection callback and the compact flag that the
    * composable body reads.
    */
   public AnswerRowLambda(final QuizQuestionKind answer, final ThemeColors style, final Callback onSelect, final boolean compact) {
      this.answer = answer;
      this.style = style;
      this.onSelect = onSelect;
      this.compact = compact;
   }

   @Override
   public final Object invoke(Object typeArg, Object modifierArg, Object composerArg, Object changedArg) {
      final QuizQuestionKind type = (QuizQuestionKind) typeArg;
      final Modifier3 modifier = (Modifier3) modifierArg;
      final UiComposer composer = (UiComposer) composerArg;
      final int changed = (Integer) changedArg;
      type.getClass();
      modifier.getClass();
      int flags;
      // If the caller left bits 6 clear, nothing is known yet about the first argument, so the
      // composer is asked about its ordinal: 4 means changed and 2 means unchanged.
      if ((changed & 6) == 0) {
         flags = (composer.changedInt(type.ordinal()) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      // The same check for the modifier, using bits 48: 32 means changed and 16 means unchanged.
      if ((changed & 48) == 0) {
         flags |= composer.changed(modifier) ? 32 : 16;
      }

      // Example: changed = 128 and both inputs unchanged gives flags = 128|2|16 = 146, so (flags &
      // 147) != 146 is false. When shouldSkip returns false, the else branch skips to the group
      // end.
      if (composer.shouldSkip(flags & 1, (flags & 147) != 146)) {
         boolean selected;
         // QuizQuestionKind has an ordinal, so an identity comparison selects the row.
         if (type == this.answer) {
            selected = true;
         } else {
            selected = false;
         }

         final ThemeColors colors = this.style;
         long textColor;
         // A selected row gets ColorValue.UNSET as its text colour, and an unselected row gets the
         // theme's default colour.
         if (selected) {
            textColor = ColorValue.UNSET;
         } else {
            textColor = colors.defaultColor;
         }
         final boolean largeText = ((Boolean) composer.consume(TripPlannerUiKt.LocalLargeText)).booleanValue();
         // The size bound is 44 with large text and 64 otherwise, and the shape is rounded by 18
         // dp. The border colour follows the selection, and the background uses the same 18 dp
         // shape.
         final Modifier3 framed = ComposeFrame.applyBackground(
               ChartEffect.border(ComposeBox.applyShape(ComposeSize.sizeInMax(modifier, largeText ? 44.0F : 64.0F, 0.0F, 2), DpHelper.dp(18.0F)),
                     selected ? colors.selectedColor : colors.unselectedColor, OptionKeys.zeroInsets),
               3.0F, colors.backgroundColor, DpHelper.dp(18.0F));
         final ComposeCanvas role = new ComposeCanvas(3);
         final Callback onSelect = this.onSelect;
         // (flags & 14) == 4 means the kind has changed, so the remembered click handler must be
         // rebuilt to capture the new kind.
         final boolean invalid = (flags & 14) == 4 | composer.changed(onSelect);
         Object handler = composer.rememberedValue();
         // The defaultInstance sentinel marks the first composition, when no handler has been
         // remembered yet.
         if (invalid || handler == Defaults2.defaultInstance) {
            handler = new SelectHandler(onSelect, type, (byte) 18);
            composer.updateRememberedValue(handler);
         }

         // The click handler wraps the framed modifier before 12 horizontal and 10 vertical
         // padding is applied, so the padding lies inside the clickable area.
         final Modifier3 clickable = Equality.paddingHv(ClickableHelpers.clickableModifier(framed, false, null, role, (ResourceProvider) handler, 11), 12.0F, 10.0F);
         final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(SpacingSpec.top, DefaultSpec.columnAlignment, composer, 0);
         final int columnKey = Long.hashCode(composer.compoundKeyHash);
         final Layout2 columnLocals = composer.currentComposition();
         final Modifier3 columnModifier = ColorUtils.materialize(composer, clickable);
         Logger2.COMPANION.getClass();
         composer.startReusableNode();
         final boolean inserting = composer.inserting;
         final NodeConstructor factory = NodeFactories.NODE_FACTORY;
         // A new node is created only while the composer is inserting; on recomposition the
         // existing node is reused.
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         final Slot policySlot = PlatformHelper.variantT;
         // The slots are written in the order policy, locals, key, modifier, with checkNode placed
         // before the modifier. The inner row repeats this order.
         UiHelpers2.updateIfChanged(policySlot, composer, columnPolicy);
         final Slot localsSlot = PlatformHelper.variantS;
         UiHelpers2.updateIfChanged(localsSlot, composer, columnLocals);
         final Integer boxedKey = columnKey;
         final Slot keySlot = PlatformHelper.variantU;
         UiHelpers2.updateIfChanged(keySlot, composer, boxedKey);
         UiHelpers2.checkNode(composer);
         final Slot modifierSlot = PlatformHelper.variantR;
         UiHelpers2.updateIfChanged(modifierSlot, composer, columnModifier);
         final HorizontalBias vertical = DefaultSpec.horizontalEnd;
         // The inner row's layout uses an arrangement with 6-unit spacing and the horizontalEnd
         // alignment.
         final RowLayout rowPolicy = PaddingDefaults.rememberPadding(new SpacedArrangement(6.0F, true, new Checks((byte) 9)), vertical, composer, 54);
         final int rowKey = Long.hashCode(composer.compoundKeyHash);
         final Layout2 rowLocals = composer.currentComposition();
         final ModifierRoot root = ModifierRoot.INSTANCE;
         final Modifier3 rowModifier = ColorUtils.materialize(composer, root);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         UiHelpers2.updateIfChanged(policySlot, composer, rowPolicy);
         UiHelpers2.updateIfChanged(localsSlot, composer, rowLocals);
         InlineHelpers.updateCompositeKey(rowKey, composer, keySlot, composer);
         UiHelpers2.updateIfChanged(modifierSlot, composer, rowModifier);
         final Number count = type.count;
         String countText;
         // Both branches open a replaceable group, with different keys, so the slot table stays
         // consistent whether or not a count exists.
         if (count == null) {
            composer.startReplaceableGroup(-42462201);
            composer.endGroup(false);
            countText = null;
         } else {
            composer.startReplaceableGroup(-42462200);
            final Object[] args = new Object[1];
            final int countValue = count.intValue();
            final TextResource resource = (TextResource) SpriteSpecs.spriteSpec71.getValue();
            args[0] = countValue;
            countText = AppHelpersKt.formattedStringRes(resource, args, composer);
            composer.endGroup(false);
         }

         // Without a count, the title falls back to the kind's code as text.
         final String title = countText == null ? String.valueOf(type.code) : countText;
         final FontWeight weight = TripPlannerUiKt.DefaultFontWeight;
         final boolean compact = this.compact;
         // The title is 20 units in compact mode and 24 otherwise, with a line height of 26.
         TextRenderer.draw(title, null, textColor, null, TextUnits.toEmInt(compact ? 20 : 24), null, weight, null, 0L, null, null, TextUnits.toEmInt(26), 0, false, 1, 0, null, null, composer, 1572864, 24624, 243626);
         // Only non-default kinds show the description line, in size 16 with 2 units of bottom
         // padding.
         if (!type.isDefault()) {
            composer.startReplaceableGroup(-42220307);
            final String description = AppHelpersKt.stringRes((TextResource) SpriteSpecs.spriteSpec70.getValue(), composer, 0);
            final FontWeight normalWeight = FontWeight.DEFAULT;
            final long descriptionSize = TextUnits.toEmInt(16);
            TextRenderer.draw(description, Equality.paddingLtrbOrDefault(root, 0.0F, 0.0F, 0.0F, 2.0F, 7), textColor, null, descriptionSize, null, normalWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1597488, 24576, 245672);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-42035237);
            composer.endGroup(false);
         }

         // Closes the inner row node; the subtitle below therefore belongs to the outer column.
         composer.endGroup(true);
         if (!compact) {
            composer.startReplaceableGroup(-177989706);
            final int ordinal = type.ordinal();
            // Ordinal 0 uses spriteSpec78, ordinal 1 uses spriteSpec68, and every other ordinal
            // uses spriteSpec75. The text is drawn at 13 units in the row colour at 0.85 alpha.
            TextRenderer.draw(AppHelpersKt.stringRes(ordinal != 0 ? ordinal != 1 ? (TextResource) SpriteSpecs.spriteSpec75.getValue() : (TextResource) SpriteSpecs.spriteSpec68.getValue()
                        : (TextResource) SpriteSpecs.spriteSpec78.getValue(), composer, 0), null, ColorValue.copy(textColor, 0.85F, 0.0F, 0.0F, 0.0F, 14), null, TextUnits.toEmInt(13),
                  null, null, null, 0L, null, null, TextUnits.toEmInt(16), 2, false, 1, 0, null, null, composer, 24576, 25008,
                  239594);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-177427521);
            composer.endGroup(false);
         }

         // Closes the outer column node opened at the start.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }
}
