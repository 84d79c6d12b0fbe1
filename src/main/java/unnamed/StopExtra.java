package unnamed;

/**
 * The extra information of a trip stop as the trip map's entries carry it along (AppUtil.addStayEntries).
 * No file of the first commit reads a member yet.
 */
public final class StopExtra {
}
