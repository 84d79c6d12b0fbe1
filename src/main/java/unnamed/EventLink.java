package unnamed;

/** The links an event sheet offers (TripDetailContent mode 2), in their order: registration, route, rules, official page. */
public enum EventLink {
    ANMELDEN,
    STRECKE,
    REGLEMENT,
    OFFIZIELL
}
