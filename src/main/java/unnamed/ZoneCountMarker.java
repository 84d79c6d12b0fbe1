package unnamed;

/** A count of zones, such as ZoneCount. */
public interface ZoneCountMarker {
}
