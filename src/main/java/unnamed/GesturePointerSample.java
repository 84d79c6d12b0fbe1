/*
 * An immutable pointer sample that holds an uptime in milliseconds, a screen offset as a long, an
 * optional AxisRange position, and sets of pointer types, buttons and modifier keys. copy builds a
 * new sample that always takes screenOffset, pointerTypes and modifierKeys from the source. It
 * takes uptime, position and buttons from either the arguments or the source, as the mask decides.
 * equals, hashCode and toString all cover all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.Set;

public final class GesturePointerSample {
    public final long uptimeMillis;

    public final long screenOffset;

    public final AxisRange position;

    public final Set pointerTypes;

    public final Set buttons;

    public final Set modifierKeys;

    public GesturePointerSample(long uptimeMillis, long screenOffset, AxisRange position, Set pointerTypes, Set buttons, Set modifierKeys) {
        this.uptimeMillis = uptimeMillis;
        this.screenOffset = screenOffset;
        this.position = position;
        this.pointerTypes = pointerTypes;
        this.buttons = buttons;
        this.modifierKeys = modifierKeys;
    }

    /** Kopie; ist ein Maskenbit gesetzt (1, 4, 0x10), bleibt der bisherige Wert des Feldes erhalten. */
    public static GesturePointerSample copy(GesturePointerSample sample, long uptimeMillis, AxisRange position, Set buttons, int mask) {
        // Example: mask 0x14 keeps the source position and buttons but takes the passed
        // uptimeMillis; mask 0 takes all three passed values.
        long newUptimeMillis = (mask & 1) != 0 ? sample.uptimeMillis : uptimeMillis;
        long screenOffset = sample.screenOffset;
        AxisRange newPosition = (mask & 4) != 0 ? sample.position : position;
        Set pointerTypes = sample.pointerTypes;
        Set newButtons = (mask & 0x10) != 0 ? sample.buttons : buttons;
        Set modifierKeys = sample.modifierKeys;
        return new GesturePointerSample(newUptimeMillis, screenOffset, newPosition, pointerTypes, newButtons, modifierKeys);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GesturePointerSample)) {
            return false;
        }
        GesturePointerSample gesturePointerSample = (GesturePointerSample)other;
        // uptimeMillis is checked first, and the other fields only when it matches. position,
        // buttons and modifierKeys go through Intrinsics.areEqual, which treats two nulls as
        // equal. pointerTypes is compared with its own equals.
        if (uptimeMillis == gesturePointerSample.uptimeMillis) {
            return screenOffset == gesturePointerSample.screenOffset && Intrinsics.areEqual(position, gesturePointerSample.position) && pointerTypes.equals(gesturePointerSample.pointerTypes) && Intrinsics.areEqual(buttons, gesturePointerSample.buttons) && Intrinsics.areEqual(modifierKeys, gesturePointerSample.modifierKeys);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = LongHashing.combine(Long.hashCode(uptimeMillis) * 31, 31, screenOffset);
        AxisRange position = this.position;
        // position adds Arrays.hashCode of its values array, so positions with equal contents hash
        // alike, and it adds 0 when position is null.
        int combined = DataClassHelpers.hashWith(DataClassHelpers.hashWith((hash + (position == null ? 0 : Arrays.hashCode(position.values))) * 31, 31, pointerTypes), 31, buttons);
        return modifierKeys.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // screenOffset is printed through Offset2.offsetToString instead of as the raw long.
        String offsetText = Offset2.offsetToString(screenOffset);
        return "GesturePointerSample(uptimeMillis=" + uptimeMillis + ", screenOffset=" + offsetText + ", position=" + position + ", pointerTypes=" + pointerTypes + ", buttons=" + buttons + ", modifierKeys=" + modifierKeys + ")";
    }
}
