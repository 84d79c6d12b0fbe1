package unnamed;

/** The when-branch of each PermissionStatus (Kotlin's WhenMappings; ScreenLambda4 kind 1): ordinal n is branch n + 1, in declaration order. */
public final class WhenMappings {
    public static final int[] $SwitchMap$unnamed$PermissionState = new int[PermissionStatus.values().length];

    static {
        for (int i = 0; i < $SwitchMap$unnamed$PermissionState.length; i++) {
            $SwitchMap$unnamed$PermissionState[i] = i + 1;
        }
    }

    private WhenMappings() {
    }
}
