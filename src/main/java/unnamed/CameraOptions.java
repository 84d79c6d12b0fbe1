/*
 * Builds immutable camera gesture options. A base and a configuration lambda go through a
 * MapCameraState builder that the lambda mutates in place. buildState then reads the builder's
 * pan, zoom, rotate and tilt configs, checks each momentum value, and packs them with any
 * callbacks that were set into a CameraConfig. Every path, the static defaults with 300 ms
 * included, ends in the last constructor, which stores the fields and checks animationDuration
 * with requireFiniteNonNegative.
 */
package unnamed;

import java.util.List;

public final class CameraOptions {
    public static final CameraOptions Companion;
    /** Companion, the default options, under the name the navigation overlay reads. */
    public static final CameraOptions DEFAULT;
    public final long animationDuration;
    public final OptionsState options;
    /** Another name of {@link #options}, as GestureTracker hands it to {@link InputKind#prepare}. */
    public final OptionsState bindingContext;
    public final CameraConfig state;

    static {
        // Default camera state and options
        CameraConfig stateZ = new CameraConfig();
        OptionsState optionsZ = new OptionsState();

        gx0 durationDefaults = bk2.i;
        // 300ms animation for Default
        long animationDurationZ = CommonUtilsKt.durationOfInt(300, kotlin.time.DurationUnit.MILLISECONDS);

        Companion = new CameraOptions(stateZ, optionsZ, animationDurationZ);
        // DEFAULT is the same instance as Companion, so the two references are identical.
        DEFAULT = Companion;
        new CameraOptions(Companion, new CameraConfigLambda((byte) 17));
    }

    /**
     * The lambda sees a builder seeded from base; after it returns, the private constructor turns
     * that builder into a new instance.
     */
    public CameraOptions(CameraOptions base, rk3 mapState) {
        this(applyBuilder(base, mapState));
    }

    private CameraOptions(MapCameraState mapState) {
        // Options come from the builder's controller delegate cast to OptionsState, so a delegate
        // of any other type throws ClassCastException here.
        this(buildState(mapState), (OptionsState) mapState.controller.delegate, mapState.animationDuration);
    }

    // Runs the configuration lambda on a builder seeded from the given options
    private static MapCameraState applyBuilder(CameraOptions base, rk3 mapState) {
        // A null base throws NullPointerException before any builder is made.
        base.getClass();
        MapCameraState builder = new MapCameraState(base);
        // The lambda's return value is ignored; only its changes to builder count.
        mapState.invoke(builder);
        return builder;
    }

    private static CameraConfig buildState(MapCameraState mapCameraState) {
        // Extract the configurations from the builder
        CameraGestures repo = mapCameraState.gestures;

        // Each gesture config is cast to its concrete builder type; any other type stored in repo
        // throws ClassCastException.
        GestureBuilder panConfig = (GestureBuilder) repo.pan;
        boolean panEnabled = panConfig.enabled;
        PanMomentumBuilder panBuilder = (PanMomentumBuilder) panConfig.settings;
        boolean panMomentumEnabled = panBuilder.enabled;
        double panMinimumSpeed = panBuilder.minimumSpeed;
        long panBaseTime = panBuilder.baseTime;
        double panDurationScale = panBuilder.durationScale;
        // Each momentum object is built before its values are checked, so a bad value fails after
        // construction but before anything reaches CameraSettings.
        PanMomentum panMomentum = new PanMomentum(panMomentumEnabled, panMinimumSpeed, panBaseTime, panDurationScale);
        // Double values go through requireNonNegative; long values go through
        // requireFiniteNonNegative.
        AppUtil.requireNonNegative(panMinimumSpeed, "minimumSpeed");
        AppUtil.requireFiniteNonNegative(panBaseTime, "baseTime");
        AppUtil.requireNonNegative(panDurationScale, "durationScale");
        PanSetting pan = new PanSetting(panEnabled, panMomentum);

        GestureBuilder zoomConfig = (GestureBuilder) repo.zoom;
        boolean zoomEnabled = zoomConfig.enabled;
        MomentumBuilder zoomBuilder = (MomentumBuilder) zoomConfig.settings;
        boolean zoomMomentumEnabled = zoomBuilder.enabled;
        double zoomDurationScale = zoomBuilder.amount;
        long zoomMaximumDuration = zoomBuilder.duration;
        ScaledMomentum zoomMomentum = new ScaledMomentum(zoomMomentumEnabled, zoomDurationScale, zoomMaximumDuration);
        AppUtil.requireNonNegative(zoomDurationScale, "durationScale");
        AppUtil.requireFiniteNonNegative(zoomMaximumDuration, "maximumDuration");
        ZoomSetting zoom = new ZoomSetting(zoomEnabled, zoomMomentum);

        RotateConfig rotateConfig = (RotateConfig) repo.rotate;
        boolean rotateEnabled = rotateConfig.enabled;
        MomentumBuilder rotateBuilder = (MomentumBuilder) rotateConfig.settings;
        boolean rotateMomentumEnabled = rotateBuilder.enabled;
        double rotateDurationScale = rotateBuilder.amount;
        long rotateMaximumDuration = rotateBuilder.duration;
        ScaledMomentum rotateMomentum = new ScaledMomentum(rotateMomentumEnabled, rotateDurationScale, rotateMaximumDuration);
        AppUtil.requireNonNegative(rotateDurationScale, "durationScale");
        AppUtil.requireFiniteNonNegative(rotateMaximumDuration, "maximumDuration");
        RotateMode rotateMode = (RotateMode) rotateConfig.mode;
        List rotateItems = (List) rotateConfig.items;
        // Rotate also carries its mode and item list, passed on without any check.
        RotateSetting rotate = new RotateSetting(rotateEnabled, rotateMomentum, rotateMode, rotateItems);

        GestureBuilder tiltConfig = (GestureBuilder) repo.tilt;
        boolean tiltEnabled = tiltConfig.enabled;
        MomentumBuilder tiltBuilder = (MomentumBuilder) tiltConfig.settings;
        boolean tiltMomentumEnabled = tiltBuilder.enabled;
        // Tilt reads the same MomentumBuilder amount and duration that zoom and rotate treat as
        // durationScale and maximumDuration, but here as minimumSpeed and duration.
        double tiltMinimumSpeed = tiltBuilder.amount;
        long tiltDuration = tiltBuilder.duration;
        TiltMomentum tiltMomentum = new TiltMomentum(tiltMomentumEnabled, tiltMinimumSpeed, tiltDuration);
        AppUtil.requireNonNegative(tiltMinimumSpeed, "minimumSpeed");
        AppUtil.requireFiniteNonNegative(tiltDuration, "duration");
        TiltSetting tilt = new TiltSetting(tiltEnabled, tiltMomentum);

        CameraSettings settings = new CameraSettings(pan, zoom, rotate, tilt);

        // Collect the gesture callbacks that were set
        ImmutableMapBuilder b = new ImmutableMapBuilder();
        // Only non-null callbacks are put, in pan, zoom, rotate, tilt order; with none set,
        // nothing is put before build.
        ResultThunk panCallback = (ResultThunk) panConfig.callback;
        if (panCallback != null) {
            b.put(GestureType.Pan, panCallback);
        }
        ResultThunk zoomCallback = (ResultThunk) zoomConfig.callback;
        if (zoomCallback != null) {
            b.put(GestureType.Zoom, zoomCallback);
        }
        ResultThunk rotateCallback = (ResultThunk) rotateConfig.callback;
        if (rotateCallback != null) {
            b.put(GestureType.Rotate, rotateCallback);
        }
        ResultThunk tiltCallback = (ResultThunk) tiltConfig.callback;
        if (tiltCallback != null) {
            b.put(GestureType.Tilt, tiltCallback);
        }
        ImmutableMapBuilder callbacks = b.build();

        return new CameraConfig(settings, callbacks);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CameraOptions)) {
            return false;
        }
        CameraOptions obj2 = (CameraOptions) obj;
        // Durations compare through bk2.d rather than ==; bindingContext is left out, but it
        // always holds the same reference as options.
        return MapComposeKt.objectsEqual(this.state, obj2.state)
                && MapComposeKt.objectsEqual(this.options, obj2.options)
                && bk2.d(this.animationDuration, obj2.animationDuration);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three values that equals compares, with the duration wrapped in bk2.
        return AttachmentKt.asListOrEmpty(new Object[]{this.state, this.options, new bk2(this.animationDuration)}).hashCode();
    }

    public CameraOptions(CameraConfig cameraState, OptionsState options, long animationDuration) {
        this.state = cameraState;
        this.options = options;
        // Both fields get the same reference, and being final neither can change afterwards.
        this.bindingContext = options;
        this.animationDuration = animationDuration;
        // The check runs after the fields are set; if it throws, the constructor does not
        // complete, so no instance with that duration is returned.
        AppUtil.requireFiniteNonNegative(animationDuration, "animationDuration");
    }
}
