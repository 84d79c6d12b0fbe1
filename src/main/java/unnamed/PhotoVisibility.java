package unnamed;

/** Whether an own photo is shown ("sichtbar") or still waits for review. */
public enum PhotoVisibility {
    SICHTBAR,
    WARTET
}
