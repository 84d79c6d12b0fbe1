package unnamed;

/** A transit line's service hours on one day (the line card): OpenTimes, ClosedHours or UnknownHours. */
public interface Hours {
}
