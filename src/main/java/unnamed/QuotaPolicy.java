package unnamed;

/**
 * What expedited work does when the app is out of its expedited quota (WorkManager's
 * OutOfQuotaPolicy): run as ordinary work, or be dropped. Stored by ordinal.
 */
public enum QuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
