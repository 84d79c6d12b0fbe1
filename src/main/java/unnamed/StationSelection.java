package unnamed;

/** What StationLookup.findSelection finds for a selected station key; a StationMatch carries the details. */
public interface StationSelection {
}
