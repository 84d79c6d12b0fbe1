package unnamed;

/** The object ReportStore.checkReady requires (it only checks that the delegate is one). No file reads a member. */
public interface xf1 {
}
