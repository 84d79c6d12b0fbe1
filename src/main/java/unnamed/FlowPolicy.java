package unnamed;

/** The policy a modifier is tied to (FlowUtils2.applyPolicy): the two its callers name. */
public enum FlowPolicy {
    MEINS_KOPF,
    DROHNE_FLAECHE;
}
