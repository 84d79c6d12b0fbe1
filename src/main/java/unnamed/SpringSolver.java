/*
 * Closed-form damped spring: from the current value, velocity and elapsed milliseconds, it
 * computes the value and velocity after that time for a spring pulling toward target.
 * angularFrequency, dampingRatio and target must be set before computeState is called.
 * dampingRatio picks the formula: above 1 is overdamped, exactly 1 is critical, and anything else
 * is underdamped.
 */
package unnamed;

public final class SpringSolver {
    public double angularFrequency;
    public float dampingRatio;
    public float target;

    // Returns the new position (high 32 bits) and velocity (low 32 bits) as packed float bits.
    public final long computeState(float value, float initialVelocity, long elapsedMillis) {
        // The equations work in displacement from target so they describe decay toward zero;
        // target is added back at the end.
        float displacement = value - this.target;
        // Example: 16 ms becomes 0.016 s.
        double seconds = elapsedMillis / 1000.0;
        float ratio = this.dampingRatio;
        double ratioSquared = (double) ratio * ratio;
        double omega = this.angularFrequency;
        double decay = -ratio * omega;
        double position;
        double velocity;
        if (ratio > 1.0F) {
            // overdamped
            double root = Math.sqrt(ratioSquared - 1.0) * omega;
            // These are the two roots decay ± omega·sqrt(ratio² − 1). For positive omega both are
            // negative, so each exponential term decays over time.
            double gammaPlus = decay + root;
            double gammaMinus = decay - root;
            double start = displacement;
            // The coefficients are fitted so that position at t=0 equals displacement and velocity
            // at t=0 equals initialVelocity.
            double coeffPlus = (gammaMinus * start - initialVelocity) / (gammaMinus - gammaPlus);
            double coeffMinus = start - coeffPlus;
            double minusExponent = gammaMinus * seconds;
            double minusTerm = Math.exp(minusExponent) * coeffMinus;
            double plusExponent = seconds * gammaPlus;
            position = Math.exp(plusExponent) * coeffPlus + minusTerm;
            double minusVelocity = Math.exp(minusExponent) * (coeffMinus * gammaMinus);
            double plusVelocity = Math.exp(plusExponent) * (coeffPlus * gammaPlus);
            velocity = plusVelocity + minusVelocity;
        } else if (ratio != 1.0F) {
            // underdamped
            double dampedFrequency = Math.sqrt(1.0 - ratioSquared) * omega;
            double start = displacement;
            // The sine coefficient comes from the initial velocity condition; with the cosine term
            // equal to start, position at t=0 is the displacement.
            double sinCoeff = (-decay * start + initialVelocity) * (1.0 / dampedFrequency);
            double angle = dampedFrequency * seconds;
            double decayExponent = seconds * decay;
            double envelope = Math.exp(decayExponent);
            double cosTerm = Math.cos(angle) * start;
            position = (Math.sin(angle) * sinCoeff + cosTerm) * envelope;
            double velocityEnvelope = Math.exp(decayExponent);
            double sinTerm = Math.sin(angle) * (-dampedFrequency * start);
            // Velocity is the derivative of the oscillating part times the envelope, plus decay
            // times position, which is the envelope's own derivative.
            velocity = (Math.cos(angle) * (dampedFrequency * sinCoeff) + sinTerm) * velocityEnvelope + decay * position;
        } else {
            // critically damped
            double start = displacement;
            // Solution (start + coeff·t)·e^(−omega·t); coeff is chosen so the derivative at t=0
            // equals initialVelocity.
            double coeff = omega * start + initialVelocity;
            double decayExponent = -omega * seconds;
            double linear = seconds * coeff + start;
            position = Math.exp(decayExponent) * linear;
            double decayVelocity = Math.exp(decayExponent) * linear * -this.angularFrequency;
            double linearVelocity = Math.exp(decayExponent) * coeff;
            velocity = linearVelocity + decayVelocity;
        }
        // Example: position 0.5 with target 10 gives 10.5, whose float bits fill the upper word.
        // The velocity bits are masked to 32 bits so a negative int cannot sign-extend into the
        // upper half.
        long positionBits = Float.floatToRawIntBits((float) (position + this.target));
        return Float.floatToRawIntBits((float) velocity) & 0xffffffffL | positionBits << 32;
    }
}
