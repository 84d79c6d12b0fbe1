package unnamed;

/** The plan request's model CoroutineTask kind 5 hands to RequestTask; no file reads it. */
public final class PlanRequestModel {
}
