package unnamed;

/** The tab list's summary setting (DispatchLambda4's default op); ListItemRenderer kind 11 reads it as the YesNoState. */
public class SummaryConfig extends YesNoState {
}
