package unnamed;

import java.util.Map;

/**
 * A configuration of five maps told apart by a kind byte (DefaultSettings2.defaultConfig: kind 11, all five empty).
 * No file reads it further, so it holds the maps in the order given and its kind.
 */
public final class SettingsConfig {
    public final Map first;
    public final Map second;
    public final Map third;
    public final Map fourth;
    public final Map fifth;
    public final byte kind;

    public SettingsConfig(Map first, Map second, Map third, Map fourth, Map fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }
}
