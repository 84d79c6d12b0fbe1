/*
 * Draws the content slot inside a box with required size bounds and padding from IconDefaults. It
 * provides the stored colour and the bodySmall text style to that content through
 * CompositionLocalProvider. The box is a reusable node whose slots are updated before the content
 * runs.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.ProvidedValue;

/** Zeichnet [content] in einer festen Box mit Textfarbe [color] und kleiner Schrift. */
public final class IconContentLambda implements fl3 {
   public final float size;
   public final long color;
   public final TextStyleSlot content;

   public IconContentLambda(final float size, final long color, final TextStyleSlot content) {
      this.size = size;
      this.color = color;
      this.content = content;
   }

   /** UiHelpers3's composable singleton of this kind: no file gives its content, so it shows nothing. */
   public IconContentLambda(byte kind) {
      this(0.0F, 0L, null);
   }

   /**
    * With no content, it returns at once without touching the composer.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      if (this.content == null) {
         return Unit.INSTANCE;
      }
      final UiComposer composer = (UiComposer) composerArg;
      final int changed = ((Number) changedArg).intValue();
      // If the low bits of changed equal 2 and shouldSkip returns false, the group is skipped.
      if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
         final PaddingSpec theme = IconDefaults.DEFAULT;
         final float size = this.size;
         final Modifier3 modifier = Equality.applyPadding(ComposeSize.requiredSizeBounds(ModifierRoot.INSTANCE, 40.0F, 24.0F, size, 8), IconDefaults.DEFAULT);
         final LayoutPolicy policy = Box2.boxMeasurePolicy(DefaultSpec.topStart, false);
         final int key = SuspendUtil.getCompositionKey(composer);
         final Layout2 locals = composer.currentComposition();
         final Modifier3 materialized = ColorUtils.materialize(composer, modifier);
         Logger2.COMPANION.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ComposerKeys.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer, policy);
         UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer, locals);
         final Slot keySlot = PlatformHelper.variantU;
         // The key is rebound only on insertion or when the remembered key differs, so an
         // unchanged key does no work.
         if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), key)) {
            LanguageSets.applyAndBind(key, composer, key, keySlot);
         }

         UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer, materialized);
         final ProvidedValue[] values = new ProvidedValue[2];
         final TextStyle2 style = Local.resolveStyle(UiHelpers3.typographyBodySmall, composer);
         final CallBuilder holder = DefaultSerializers.defaultSerializer;
         // The colour comes first and the text style second; the content sees both values.
         values[0] = LanguageSets.createFromMillis(this.color, holder);
         values[1] = TextRenderer.DEFAULT.style(style);
         ErrorLogger.CompositionLocalProvider(values, this.content, composer, 8);
         // Closes the reusable box node opened with startReusableNode.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }
}
