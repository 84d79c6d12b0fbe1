package unnamed;

/** How the trip card's share action ended (ComposeSections.statusLine): DONE shows the done message, FAILED the failed one. */
public enum ShareResult {
    DONE,
    FAILED
}
