package unnamed;

/** The hire-car offers of a scan result (PageContentLambda kind 5), handed to OfferSections.hireCarOffers; no file reads a member of them. */
public final class HireCarOffers {
}
