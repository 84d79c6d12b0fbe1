package unnamed;

/**
 * kind picks the curve. Cases 2 and 3 are piecewise power curves with a linear segment; cases 6
 * and default invert them.
 */
public final class CurveEval implements DoubleToDoubleFunction {
    public final byte kind;
    public final CurveParams function;

    public CurveEval(CurveParams function, byte kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final double evaluate(double x) {
        byte kind = this.kind;
        CurveParams function = this.function;
        switch (kind) {
            case 0:
                {
                    float[] coefficients = TransferCurves.coefficients;
                    return TransferCurves.decodeCurve(function, x);
                }
            case 1:
                {
                    float[] coefficients = TransferCurves.coefficients;
                    return TransferCurves.decodeAltCurve(function, x);
                }
            case 2:
                {
                    double scale = function.scale;
                    double offset = function.offset;
                    double linearScale = function.linearScale;
                    double threshold = function.threshold;
                    double gamma = function.gamma;
                    // With threshold 0.5, scale 1, offset 0 and gamma 2, x = 0.5 gives 0.25. Below
                    // the threshold it gives linearScale * x. A negative base with a fractional
                    // gamma gives NaN.
                    return x >= threshold ? Math.pow(scale * x + offset, gamma) : linearScale * x;
                }
            case 3:
                {
                    double scale = function.scale;
                    double offset = function.offset;
                    double linearScale = function.linearScale;
                    double threshold = function.threshold;
                    double curveOffset = function.curveOffset;
                    double linearOffset = function.linearOffset;
                    double gamma = function.gamma;
                    return x >= threshold ? Math.pow(scale * x + offset, gamma) + curveOffset : linearScale * x + linearOffset;
                }
            case 4:
                {
                    float[] coefficients = TransferCurves.coefficients;
                    return TransferCurves.encodeCurve(function, x);
                }
            case 5:
                {
                    float[] coefficients = TransferCurves.coefficients;
                    return TransferCurves.encodeAltCurve(function, x);
                }
            case 6:
                {
                    // Inverse of case 2.
                    double scale = function.scale;
                    double offset = function.offset;
                    double linearScale = function.linearScale;
                    double threshold = function.threshold;
                    double gamma = function.gamma;
                    // The linear piece's output at x = threshold is the split point: threshold 0.5
                    // with linearScale 0.25 gives 0.125. A zero scale or linearScale divides by
                    // zero.
                    return x >= threshold * linearScale ? (Math.pow(x, 1.0 / gamma) - offset) / scale : x / linearScale;
                }
            default:
                {
                    // Inverse of case 3.
                    double scale = function.scale;
                    double offset = function.offset;
                    double linearScale = function.linearScale;
                    double threshold = function.threshold;
                    double curveOffset = function.curveOffset;
                    double linearOffset = function.linearOffset;
                    double gamma = function.gamma;
                    // curveOffset and linearOffset are subtracted before the power or linear
                    // pieces are inverted.
                    return x >= threshold * linearScale ? (Math.pow(x - curveOffset, 1.0 / gamma) - offset) / scale : (x - linearOffset) / linearScale;
                }
        }
    }
}
