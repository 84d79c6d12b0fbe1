package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The compass direction a beach faces (the open sea in front of it), with its bearing in degrees;
 * ForecastUtils compares it with the wind's direction.
 */
public enum WindDirection {
    N((short) 0),
    NE((short) 45),
    E((short) 90),
    SE((short) 135),
    S((short) 180),
    SW((short) 225),
    W((short) 270),
    NW((short) 315);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final short degrees;

    WindDirection(short degrees) {
        this.degrees = degrees;
    }
}
