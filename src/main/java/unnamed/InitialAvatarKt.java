/*
 * Draws a Compose avatar: a box that is sized, clipped with RoundShape and filled with a
 * background color, showing either an image decoded from Base64 data or the name's initials in
 * white. The decoded image lives in the composer's remembered slot and is rebuilt only when the
 * image data changes. The function registers itself as its own recompose block. colorFor maps a
 * name onto a fixed six-color palette.
 */
package unnamed;

import java.util.List;

public abstract class InitialAvatarKt {
   /**
    * Six packed ARGB colors indexed through colorFor. Reordering or resizing this list changes the
    * color every existing name maps to.
    */
   public static final List palette;

   static {
      palette = AttachmentKt.listOf(
         new ColorValue[]{
            new ColorValue(ColorPacking.fromArgb(4279072128L)),
            new ColorValue(ColorPacking.fromArgb(4289750079L)),
            new ColorValue(ColorPacking.fromArgb(4284242070L)),
            new ColorValue(ColorPacking.fromArgb(4282354266L)),
            new ColorValue(ColorPacking.fromArgb(4290074490L)),
            new ColorValue(ColorPacking.fromArgb(4287261998L))
         }
      );
   }

   public static final void InitialAvatar(String name, String imageData, long backgroundColor, float size, long fontSize, Modifier2 modifier, Composer composer, int changed, int defaults) {
      name.getClass();
      composer.startRestartGroup(130937639);
      int dirty;
      // Each parameter owns a three-bit slot in dirty. When the caller leaves the slot empty, the
      // composer compares the value and sets the slot's upper bit for changed (4 for name) or its
      // lower bit for unchanged (2 for name).
      if ((changed & 6) == 0) {
         int nameBits;
         if (composer.changed(name)) {
            nameBits = 4;
         } else {
            nameBits = 2;
         }

         dirty = changed | nameBits;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(imageData) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedLong(backgroundColor) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedFloat(size) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedLong(fontSize) ? 16384 : 8192;
      }

      int modifierDefault = defaults & 32;
      Modifier2 currentModifier;
      // When bit 32 of defaults is set, the caller omitted modifier. Its slot is then marked with
      // both bits, and the passed value is replaced by Modifiers2.INSTANCE once the body runs.
      if (modifierDefault != 0) {
         dirty |= 196608;
         currentModifier = modifier;
      } else if ((196608 & changed) == 0) {
         currentModifier = modifier;
         dirty |= composer.changed(modifier) ? 131072 : 65536;
      } else {
         currentModifier = modifier;
      }

      // 74898 is the sum of the six unchanged bits 2, 16, 128, 1024, 8192 and 65536. The body
      // therefore runs when bit 0 is set or when any parameter is not known to be unchanged;
      // otherwise the group is skipped.
      if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
         Modifiers2 base = Modifiers2.INSTANCE;
         if (modifierDefault != 0) {
            currentModifier = base;
         }

         boolean imageChanged = (dirty & 112) == 32;
         Object remembered = composer.rememberedValue();
         // The image is decoded again only when imageData's slot reads changed (32) or nothing has
         // been remembered yet. A null imageData, or any Throwable while decoding, stores null,
         // which selects the initials branch below.
         if (imageChanged || remembered == ComposerConstants.defaultInstance) {
            remembered = null;
            if (imageData != null) {
               Object decoded;
               try {
                  decoded = TripScreens.decodeImage(Base64Codec.decode(Base64Codec.Default, imageData, 0, 6), 0, 0);
               } catch (Throwable error) {
                  decoded = new kotlin.Result.Failure(error);
               }

               if (!(decoded instanceof kotlin.Result.Failure)) {
                  remembered = decoded;
               }

               remembered = (TrackInfo)remembered;
            }

            composer.updateRememberedValue(remembered);
         }

         TrackInfo image = (TrackInfo)remembered;
         Modifier2 boxModifier = ChartEffect.background(
            ComposeUtils.clip(ComposeSize.size(currentModifier, size), RoundShape.INSTANCE), backgroundColor, OptionKeys.zeroInsets
         );
         BoxLayout measurePolicy = Box2.measurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         Ref localMap = composer.currentCompositionLocalMap();
         Modifier2 materialized = ColorPacking.materializeModifier(composer, boxModifier);
         Tracing.Companion.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(UiHelpers.nodeConstructor);
         } else {
            composer.useNode();
         }

         UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, measurePolicy);
         UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         UiHelpers2.updateIfChanged(PlatformHelper.setKeyHash, composer, keyHashValue);
         UiHelpers2.emitDefault(composer);
         UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, materialized);
         if (image != null) {
            composer.startReplaceGroup(1087250282);
            AppUtil.ListItemWithState(image, null, ComposeSize.size(base, size), SurfaceDefaults.shapeSmall, composer, 24624);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1087380079);
            String initials = WeatherMediaUtils.shortenToTwoWords(name);
            long textColor = ColorValue.White;
            // Two-letter initials get a slightly smaller font.
            float scale;
            if (initials.length() >= 2) {
               scale = 0.78F;
            } else {
               scale = 1.0F;
            }

            TextUnits.checkPacked(fontSize);
            // pack keeps only the bits of fontSize under the 0xff00000000 mask and multiplies its
            // value by the scale. For example, a value of 20 becomes 15.6 for two or more letters
            // and stays 20 for one.
            Text.render(initials, null, textColor, null, TextUnits.pack(fontSize & 0xff00000000L, TextUnit.getValue(fontSize) * scale), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1573248, 24576, 245674);
            composer.end(false);
         }

         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The recompose block replays the call with the modifier actually used and the original
         // changed and defaults masks.
         scope.block = new InitialAvatarRecompose(name, imageData, backgroundColor, size, fontSize, currentModifier, changed, defaults);
      }
   }

   // Picks a stable palette color from the name's hash.
   public static final long colorFor(String name) {
      // Clearing the sign bit keeps the hash non-negative, so a hash of -5 becomes 2147483643.
      // String.hashCode is fixed by the platform, so a given name always hands getCyclic the same
      // number.
      name.getClass();
      return ((ColorValue)MathAndReflectionUtils.getCyclic(name.hashCode() & Integer.MAX_VALUE, palette)).value;
   }
}
