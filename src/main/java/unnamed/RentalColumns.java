package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The rental table's JSON columns in the forms ContentRepository's rental reader decodes (through
 * SharedSerializers.emptyHolder): angebot is a SavedOffer (the German offers and the "en"/"es" ones
 * by language), preise a list of StoredPrice. A RentalDto's prices are the euro amounts of its
 * offers, position by position: each price is stored with the offer named at its position (none
 * past the end) and that offer's translations.
 */
public final class RentalColumns {
    private RentalColumns() {
    }

    public static String offerJson(RentalDto rental) {
        LinkedHashMap byLanguage = new LinkedHashMap();
        if (rental.offerEn != null) {
            byLanguage.put("en", rental.offerEn);
        }
        if (rental.offerEs != null) {
            byLanguage.put("es", rental.offerEs);
        }
        SavedOffer offer = new SavedOffer(rental.offer != null ? new ArrayList(rental.offer) : new ArrayList(), byLanguage);
        return SharedSerializers.emptyHolder.encodeToString(SavedOffer.Companion.serializer(), offer);
    }

    public static String pricesJson(RentalDto rental) {
        ArrayList stored = new ArrayList();
        List prices = rental.prices;
        if (prices != null) {
            for (int i = 0; i < prices.size(); i++) {
                Double amount = (Double) prices.get(i);
                if (amount == null) {
                    continue;
                }
                LinkedHashMap names = new LinkedHashMap();
                String en = at(rental.offerEn, i);
                if (en != null) {
                    names.put("en", en);
                }
                String es = at(rental.offerEs, i);
                if (es != null) {
                    names.put("es", es);
                }
                String name = at(rental.offer, i);
                stored.add(new StoredPrice(name != null ? name : "", amount, null, names, new LinkedHashMap(), false));
            }
        }
        return SharedSerializers.emptyHolder.encodeToString(SharedSerializers.listSerializer, stored);
    }

    private static String at(List items, int index) {
        return items != null && index < items.size() ? (String) items.get(index) : null;
    }
}
