package unnamed;

/** The pace a trip profile asks the day plan for. */
public enum EnergyLevel {
    ENTSPANNT,
    GEMISCHT,
    VIEL
}
