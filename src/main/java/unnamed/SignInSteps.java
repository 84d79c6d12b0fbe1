package unnamed;

/**
 * The sign-in sheet's steps (ReviewScreen variant 0 switches on the step, ju.a): TripMapUtils.kt's EmailStep, CodeStep
 * and NameStep (ComposeContentLambda6 calls CodeStep the same way). Pending with TripMapUtils.kt.
 */
public final class SignInSteps {
    private SignInSteps() {
    }

    public static void email(ju state, rk3 onEmailChange, pk3 onSubmit, gm3 composer, int changed) {
        TripMapUtilsKt.EmailStep(state, onEmailChange, onSubmit, composer, changed);
    }

    public static void code(ju state, pk3 onCooldownEnd, rk3 onCodeChange, pk3 onResend, pk3 onVerify, gm3 composer, int changed) {
        TripMapUtilsKt.CodeStep(state, onCooldownEnd, onCodeChange, onResend, onVerify, composer, changed);
    }

    public static void name(ju state, rk3 onNameChange, rk3 onSave, gm3 composer, int changed) {
        TripMapUtilsKt.NameStep(state, onNameChange, onSave, composer, changed);
    }
}
