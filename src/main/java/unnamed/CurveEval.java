/*
 * Evaluates one transfer curve, chosen by a byte code, on a single double input using a Compose
 * TransferParameters set. Construction only stores the parameters and the code. Each evaluate call
 * reads them again and switches on the code. It either delegates to the ColorSpaces HLG or PQ
 * helpers or computes a piecewise power curve or its inverse inline. The object holds no mutable
 * state, so one instance can be reused for any number of inputs.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

/**
 * kind picks the curve. Cases 2 and 3 are piecewise power curves with a linear segment; cases 6
 * and default invert them. Cases 0 and 1 are Compose's HLG and PQ (ST 2084) EOTF, 4 and 5 their
 * OETF. The parameters are Compose's TransferParameters (a scale, b offset, c linear scale,
 * d threshold, e curve offset, f linear offset).
 */
public final class CurveEval implements DoubleToDoubleFunction {
    /**
     * Selects the branch in evaluate; any value outside 0 to 6 falls through to the default
     * inverse curve rather than failing.
     */
    public final byte kind;
    public final TransferParameters function;

    public CurveEval(TransferParameters function, byte kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final double evaluate(double x) {
        byte kind = this.kind;
        TransferParameters function = this.function;
        switch (kind) {
            case 0:
                {
                    // Cases 0, 1, 4 and 5 pass the whole parameter set to the ColorSpaces helpers,
                    // so only those helpers decide how a to f are used there.
                    ColorSpaces curves = ColorSpaces.INSTANCE;
                    return curves.transferHlgEotf$ui_graphics(function, x);
                }
            case 1:
                {
                    ColorSpaces curves = ColorSpaces.INSTANCE;
                    return curves.transferSt2048Eotf$ui_graphics(function, x);
                }
            case 2:
                {
                    double scale = function.getA();
                    double offset = function.getB();
                    double linearScale = function.getC();
                    double threshold = function.getD();
                    double gamma = function.getGamma();
                    // At or above d the curve is (a·x + b)^gamma, below it c·x; x exactly equal to
                    // d takes the power branch. For example, a=1, b=0, c=2, d=0.5, gamma=2 gives
                    // 0.64 for x=0.8 and 0.5 for x=0.25.
                    return x >= threshold ? Math.pow(scale * x + offset, gamma) : linearScale * x;
                }
            case 3:
                {
                    double scale = function.getA();
                    double offset = function.getB();
                    double linearScale = function.getC();
                    double threshold = function.getD();
                    double curveOffset = function.getE();
                    double linearOffset = function.getF();
                    double gamma = function.getGamma();
                    // Same split as case 2, with e added to the power branch and f to the linear
                    // one. For example, a=1, b=0, c=2, d=0.5, e=0.1, f=0.05, gamma=2 gives 0.74
                    // for x=0.8 and 0.55 for x=0.25.
                    return x >= threshold ? Math.pow(scale * x + offset, gamma) + curveOffset : linearScale * x + linearOffset;
                }
            case 4:
                {
                    ColorSpaces curves = ColorSpaces.INSTANCE;
                    return curves.transferHlgOetf$ui_graphics(function, x);
                }
            case 5:
                {
                    ColorSpaces curves = ColorSpaces.INSTANCE;
                    return curves.transferSt2048Oetf$ui_graphics(function, x);
                }
            case 6:
                {
                    // Inverse of case 2.
                    double scale = function.getA();
                    double offset = function.getB();
                    double linearScale = function.getC();
                    double threshold = function.getD();
                    double gamma = function.getGamma();
                    // The input is an output value, so it is compared with c·d, the value the
                    // linear segment reaches at d. With a=1, b=0, c=2, d=0.5, gamma=2 the input
                    // 0.5 is below 1.0 and maps back to 0.25, while 4.0 takes the root branch and
                    // maps back to 2.
                    return x >= threshold * linearScale ? (Math.pow(x, 1.0 / gamma) - offset) / scale : x / linearScale;
                }
            default:
                {
                    // Inverse of case 3.
                    double scale = function.getA();
                    double offset = function.getB();
                    double linearScale = function.getC();
                    double threshold = function.getD();
                    double curveOffset = function.getE();
                    double linearOffset = function.getF();
                    double gamma = function.getGamma();
                    // Subtracts e before the root and f before dividing by c, choosing the branch
                    // by comparing x with c·d. For example, c=2, d=0.5, f=0.05 maps 0.55 back to
                    // 0.25.
                    return x >= threshold * linearScale ? (Math.pow(x - curveOffset, 1.0 / gamma) - offset) / scale : (x - linearOffset) / linearScale;
                }
        }
    }
}
