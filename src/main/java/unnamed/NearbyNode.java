/*
 * Parcelable value that describes a node by id, name, hop count and a nearby flag. equals and
 * hashCode use only id, so two nodes with the same id but different names or hop counts are equal
 * and share a hash; id must not be null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NearbyNode extends ParcelableBase {
    public static final Parcelable.Creator<NearbyNode> CREATOR = new ParcelCreator((byte) 3);
    public final String id;
    public final String name;
    public final int hops;
    public final boolean nearby;

    public NearbyNode(int hops, String id, String name, boolean nearby) {
        this.id = id;
        this.name = name;
        this.hops = hops;
        this.nearby = nearby;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NearbyNode) {
            return ((NearbyNode)obj).id.equals(this.id);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.format(new StringBuilder("Node{").append(this.name).append(", id=").append(this.id).append(", hops=").append(this.hops).append(", isNearby="), this.nearby, "}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes a header, then each field under its own numbered tag: the strings at 2 and 3,
        // then the hop count and the flag as 4-byte ints at 4 and 5, with the flag stored as 1 or
        // 0. Finally it patches the length at the header position.
        int headerPosition = WeatherMediaUtils.writeFieldHeader(parcel, 20293);
        WeatherMediaUtils.writeStringField(parcel, 2, this.id);
        WeatherMediaUtils.writeStringField(parcel, 3, this.name);
        WeatherMediaUtils.writeIntPair(parcel, 4, 4);
        parcel.writeInt(this.hops);
        WeatherMediaUtils.writeIntPair(parcel, 5, 4);
        parcel.writeInt(this.nearby ? 1 : 0);
        WeatherMediaUtils.finishLengthPrefix(parcel, headerPosition);
    }
}
