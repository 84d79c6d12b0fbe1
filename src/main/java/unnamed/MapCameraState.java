package unnamed;

import java.util.Map;

public final class MapCameraState {
    public final long animationDuration;
    public final Flow gestures;
    public final ReportStore controller;

    /**
     * Builds one binding per gesture from cameraOptions. A gesture missing from callbacks gets
     * null, because Map.get returns null for an absent key.
     */
    public MapCameraState(CameraOptions cameraOptions) {
        animationDuration = cameraOptions.animationDuration;
        CameraConfig cameraConfig = cameraOptions.config;
        Flow flow = new Flow();
        CameraSettings cameraSettings = cameraConfig.settings;
        PanAxis panAxis = cameraSettings.pan;
        Map callbacks = cameraConfig.callbacks;
        GestureBinding panGesture = new GestureBinding(panAxis,
                (pk3) callbacks.get(Gesture.Pan));
        flow.pan = panGesture;
        ZoomAxis zoomAxis = cameraSettings.zoom;
        GestureBinding zoomGesture = new GestureBinding(zoomAxis,
                (pk3) callbacks.get(Gesture.Zoom));
        flow.zoom = zoomGesture;
        RotateAxis rotateAxis = cameraSettings.rotate;
        pk3 rotateCallback = (pk3) callbacks.get(Gesture.Rotate);
        // Rotate is assembled field by field instead of through GestureBinding. Its helper is
        // wrapped in a new HelperWrapper and the other fields are copied from rotateAxis.
        StatePreferences rotateGesture = new StatePreferences();
        rotateGesture.refs = rotateCallback;
        rotateGesture.closed = rotateAxis.closed;
        rotateGesture.helper = new HelperWrapper(rotateAxis.helper);
        rotateGesture.store = rotateAxis.store;
        rotateGesture.context = rotateAxis.context;
        flow.rotate = rotateGesture;
        TiltAxis tiltAxis = cameraSettings.tilt;
        GestureBinding tiltGesture = new GestureBinding(tiltAxis,
                (pk3) callbacks.get(Gesture.Tilt));
        flow.tilt = tiltGesture;
        gestures = flow;
        MapOptions mapOptions = cameraOptions.mapOptions;
        // The controller holds mapOptions as its delegate. animationDuration is copied once at
        // construction.
        ReportStore mapAdapter = new ReportStore();
        mapAdapter.delegate = mapOptions;
        controller = mapAdapter;
    }
}
