/*
 * Sorts copies of small lists with `CountComparator`, built from a byte that selects the kind of
 * comparison, and checks the order each kind gives. The kinds tested are 1 (strings), 2
 * (municipality details), 3 (place requests), 11 and 12 (mountain tours) and 26 (kitchen chips).
 */
package com.nordanex.mallorcanow;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import unnamed.CountComparator;
import unnamed.HikingRoute;
import unnamed.KitchenChipCount;
import unnamed.Kueche;
import unnamed.MunicipalityDetails;
import unnamed.MountainInfo;
import unnamed.PlaceRequest;

/** The orders of the lists that CountComparator sorts: each kind that a list is built with orders its entries. */
public class CountComparatorTest {
    @Test
    public void eachKindOrdersItsList() {
        // Kind 1 orders plain strings: Alcúdia, Palma, Sóller.
        assertEquals(List.of("Alcúdia", "Palma", "Sóller"), sorted(List.of("Sóller", "Alcúdia", "Palma"), 1));
        // Kind 2 orders towns by name, so Andratx comes before Pollença.
        List<MunicipalityDetails> towns = sorted(List.of(town("Pollença"), town("Andratx")), 2);
        assertEquals("Andratx", towns.get(0).name);
        PlaceRequest bare = new PlaceRequest("PLA", null, "fallback.jpg");
        PlaceRequest pictured = new PlaceRequest("PLA", "own.jpg", null);
        // Kind 3 puts a request with its own image before one that has only a fallback.
        assertEquals(List.of(pictured, bare), sorted(List.of(bare, pictured), 3));
        // Mountain tours: by distance, one with no distance last; then by the route's name.
        MountainInfo far = tour("Puig Major", 12.0);
        MountainInfo near = tour("Galatzó", 3.5);
        MountainInfo unknown = tour("Massanella", null);
        // Kind 11 orders by distance: 3.5 before 12.0, with the null distance last.
        assertEquals(List.of(near, far, unknown), sorted(List.of(unknown, far, near), 11));
        // Kind 12 gives Galatzó, Massanella, Puig Major, an alphabetical order that ignores the
        // distances.
        assertEquals(List.of(near, unknown, far), sorted(List.of(far, unknown, near), 12));
        // Kitchen chips: the commonest kitchen first.
        KitchenChipCount tapas = new KitchenChipCount(Kueche.TAPAS, 3);
        KitchenChipCount fish = new KitchenChipCount(Kueche.FISCH, 7);
        // The count of 7 sorts before the count of 3.
        assertEquals(List.of(fish, tapas), sorted(List.of(tapas, fish), 26));
    }

    private static <T> List<T> sorted(List<T> items, int kind) {
        // `List.of` is immutable, so the sort runs on a mutable copy.
        List<T> list = new ArrayList<>(items);
        list.sort(new CountComparator((byte) kind));
        return list;
    }

    private static MunicipalityDetails town(String name) {
        // Only the name is set; the other details are null or empty.
        return new MunicipalityDetails(name, null, null, null, null, null, null, null, null, Collections.emptyList());
    }

    private static MountainInfo tour(String name, Double distance) {
        // The route carries the name, and the distance goes on the tour; a null distance stands
        // for a tour with none.
        return new MountainInfo(new HikingRoute(name, 10, null, Collections.emptyList(), Collections.emptyList()), distance);
    }
}
