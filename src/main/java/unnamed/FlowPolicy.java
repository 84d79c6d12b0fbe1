package unnamed;

/** The policy a modifier is tied to (FlowUtils2.applyPolicy): the ones its callers name. */
public enum FlowPolicy {
    MEINS_KOPF,
    DROHNE_FLAECHE,
    /** The route summary's policy (ComposeLambda7, named through RoutePolicy). */
    SCHNELL;
}
