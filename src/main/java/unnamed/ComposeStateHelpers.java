/*
 * Remembers a saveable map style and a map controller built from it. rememberHolder produces a
 * MapStyle through rememberSaveable, with defaultSpec as the saver and a thunk rebuilt when
 * chartModel changes. rememberDerived creates the controller from the style's model, then starts a
 * launched effect keyed on the controller and the style, which runs a remembered SyncLambda.
 * valuesDiffer is a standalone comparison.
 */
package unnamed;

public abstract class ComposeStateHelpers {
    /**
     * The map geometry ChartUtils.DrawChart reads and does not use further; no file gives its value,
     * so it is none (MapGeometry holds its maths as static members).
     */
    public static final MapGeometry defaultGeometry = null;
    /**
     * A list-based saver that pairs save lambda 13 with restore lambda 19. rememberHolder uses it.
     */
    public static final StateSaver defaultSpec = Savers.listSaver(new SaveLambda((byte) 13), new RestoreLambda((byte) 19));

    public static final MapController rememberDerived(
            final MapStyle mapStyle,
            final DefaultSettings defaultSettings,
            RecomposeLambda2 recomposeLambda2,
            Composer composer,
            int i) {
        MapController mapControllerW = AppComposeKt.rememberController(
                defaultSettings,
                mapStyle.model,
                recomposeLambda2,
                composer,
                (i >> 3) & 14 | i & 896, 0);
        // The lambda is rebuilt if the controller changed or the style check fires. (i & 6) == 4
        // forces a rebuild. changed(mapStyle) is asked only when ((i & 14) ^ 6) > 4; for example,
        // i & 14 == 0 gives 6 > 4.
        boolean zH = composer.changed(mapControllerW) | (((i & 14) ^ 6) > 4 && composer.changed(mapStyle) || (i & 6) == 4);
        Object objR = composer.rememberedValue();
        if (zH || objR == ComposerConstants.defaultInstance) {
            objR = new SyncLambda(mapControllerW, mapStyle, null, (byte) 6);
            composer.updateRememberedValue(objR);
        }
        ChartEffect.launchedEffect(mapControllerW, mapStyle, (SuspendFunction2) objR, composer);
        return mapControllerW;
    }

    public static final MapStyle rememberHolder(final ChartModel chartModel, Composer composer) {
        // An empty key array, so the thunk alone decides how a missing value is built.
        Object[] keys = new Object[0];
        boolean zH = composer.changed(chartModel);
        Object objR = composer.rememberedValue();
        if (zH || objR == ComposerConstants.defaultInstance) {
            objR = new BackgroundTask(chartModel, (byte) 28);
            composer.updateRememberedValue(objR);
        }
        ResultThunk resultThunk = (ResultThunk) objR;
        return (MapStyle) UiHelpers5.rememberSaveable(keys, defaultSpec, resultThunk, composer, 0);
    }

    public static final boolean valuesDiffer(boolean z, Object obj, Object obj2) {
        // For example, with z false the result is false whatever the objects are. A null obj also
        // gives false.
        return z && obj != null && !obj.equals(obj2) && !MapComposeKt.objectsEqual(obj.toString(), obj2);
    }
}
