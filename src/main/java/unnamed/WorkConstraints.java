/*
 * Holds the conditions a queued work request waits for. equals checks all nine fields, using
 * Objects.equals for networkFilter and contentUris so that null matches null. hashCode hashes the
 * same nine fields, so equal constraints hash alike. networkRequest returns the filter as stored,
 * and toString prints every field but networkFilter.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * The conditions a queued work request waits for: network, charging, idle, battery, storage and
 * content-URI triggers. Stored in the work table's columns and compared by value.
 */
public final class WorkConstraints {
    /**
     * An opaque value that may be null; WorkSpecRows passes the stored bytes, or null when the
     * column is empty.
     */
    public final Object networkFilter;
    public final NetworkRequirement networkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    /**
     * Both delays are compared exactly with ==; this class converts no units.
     */
    public final long contentUpdateDelay;
    public final long maxContentDelay;
    /**
     * Compared with Objects.equals, so any two Set implementations holding the same elements are
     * equal. WorkSpecRows supplies an empty set.
     */
    public final Set contentUris;

    public WorkConstraints(Object networkFilter, NetworkRequirement networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentUpdateDelay, long maxContentDelay, Set contentUris) {
        this.networkFilter = networkFilter;
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentUpdateDelay = contentUpdateDelay;
        this.maxContentDelay = maxContentDelay;
        this.contentUris = contentUris;
    }

    public Object networkRequest() {
        return networkFilter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkConstraints)) {
            return false;
        }
        WorkConstraints that = (WorkConstraints) other;
        // The primitive fields are compared first. networkType is compared by identity, which is
        // enough for an enum constant.
        return requiresCharging == that.requiresCharging && requiresDeviceIdle == that.requiresDeviceIdle
                && requiresBatteryNotLow == that.requiresBatteryNotLow && requiresStorageNotLow == that.requiresStorageNotLow
                && contentUpdateDelay == that.contentUpdateDelay && maxContentDelay == that.maxContentDelay
                && networkType == that.networkType && Objects.equals(networkFilter, that.networkFilter)
                && Objects.equals(contentUris, that.contentUris);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the booleans and longs. It covers exactly the fields equals compares,
        // so equal instances get equal hashes.
        return Objects.hash(networkFilter, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentUpdateDelay, maxContentDelay, contentUris);
    }

    @Override
    public String toString() {
        // networkFilter is left out, so two instances that differ only in it print the same text.
        return "WorkConstraints(networkType=" + networkType + ", requiresCharging=" + requiresCharging + ", requiresDeviceIdle="
                + requiresDeviceIdle + ", requiresBatteryNotLow=" + requiresBatteryNotLow + ", requiresStorageNotLow="
                + requiresStorageNotLow + ", contentUpdateDelay=" + contentUpdateDelay + ", maxContentDelay=" + maxContentDelay
                + ", contentUris=" + contentUris + ")";
    }
}
