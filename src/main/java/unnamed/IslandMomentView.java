package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

// An island moment together with its places.
public final class IslandMomentView {

    public final IslandMoment moment;
    /** The moment (its title and subtitle) under the name the search panel reads. */
    public final IslandMoment info;
    public final List places;
    /** The places under the name the moment panel lists them by (its link cards). */
    public final List links;

    public IslandMomentView(IslandMoment moment, List places) {
        // A null moment or places list throws NullPointerException here, so hashCode can
        // dereference both fields without checks.
        moment.getClass();
        places.getClass();
        this.moment = moment;
        this.info = moment;
        this.places = places;
        this.links = places;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IslandMomentView)) return false;
        IslandMomentView other = (IslandMomentView) o;
        if (!Intrinsics.areEqual(moment, other.moment)) return false;
        if (!Intrinsics.areEqual(places, other.places)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal views always share a hash.
        int r = moment.hashCode() * 31;
        return r + places.hashCode();
    }

    @Override
    public String toString() {
        return "InselmomentAnsicht(moment=" + moment + ", orte=" + places + ")";
    }

    /** A moment's card: its title and line and the spot's name; a tap opens it. */
    public static void Card(IslandMoment moment, MomentOrt place, String spotName, kotlin.jvm.functions.Function0 onOpen,
            androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(moment.homeTitle, moment.homeLine, spotName), onOpen, modifier, composer, 0);
    }
}
