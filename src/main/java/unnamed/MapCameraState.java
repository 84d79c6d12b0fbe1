/*
 * Builds camera state once, in the constructor, from CameraOptions. It copies the animation
 * duration and builds a CameraGestures holding pan, zoom, rotate and tilt. Each gesture pairs its
 * setting from cameraConfig.settings with the callback stored under its GestureType in
 * cameraConfig.callbacks, and cameraOptions.options is wrapped in an OptionsHolder.
 */
package unnamed;

import java.util.Map;

public final class MapCameraState {
    public final long animationDuration;
    public final CameraGestures gestures;
    public final OptionsHolder controller;

    public MapCameraState(CameraOptions cameraOptions) {
        animationDuration = cameraOptions.animationDuration;
        CameraConfig cameraConfig = cameraOptions.state;
        CameraGestures flow = new CameraGestures();
        CameraSettings cameraSettings = cameraConfig.settings;
        PanSetting panAxis = cameraSettings.pan;
        Map callbacks = cameraConfig.callbacks;
        // Map.get returns null for a GestureType without an entry, so a gesture with no registered
        // callback gets null here; zoom, rotate and tilt behave the same way.
        GestureBuilder panGesture = new GestureBuilder(panAxis,
                (pk3) callbacks.get(GestureType.Pan));
        flow.pan = panGesture;
        ZoomSetting zoomAxis = cameraSettings.zoom;
        GestureBuilder zoomGesture = new GestureBuilder(zoomAxis,
                (pk3) callbacks.get(GestureType.Zoom));
        flow.zoom = zoomGesture;
        RotateSetting rotateAxis = cameraSettings.rotate;
        pk3 rotateCallback = (pk3) callbacks.get(GestureType.Rotate);
        // Rotate is assembled field by field instead of through GestureBuilder. Its momentum is
        // wrapped in a new MomentumBuilder and the other fields are copied from rotateAxis.
        RotateConfig rotateGesture = new RotateConfig();
        rotateGesture.callback = rotateCallback;
        rotateGesture.enabled = rotateAxis.allowed;
        rotateGesture.settings = new MomentumBuilder(rotateAxis.momentum);
        rotateGesture.mode = rotateAxis.mode;
        rotateGesture.items = rotateAxis.items;
        flow.rotate = rotateGesture;
        TiltSetting tiltAxis = cameraSettings.tilt;
        GestureBuilder tiltGesture = new GestureBuilder(tiltAxis,
                (pk3) callbacks.get(GestureType.Tilt));
        flow.tilt = tiltGesture;
        gestures = flow;
        MapOptions mapOptions = cameraOptions.options;
        OptionsHolder mapAdapter = new OptionsHolder();
        // The holder keeps a reference to mapOptions, so later changes to that object are visible
        // through controller.
        mapAdapter.delegate = mapOptions;
        controller = mapAdapter;
    }
}
