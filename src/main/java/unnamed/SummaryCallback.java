package unnamed;

/** The tab list's handler (DispatchLambda4's default op); ListItemRenderer kind 11 reads it as the TabController. */
public class SummaryCallback extends TabController {
}
