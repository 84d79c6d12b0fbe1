// Stands in for com.google.android.gms.wearable.Asset (Google Play services Wearable, an AAR that
// Maven Central does not serve): a blob sent with a wearable data item. The wearable service is
// not rebuilt here; an asset only carries its bytes through parcels.
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class Asset implements Parcelable {
    public static final Parcelable.Creator<Asset> CREATOR = new Parcelable.Creator<Asset>() {
        @Override
        public Asset createFromParcel(Parcel source) {
            return new Asset(source.createByteArray());
        }

        @Override
        public Asset[] newArray(int size) {
            return new Asset[size];
        }
    };

    private final byte[] data;

    private Asset(byte[] data) {
        this.data = data;
    }

    public static Asset createFromBytes(byte[] data) {
        return new Asset(data.clone());
    }

    public byte[] getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(data);
    }

    @Override
    public String toString() {
        return "Asset[@" + Integer.toHexString(hashCode()) + ", size=" + (data == null ? 0 : data.length) + "]";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Asset && Arrays.equals(data, ((Asset) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
