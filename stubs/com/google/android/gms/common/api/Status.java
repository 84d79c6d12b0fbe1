// Stands in for com.google.android.gms.common.api.Status (Google Play services base, an AAR that
// Maven Central does not serve): the outcome of a Play services call, a status code (field h) and
// an optional message (field i) and resolution (field j, not parcelled), sent through parcels. l is success, o an internal error.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Status l = new Status(0, null);
    public static final Status o = new Status(8, null);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            return new Status(source.readInt(), source.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int h;
    public final String i;
    /** The resolution the user can start (null when there is none). */
    public final android.app.PendingIntent j;

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, android.app.PendingIntent resolution) {
        this.h = statusCode;
        this.i = statusMessage;
        this.j = resolution;
    }

    public int getStatusCode() {
        return h;
    }

    public boolean isSuccess() {
        return h <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(h);
        dest.writeString(i);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + h + ", resolution=" + j + ", message=" + i + "}";
    }
}
