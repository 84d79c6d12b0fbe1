package unnamed;

/** Watches the data transfers of a source; MediaSourceBase.prepare hands it on to prepareInternal. */
public interface TransferMonitor {
}
