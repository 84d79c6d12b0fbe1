package unnamed;

/** What a ride's price is counted by (UiHelpersKt.priorityLabel): per day (TAG) or per trip (FAHRT; named by position, chosen). */
public enum PriceBasis {
    TAG,
    FAHRT
}
