package unnamed;

import java.util.Random;

/**
 * Gives random request codes for activity results, from 0x10000 up (the codes below are left to
 * the activity's own requests).
 */
public final class RequestCodes implements pk3 {
    private static final int FIRST_CODE = 0x10000;
    private static final Random RANDOM = new Random();

    @Override
    public Object a() {
        return RANDOM.nextInt(Integer.MAX_VALUE - FIRST_CODE + 1) + FIRST_CODE;
    }
}
