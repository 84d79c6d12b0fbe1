/*
 * Status listener that removes its BasePendingResult from the registry's pendingResults collection
 * once a status is reported.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;
import java.util.Objects;

/**
 * Entfernt das ausstehende Ergebnis aus der Registrierung, sobald sein Status gemeldet wird.
 */
public final class ResultRemover implements PendingStatusListener {

  public final BasePendingResult pending;
  public final PendingResultRegistry registry;

  public ResultRemover(PendingResultRegistry executor, BasePendingResult result) {
    this.pending = result;
    // A null registry fails here at construction, not later inside onComplete.
    Objects.requireNonNull(executor);
    registry = executor;
  }

  @Override
  public void onComplete(Status status) {
    registry.pendingResults.remove(pending);
  }
}
