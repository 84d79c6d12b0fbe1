package unnamed;

/** Told each result that its owner publishes (DispatchFunction2 kind 21). */
public interface ResultListener {
    void onResult(Object result);
}
