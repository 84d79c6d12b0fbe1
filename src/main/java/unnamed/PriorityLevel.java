package unnamed;

/** A three-step priority (EnumSwitchMaps; no file names its constants): low, medium, high. */
public enum PriorityLevel {
    LOW,
    MEDIUM,
    HIGH
}
