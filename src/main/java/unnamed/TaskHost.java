package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * The pending result a cancellable Play services task answers through (TaskCancelResponse hands it the result).
 * No file calls more of it than the pending result's own members.
 */
public abstract class TaskHost extends BasePendingResult {
}
