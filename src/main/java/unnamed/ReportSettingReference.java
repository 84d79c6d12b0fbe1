package unnamed;

/**
 * A bound reference to a report-settings switch of the view model (stay detection, report when closed), run as a one-argument callback.
 * It calls the method it names (see FunctionReference); kind is kept as given.
 */
public final class ReportSettingReference extends FunctionReference {
    public ReportSettingReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
