/*
 * Composable entry point that emits one layout node under a style-node applier, gives it the
 * current font scale and a default ratio, then composes the caller's content with the config's
 * shape state and the font scale provided as locals. It runs inside a restart group: when neither
 * argument changed it skips its body, and at the end it registers a lambda that reruns it with the
 * same config, content and flags.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public abstract class BackdropKt {

    public static final CallBuilder defaultShape =
            new CallBuilder(new SerializerFactory((byte) 2), (byte) 1);

    public static final void backdrop(
            BackdropConfig config,
            RecomposeLambda2 content,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(650326047);
        // Config contributes 4 if changed or 2 if not, and content 32 or 16; with both unchanged
        // and no extra caller bits, dirty is 2|16 = 18, the mask test below yields 18 and the body
        // is skipped.
        int dirty = (composer.changed(config) ? 4 : 2) | changed | (composer.changed(content) ? 32 : 16);
        boolean skip = (dirty & 0x13) == 18;
        if (composer.shouldExecute(dirty & 1, !skip)) {
            float fontScale = ((DensityConverter)
                    composer.consume(
                            ServiceKeys.density)).fontScale();
            config.value.getClass();
            Float ratio = AppHelpers5.defaultRatio
                    ();
            // The node factory is kept in the slot table: on first composition the empty marker is
            // replaced by the constructor reference, and later passes reuse it.
            Object cacheA = composer.rememberedValue();
            if (cacheA == ComposerConstants
                    .defaultInstance) {
                cacheA = KoaFactory.CONSTRUCTOR_REF;
                composer.updateRememberedValue(cacheA);
            }
            ResultThunk body =
                    (ResultThunk) (FunctionDescriptor) cacheA;

            // Emitting this node under any other applier is an error, so it fails before a node is
            // started.
            if (!(composer.applier instanceof StyleNodeApplier)) {
                UiComponentsKt
                        .throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(body);
            } else {
                composer.useNode();
            }

            UiHelpers2.updateIfChanged(
                    new FontScaleSetter(
                            (byte) 29),
                    composer, Float.valueOf(fontScale));

            UiHelpers2.updateIfChanged(
                    new RatioSetter(
                            (byte) 0),
                    composer, ratio);

            composer.endGroup(true);

            ErrorLogger.provide(
                    new ProvidedValue[]{
                            defaultShape.stateOf(config),
                            FontScaleLocal.local.provides(
                                            fontScale)},
                    TripMapUtils.rememberLambda(
                            1710929119,
                                    new SwitchLambda6(
                                                TextStyleSlot.of(content),
                                                (byte) 14),
                            composer),
                    composer,
                    48);
        } else {
            composer.skipCurrentGroup();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same config, content and caller flags are captured so a recomposition replays
            // this call unchanged.
            scope.block =
                    new ActionLambda(
                            config, content, changed);
        }
    }
}
