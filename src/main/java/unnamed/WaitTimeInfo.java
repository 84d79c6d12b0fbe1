package unnamed;

/**
 * The wait shown by WaitTimeCard: the main value, a secondary one shown with the details, the
 * delay in seconds, whether details are shown, and the travel mode that picks the icon.
 */
public final class WaitTimeInfo {
    public final int waitSeconds;
    public final int secondaryWait;
    public final int delaySeconds;
    public final boolean hasDetails;
    public final TravelMode travelMode;

    public WaitTimeInfo(int waitSeconds, int secondaryWait, int delaySeconds, boolean hasDetails, TravelMode travelMode) {
        this.waitSeconds = waitSeconds;
        this.secondaryWait = secondaryWait;
        this.delaySeconds = delaySeconds;
        this.hasDetails = hasDetails;
        this.travelMode = travelMode;
    }
}
