package unnamed;

import android.content.Intent;

/**
 * An activity-result contract as the registry copy (ActionFunction kind 0) calls it: the result's
 * data first, then its code. It is the app's contract (ContractLambda) under that order.
 */
public class StateHelper extends ContractLambda {
    public StateHelper(byte kind) {
        super(kind);
    }

    public Object parseResult(Intent data, int resultCode) {
        return parseResult(resultCode, data);
    }
}
