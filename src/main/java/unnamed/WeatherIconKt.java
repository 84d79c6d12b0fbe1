/*
 * Draws a weather icon for a condition inside a restartable composition group. The condition's
 * ordinal picks a precipitation type, and that type's optional spec from BabyIconCache decides the
 * path. The icon draws nothing when a spec exists and d2 is below 1, renders a LocalTextLabel when
 * canvas icons are off, and otherwise draws on a canvas. The canvas drawing uses a progress value
 * that either animates from 0 to 1 on repeat or stays at 0.5. Every exit that ends the restart
 * group attaches a WeatherIconLambda carrying the same arguments plus a byte naming the exit.
 */
package unnamed;

public abstract class WeatherIconKt {
    /**
     * Fixed packed color literals, converted once at class load.
     */
    public static final long primaryColor = ColorPacking.toColor(4294955130L);
    public static final long secondaryColor = ColorPacking.toColor(4294952043L);

    public static final void WeatherIcon(WeatherCondition weatherCondition, double d, boolean z, Double d2, UiComposer composer, int i) {
        weatherCondition.getClass();
        composer.startRestartGroup(-949086459);
        // d is the only argument not checked for change. Each checked argument ORs in one of two
        // bits: the condition 32 if changed or else 16, z 2048 or 1024, and d2 16384 or 8192.
        int changedFlags = i | (composer.changed(weatherCondition.ordinal()) ? 32 : 16) | (composer.changed(z) ? 2048 : 1024) | (composer.changed(d2) ? 16384 : 8192);
        boolean z1 = true;
        RestartScope endRestartGroup;
        WeatherIconLambda restartLambda;
        // 0x2413 keeps bits 0, 1, 4, 10 and 13, and 9234 is bits 1, 4, 10 and 13. With i = 2 and
        // nothing changed, the flags are 2 + 16 + 1024 + 8192 = 9234, so the second argument is
        // false. If the condition changed, 32 replaces 16, the masked value becomes 9218 and the
        // argument is true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x2413) != 9234)) {
            int ordinal = weatherCondition.ordinal();
            PrecipitationType sturm = PrecipitationType.STURM;
            PrecipitationType precipitationType;
            // Ordinals 0 and 1 map to SONNENFAECHER, 2 to KEINER, 3 to REGEN and 4 to STURM. Any
            // other ordinal calls Errors.noMatchingBranch and returns.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            Errors.noMatchingBranch();
                            return;
                        }
                        precipitationType = sturm;
                    } else {
                        precipitationType = PrecipitationType.REGEN;
                    }
                } else {
                    precipitationType = PrecipitationType.KEINER;
                }
            } else {
                precipitationType = PrecipitationType.SONNENFAECHER;
            }
            // With a spec present, a non-null d2 below 1.0, such as 0.4, ends the group with
            // nothing drawn; a d2 of 1.0 or null continues. A NaN d2 also stops here, because NaN
            // >= 1.0 is false.
            if (BabyIconCache.getMapStyleConfig(precipitationType) != null && d2 != null && !(d2.doubleValue() >= 1.0d)) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartLambda = new WeatherIconLambda(weatherCondition, d, z, d2, i, (byte) 0);
                    endRestartGroup.block = restartLambda;
                    return;
                }
                return;
            }
            boolean z2;
            // z2 is true only when a spec exists and the useCanvasIcons local is false; separate
            // group keys keep the two branches' slots apart.
            if (BabyIconCache.getMapStyleConfig(precipitationType) != null) {
                composer.startGroup(-1538999712);
                z2 = !((Boolean) composer.consume(PairConstants.useCanvasIcons));
                composer.endGroup(false);
            } else {
                composer.startGroup(-464349579);
                composer.endGroup(false);
                z2 = false;
            }
            Modifiers2 empty = Modifiers2.EMPTY;
            Shapes2 shapes2 = Shapes2.INSTANCE;
            if (z2) {
                composer.startGroup(-464311413);
                // The replace group is keyed by the precipitation type, so a type change replaces
                // this content. The boolean passed to render is true only for STURM.
                composer.startReplaceGroup(-1538992851, precipitationType);
                LocalTextLabel.render(precipitationType != sturm ? false : z1, shapes2.fillParent(empty), composer, 0);
                composer.endGroup(false);
                composer.endGroup(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartLambda = new WeatherIconLambda(weatherCondition, d, z, d2, i, (byte) 1);
                    endRestartGroup.block = restartLambda;
                    return;
                }
                return;
            }
            composer.startGroup(-463955843);
            composer.endGroup(false);
            // The spec is looked up again; if it is null, the group ends with nothing drawn and
            // exit byte 2.
            WeatherIconSpec mapStyleConfig = BabyIconCache.getMapStyleConfig(precipitationType);
            if (mapStyleConfig == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartLambda = new WeatherIconLambda(weatherCondition, d, z, d2, i, (byte) 2);
                    endRestartGroup.block = restartLambda;
                    return;
                }
                return;
            }
            // The spec's duration sets the tween length of one animation cycle.
            short durationMillis = mapStyleConfig.durationMillis;
            // The reduced-motion local (the one the other screens read to skip their animations),
            // not the canvas-icon local: this path is only reached with canvas icons on.
            boolean booleanValue = (Boolean) composer.consume(PairConstants.first);
            ComposerEmpty callBuilder = ComposerConstants.EMPTY;
            androidx.compose.runtime.State progress;
            if (booleanValue) {
                // fixed progress instead of the running animation
                composer.startGroup(-463317305);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == callBuilder) {
                    rememberedValue = new MutableFloatStateParcelable(0.5f);
                    composer.updateRemembered(rememberedValue);
                }
                progress = (MutableFloatStateParcelable) rememberedValue;
                composer.endGroup(false);
            } else {
                composer.startGroup(-463242502);
                // Repeating tween from 0 to 1 with fast-out-slow-in easing, restarting from 0 on
                // each cycle.
                progress = IntKindNames.animateFloat(IntKindNames.rememberKey(0, composer, "homeWetter"), 0.0f, 1.0f, AnimationSpecs.repeatingSpec(AnimationSpecs.tweenSpec(durationMillis, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing(), 2), androidx.compose.animation.core.RepeatMode.Restart, 4), "homeWetterFortschritt", composer, 29112, 0);
                composer.endGroup(false);
            }
            UiModifier b = shapes2.fillParent(empty);
            // The draw lambda is rebuilt when the progress state object or the spec instance
            // changed, or when z's slot in the flags equals 2048. That slot equals 2048 when
            // composer.changed(z) was true and the caller's i adds nothing in bits 10 to 12.
            // Otherwise the remembered lambda is reused.
            boolean changed = composer.changed(progress) | composer.changedInstance(mapStyleConfig) | (changedFlags & 0x1c00) == 2048;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == callBuilder) {
                rememberedValue2 = new WeatherProgressLambda(progress, mapStyleConfig, z);
                composer.updateRemembered(rememberedValue2);
            }
            ColorPacking.drawWithModifier(0, (UnaryCallback) rememberedValue2, composer, b);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit after drawing or skipping, marked with byte 3.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restartLambda = new WeatherIconLambda(weatherCondition, d, z, d2, i, (byte) 3);
        endRestartGroup.block = restartLambda;
    }
}
