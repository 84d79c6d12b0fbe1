package unnamed;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * One item of a packing list (PersistedState.packlisteOhneReise), read and written by
 * PackItemSerializer. Fields in element order: id, label, packed, quantity ("menge"), group
 * ("gruppe"), symbol ("sinnbild"), vorlage. Every element is optional; the defaults are "", "",
 * false, 1, SONSTIGES, null and null.
 */
public final class PackItem {
    /**
     * One slot per element; only the group (slot 4) has a serializer, created when first read.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.nordanex.mallorcanow.domain.PackGruppe", PackGroup.values())),
            null, null};

    public final String id;
    public final String label;
    public final boolean packed;
    public final int quantity;
    public final PackGroup group;
    public final String symbol;
    public final String vorlage;

    public PackItem(String id, String label, boolean packed, int quantity, PackGroup group, String symbol, String vorlage) {
        this.id = id;
        this.label = label;
        this.packed = packed;
        this.quantity = quantity;
        this.group = group;
        this.symbol = symbol;
        this.vorlage = vorlage;
    }

    /**
     * Built by the serializer: bit i of mask is set when element i was read; an absent element
     * takes its default.
     */
    public PackItem(int mask, String id, String label, boolean packed, int quantity, PackGroup group, String symbol, String vorlage) {
        this.id = (mask & 1) == 0 ? "" : id;
        this.label = (mask & 2) == 0 ? "" : label;
        this.packed = (mask & 4) == 0 ? false : packed;
        this.quantity = (mask & 8) == 0 ? 1 : quantity;
        this.group = (mask & 16) == 0 ? PackGroup.SONSTIGES : group;
        this.symbol = (mask & 32) == 0 ? null : symbol;
        this.vorlage = (mask & 64) == 0 ? null : vorlage;
    }

    /** A new item that is not packed yet (bit 4 of mask: packed takes its default). */
    public PackItem(String id, String label, int quantity, PackGroup group, String symbol, String vorlage, int mask) {
        this(id, label, false, quantity, group, symbol, vorlage);
    }

    /** Kotlin's copy: an element whose bit (1 id up to 32 symbol) is in mask keeps the item's value; vorlage is kept. */
    public static PackItem copy(PackItem item, String id, String label, boolean packed, int quantity, PackGroup group, String symbol,
            int mask) {
        return new PackItem((mask & 1) != 0 ? item.id : id, (mask & 2) != 0 ? item.label : label, (mask & 4) != 0 ? item.packed : packed,
                (mask & 8) != 0 ? item.quantity : quantity, (mask & 16) != 0 ? item.group : group,
                (mask & 32) != 0 ? item.symbol : symbol, item.vorlage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackItem)) {
            return false;
        }
        PackItem that = (PackItem) other;
        return packed == that.packed
                && quantity == that.quantity
                && Objects.equals(id, that.id)
                && Objects.equals(label, that.label)
                && group == that.group
                && Objects.equals(symbol, that.symbol)
                && Objects.equals(vorlage, that.vorlage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, packed, quantity, group, symbol, vorlage);
    }

    @Override
    public String toString() {
        return "PackItem(id=" + id + ", label=" + label + ", packed=" + packed + ", menge=" + quantity + ", gruppe=" + group
                + ", sinnbild=" + symbol + ", vorlage=" + vorlage + ")";
    }
}
