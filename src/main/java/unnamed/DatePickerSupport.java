/*
 * Provides date picker colors and composable headline and title text. The colors are built once
 * from the current color scheme and cached on it, so later calls skip the token lookups. headline
 * and title each open a restart group and build a dirty mask from their arguments, and they only
 * recompute when that mask allows it. They pick their strings by display mode: 0 uses picker
 * resources, 1 uses input resources, and any other value shows nothing. Each method then registers
 * a recompose action that captures its own arguments, so the composer can run it again later.
 */
package unnamed;

import com.nordanex.mallorcanow.R;

import java.util.Arrays;
import java.util.Locale;

public final class DatePickerSupport {
    /**
     * Shared receiver used by the recompose actions to call headline and title again.
     */
    public static final DatePickerSupport INSTANCE = new DatePickerSupport();
    public static final xt4 YEAR_RANGE = new xt4(1900, 2100, 1);
    public static final NoOpCallback DEFAULT_HELPER = new NoOpCallback();

    /** Liefert die Farben aus dem aktuellen Schema und legt sie dort beim ersten Aufruf ab. */
    public static PickerColors colors(UiComposer composer) {
        ColorScheme2 scheme = (ColorScheme2) composer.consume(ColorSchemeFactory.INSTANCE);
        // The first call builds the colors and stores them in the scheme. Later calls return the
        // stored object. Each branch opens its own replaceable group with a distinct key, which
        // keeps the group structure apart for the two paths.
        PickerColors cached = scheme.cachedDatePickerColors;
        if (cached == null) {
            composer.startReplaceableGroup(642416503);
            long surfaceContainerHigh = ColorSchemeFactory.resolveColor(scheme, UiHelpers3.colorSurfaceContainerHigh);
            long muted = ColorSchemeFactory.resolveColor(scheme, UiHelpers3.colorMuted);
            long onSurfaceVariant = ColorSchemeFactory.resolveColor(scheme, UiHelpers3.colorOnSurfaceVariant);
            long onSurfaceDefault = ColorSchemeFactory.resolveColor(scheme, UiHelpers3.colorOnSurfaceDefault);
            long mutedAlias = ColorSchemeFactory.resolveColor(scheme, UiHelpers3.colorMutedAlias);
            long baseColor = scheme.baseColor;
            ColorToken mutedDefaultToken = UiHelpers3.colorMutedDefault;
            long mutedDefault = ColorSchemeFactory.resolveColor(scheme, mutedDefaultToken);
            // Each value named Disabled is a copy of the same token's resolved color, made with
            // 0.38 as the first argument to ColorValue.copy. It sits next to its base color in the
            // PickerColors arguments.
            long mutedDefaultDisabled = ColorValue.copy(ColorSchemeFactory.resolveColor(scheme, mutedDefaultToken), 0.38f, 0.0f, 0.0f, 0.0f, 14);
            ColorToken accentToken = UiHelpers3.colorAccent;
            long accent = ColorSchemeFactory.resolveColor(scheme, accentToken);
            ColorToken onAccentToken = UiHelpers3.colorOnAccent;
            long onAccent = ColorSchemeFactory.resolveColor(scheme, onAccentToken);
            long onAccentDisabled = ColorValue.copy(ColorSchemeFactory.resolveColor(scheme, onAccentToken), 0.38f, 0.0f, 0.0f, 0.0f, 14);
            ColorToken accentDefaultToken = UiHelpers3.colorAccentDefault;
            long accentDefault = ColorSchemeFactory.resolveColor(scheme, accentDefaultToken);
            long accentDefaultDisabled = ColorValue.copy(ColorSchemeFactory.resolveColor(scheme, accentDefaultToken), 0.38f, 0.0f, 0.0f, 0.0f, 14);
            ColorToken onSurfaceToken = UiHelpers3.colorOnSurface;
            long onSurface = ColorSchemeFactory.resolveColor(scheme, onSurfaceToken);
            long onSurfaceDisabled = ColorValue.copy(ColorSchemeFactory.resolveColor(scheme, onSurfaceToken), 0.38f, 0.0f, 0.0f, 0.0f, 14);
            ColorToken onPrimaryToken = UiHelpers3.colorOnPrimary;
            long onPrimary = ColorSchemeFactory.resolveColor(scheme, onPrimaryToken);
            long onPrimaryDisabled = ColorValue.copy(ColorSchemeFactory.resolveColor(scheme, onPrimaryToken), 0.38f, 0.0f, 0.0f, 0.0f, 14);
            ColorToken primaryToken = UiHelpers3.colorPrimary;
            long primary = ColorSchemeFactory.resolveColor(scheme, primaryToken);
            long primaryDisabled = ColorValue.copy(ColorSchemeFactory.resolveColor(scheme, primaryToken), 0.38f, 0.0f, 0.0f, 0.0f, 14);
            // Resolves accentToken a second time. The result equals accent and fills a second slot
            // in PickerColors.
            long accentAgain = ColorSchemeFactory.resolveColor(scheme, accentToken);
            long secondary = ColorSchemeFactory.resolveColor(scheme, UiHelpers3.colorSecondary);
            long secondaryContainer = ColorSchemeFactory.resolveColor(scheme, UiHelpers3.colorSecondaryContainer);
            long onSecondaryContainer = ColorSchemeFactory.resolveColor(scheme, UiHelpers3.colorOnSecondaryContainer);
            long surfaceVariantAlt = ColorSchemeFactory.resolveColor(scheme, ColorTokens.colorSurfaceVariantAlt);
            // Shapes are resolved through the composer, unlike the colors, which come only from
            // the scheme.
            Shapes shapes = FloatTypeToken.resolveShapes(scheme, composer);
            // The arguments go by position and must match the PickerColors parameter order. The
            // chained assignment writes the cache before the group closes, so the next call takes
            // the cached branch.
            PickerColors colors = scheme.cachedDatePickerColors = new PickerColors(surfaceContainerHigh, muted, onSurfaceVariant, onSurfaceDefault, mutedAlias, baseColor, mutedDefault, mutedDefaultDisabled, accent, onAccent, onAccentDisabled, accentDefault, accentDefaultDisabled, onSurface, onSurfaceDisabled, onPrimary, onPrimaryDisabled, primary, primaryDisabled, accentAgain, secondary, onSecondaryContainer, secondaryContainer, surfaceVariantAlt, shapes);
            composer.endReplaceableGroup(false);
            return colors;
        }
        composer.startReplaceableGroup(642290457);
        composer.endReplaceableGroup(false);
        return cached;
    }

    public final void headline(Long selectedDate, int displayMode, DateFormatter dateFormatter, UiModifier modifier, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(1913724796);
        // Each argument sets the high bit of its 3-bit slot when it changed and the low bit when
        // it did not. For example, selectedDate adds 4 or 2, and color adds 16384 or 8192. The
        // modifier slot is not computed here and comes only from changed.
        int dirty = changed | (composer.changed(selectedDate) ? 4 : 2) | (composer.changedInt(displayMode) ? 32 : 16) | (composer.changed(dateFormatter) ? 256 : 128) | (composer.changedLong(color) ? 16384 : 8192);
        // The second argument is false exactly when bit 0 is clear and bits 2, 16, 128, 1024, 8192
        // and 65536 (74898 in total) are all set. That is the pattern when every checked argument
        // reported no change and changed supplied the other two bits. In that case shouldExecute
        // decides whether the else branch skips the body.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults section
            // is skipped.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Locale locale = CommonUtilsKt.getCurrentLocale(composer);
            // The short form (false) becomes the visible text. The verbose form (true) feeds the
            // accessibility description. Either may be null when there is no date, and both cases
            // are handled below.
            String headline = dateFormatter.format(selectedDate, locale, false);
            String verboseDate = dateFormatter.format(selectedDate, locale, true);
            String descriptionTemplate = "";
            // Without a verbose date, mode 0 falls back to the picker "no selection" description
            // and mode 1 to the input "no input" description. Any other mode gets an empty string.
            if (verboseDate == null) {
                composer.startReplaceableGroup(380185931);
                if (displayMode == 0) {
                    composer.startReplaceableGroup(843549871);
                    verboseDate = AccommodationUi.getString2(R.string.m3c_date_picker_no_selection_description, composer);
                    composer.endReplaceableGroup(false);
                } else if (displayMode == 1) {
                    composer.startReplaceableGroup(843552842);
                    verboseDate = AccommodationUi.getString2(R.string.m3c_date_input_no_input_description, composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(380407362);
                    composer.endReplaceableGroup(false);
                    verboseDate = "";
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(843542258);
                composer.endReplaceableGroup(false);
            }
            // The same per-mode fallback applies to the visible headline: picker headline for 0,
            // input headline for 1, empty otherwise.
            if (headline == null) {
                composer.startReplaceableGroup(380507587);
                if (displayMode == 0) {
                    composer.startReplaceableGroup(843560257);
                    headline = AccommodationUi.getString2(R.string.m3c_date_picker_headline, composer);
                    composer.endReplaceableGroup(false);
                } else if (displayMode == 1) {
                    composer.startReplaceableGroup(843562784);
                    headline = AccommodationUi.getString2(R.string.m3c_date_input_headline, composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(380705954);
                    composer.endReplaceableGroup(false);
                    headline = "";
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(843557408);
                composer.endReplaceableGroup(false);
            }
            // Chooses the description template by mode. For other modes the template stays at its
            // initial value.
            if (displayMode == 0) {
                composer.startReplaceableGroup(843570444);
                descriptionTemplate = AccommodationUi.getString2(R.string.m3c_date_picker_headline_description, composer);
                composer.endReplaceableGroup(false);
            } else if (displayMode == 1) {
                composer.startReplaceableGroup(843573323);
                descriptionTemplate = AccommodationUi.getString2(R.string.m3c_date_input_headline_description, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(381043234);
                composer.endReplaceableGroup(false);
            }
            // Arrays.copyOf only builds the one-element argument array, so the template's format
            // specifier receives verboseDate.
            String contentDescription = String.format(descriptionTemplate, Arrays.copyOf(new Object[]{verboseDate}, 1));
            boolean descriptionChanged = composer.changed(contentDescription);
            Object remembered = composer.rememberedValue();
            // The setter is rebuilt only when the description text changed, or when no value has
            // been stored yet (the defaultInstance sentinel). Otherwise the same object is reused,
            // so the modifier argument stays identical across recompositions.
            if (descriptionChanged || remembered == ComposerConstants.defaultInstance) {
                remembered = new DescriptionSetter(contentDescription, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            // dirty >> 6 & 0x380 moves the color slot from bits 13–15 into bits 7–9. For example,
            // 16384 becomes 256, which passes color's change state to Text's color parameter.
            Text.Text(headline, ModifierExtensions.applyCallbackWith(modifier, false, (SingleArgFunction) remembered), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, dirty >> 6 & 0x380, 24576, 245752);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // The action captures the original changed value, not dirty, so a rerun recomputes the
        // mask from fresh comparisons.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeAction(this, selectedDate, displayMode, dateFormatter, modifier, color, changed);
        }
    }

    public final void title(int displayMode, int changed, long color, UiComposer composer, UiModifier modifier) {
        composer.startRestartGroup(-390880814);
        // displayMode adds 4 or 2 and color adds 256 or 128. Bits 16 and 1024 can only come from
        // changed.
        int dirty = changed | (composer.changedInt(displayMode) ? 4 : 2) | (composer.changedLong(color) ? 256 : 128);
        // The check is false exactly when bit 0 is clear and bits 2, 16, 128 and 1024 (1170 in
        // total) are set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            if (displayMode == 0) {
                composer.startReplaceableGroup(-1974299164);
                // dirty & 0x3f0 passes bits 4–9 on to Text. These line up with Text's modifier and
                // color slots, so the modifier bits from changed and color's computed bits keep
                // their meaning there.
                Text.Text(AccommodationUi.getString2(R.string.m3c_date_picker_title, composer), modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0x3f0, 0, 262136);
                composer.endReplaceableGroup(false);
            } else if (displayMode == 1) {
                composer.startReplaceableGroup(-1974291869);
                Text.Text(AccommodationUi.getString2(R.string.m3c_date_input_title, composer), modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0x3f0, 0, 262136);
                composer.endReplaceableGroup(false);
            } else {
                // For display modes other than 0 and 1, an empty group is opened and closed, so no
                // title text is shown.
                composer.startReplaceableGroup(-1073325776);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a recompose action that calls title again with the same display mode,
            // modifier, color and original changed flags.
            endRestartGroup.updateBlock = new TitleRecomposeAction(this, displayMode, modifier, color, changed);
        }
    }
}
