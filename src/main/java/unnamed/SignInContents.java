package unnamed;

/**
 * The fixed contents TripMapUtils.kt reads from dtc: e, f and h the e-mail, code and name fields' labels, g the
 * resend button's content, i the name step's skip button content, j the permissions page's skip button content. No file gives their body, so they compose
 * nothing.
 */
public final class SignInContents extends NoBodyComposable {
    public SignInContents(byte kind) {
        super(kind);
    }
}
