package unnamed;

import kotlin.jvm.functions.Function1;

/** The hire-car offers section of the scan result (PageContentLambda kind 5): no file gives its content, so it shows nothing. */
public final class OfferSections {
    private OfferSections() {
    }

    public static void hireCarOffers(HireCarOffers offers, Function1 onViewRentalClick, gm3 composer, int changed) {
    }
}
