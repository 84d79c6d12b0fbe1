package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Helpers the map gesture tracker uses for a pointer sample.
 */
public final class TapUtils {
    private TapUtils() {
    }

    /**
     * The screen point a zoom or rotate is anchored at: the sample's own position for an Input
     * anchor; null for CameraCenter, which moves the camera about its centre.
     */
    public static Offset2 toScreenOffset(CameraMode anchor, GesturePointerSample sample) {
        if (anchor == CameraMode.Input) {
            return new Offset2(sample.screenOffset);
        }
        return null;
    }

    /**
     * The tracker's sample of a pointer frame at a screen point: the frame's latest uptime, the
     * point, its geographic position on the map (none without a map), the pointer types given and
     * the pressed buttons (bit 1 primary, bit 2 secondary). The frame carries no modifier keys: none.
     */
    public static GesturePointerSample buildCameraSettings(PointerFrame frame, ScreenGeoLocator map, DensityConverter density, long screenOffset, Set pointerTypes) {
        long uptime = 0L;
        List pointers = frame.pointers;
        if (pointers != null) {
            for (Object item : pointers) {
                uptime = Math.max(uptime, ((Pointer2) item).uptime);
            }
        }
        Set<PointerRole> buttons = new LinkedHashSet<>();
        if ((frame.buttons & 1) != 0) {
            buttons.add(PointerRole.Primary);
        }
        if ((frame.buttons & 2) != 0) {
            buttons.add(PointerRole.Secondary);
        }
        AxisRange position = map != null ? map.geoAt(screenOffset) : null;
        return new GesturePointerSample(uptime, screenOffset, position, pointerTypes, buttons, new LinkedHashSet<>());
    }

    /**
     * The form with defaults, without a map: bit 4 takes the frame's first pointer's position as the
     * point, bit 8 the types of the frame's pointers.
     */
    public static GesturePointerSample buildCameraSettingsDefault(PointerFrame frame, DensityConverter density, long screenOffset, int mask) {
        List pointers = frame.pointers;
        if ((mask & 4) != 0) {
            screenOffset = pointers != null && !pointers.isEmpty() ? ((Pointer2) pointers.get(0)).position : 0L;
        }
        Set types = new LinkedHashSet<>();
        if ((mask & 8) != 0 && pointers != null) {
            for (Object item : pointers) {
                types.add(new PointerTypeId(((Pointer2) item).type));
            }
        }
        return buildCameraSettings(frame, null, density, screenOffset, types);
    }
}
