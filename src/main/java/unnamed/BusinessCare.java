package unnamed;

/** The island home's business-care block (betriebPflege); IslandInfo takes it but does not keep it. */
public final class BusinessCare {
}
