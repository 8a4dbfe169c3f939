/*
 * Spring model that maps elapsed time to position and velocity through a SpringSolver, and
 * estimates how long a motion lasts. The constructor stores the damping ratio and the square root
 * of stiffness as the natural frequency. getPosition and getVelocity set the target on the solver
 * before solving, so the solver's finalPosition is mutable state shared between calls.
 * getDurationNanos solves the damped-oscillator equation in units of the visibility threshold,
 * finding when the motion stays within one threshold of the target.
 */
package spring;

public final class DampedSpring implements SpringModel {
  public final float visibilityThreshold;
  public final SpringSolver solver;

  /**
   * @param dampingRatio          Damping ratio of spring
   * @param stiffness             Spring stiffness
   */
  public DampedSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
    this.visibilityThreshold = visibilityThreshold;
    SpringSolver solver = new SpringSolver();
    solver.finalPosition = 1.0f;
    solver.naturalFrequency = Math.sqrt(50.0);
    solver.dampingRatio = 1.0f;
    // Ensure valid parameters.
    if (dampingRatio < 0.0f) {
      ArgumentErrors.fail("Damping ratio must be non-negative");
    }
    solver.dampingRatio = dampingRatio;
    double naturalFrequency = solver.naturalFrequency;
    if ((float) (naturalFrequency * naturalFrequency) <= 0.0f) {
      ArgumentErrors.fail("Spring stiffness constant must be positive.");
    }
    // Stiffness is kept only as its square root; for example, 400 gives a natural frequency of 20,
    // and getDurationNanos squares it back.
    solver.naturalFrequency = Math.sqrt(stiffness);
    this.solver = solver;
  }

  @Override
  public final float getPosition(long durationNanos, float initialPosition, float finalPosition, float initialVelocity) {
    // Nanoseconds are truncated to whole milliseconds before solving, so any duration under
    // 1,000,000 ns is solved as 0 ms.
    var durationMs = durationNanos / 1_000_000L;
    var solver = this.solver;
    solver.finalPosition = finalPosition;
    var posVel = solver.solve(
      initialPosition,
      initialVelocity,
      durationMs
    );
    // solve packs two float bit patterns into one long, with position in the upper 32 bits and
    // velocity in the lower 32 bits.
    return Float.intBitsToFloat((int) (posVel >> 32));
  }

  @Override
  public final float getVelocity(long durationNanos, float initialPosition, float finalPosition, float initialVelocity) {
    var durationMs = durationNanos / 1_000_000L;
    var solver = this.solver;
    solver.finalPosition = finalPosition;
    var posVel = solver.solve(
      initialPosition,
      initialVelocity,
      durationMs
    );
    return Float.intBitsToFloat((int) (posVel & 0xFFFFFFFFL));
  }

  @Override
  public final long getDurationNanos(float initialPosition, float finalPosition, float initialVelocity) {
    var solver = this.solver;
    double naturalFrequency = solver.naturalFrequency;
    var stiffness = (float) (naturalFrequency * naturalFrequency);
    var dampingRatio = solver.dampingRatio;
    var threshold = this.visibilityThreshold;
    // Displacement and velocity measured in units of the visibility threshold
    var displacement = (initialPosition - finalPosition) / threshold;
    var velocity = initialVelocity / threshold;
    long durationMs;

    if (dampingRatio == 0.0f) {
      // An undamped spring never settles, so this is the largest millisecond count that still fits
      // in a long after multiplying by 1,000,000.
      durationMs = 9223372036854L;
    } else {
      double k = stiffness;
      double zeta = dampingRatio;
      double v0 = velocity;
      double x0 = displacement;
      double delta = 1.0f;
      // The characteristic equation is r² + c·r + k = 0 with c = 2ζ√k. For example, k 400 and ζ
      // 0.5 give c 20 and a discriminant of -1200, so r1 is -10 and imaginaryPart is about 17.32.
      double dampingCoefficient = zeta * 2.0 * Math.sqrt(k);
      double discriminant = dampingCoefficient * dampingCoefficient - k * 4.0;
      double sqrtDiscriminant;
      if (discriminant < 0.0) {
        sqrtDiscriminant = 0.0;
      } else {
        sqrtDiscriminant = Math.sqrt(discriminant);
      }
      double imaginarySqrt = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
      double negCoefficient = -dampingCoefficient;
      // Roots of the characteristic equation
      double r1 = (negCoefficient + sqrtDiscriminant) * 0.5;
      double imaginaryPart = imaginarySqrt * 0.5;
      double r2 = (negCoefficient - sqrtDiscriminant) * 0.5;

      if (x0 == 0.0 && v0 == 0.0) {
        durationMs = 0L;
      } else {
        // Mirrors a negative start onto a positive one, so the cases below can assume p0 ≥ 0.
        if (x0 < 0.0) {
          v0 = -v0;
        }
        double p0 = Math.abs(x0);
        double tDelta = Double.MAX_VALUE;
        double t;
        if (zeta > 1.0) {
          // Overdamped
          double rootGap = r1 - r2;
          // These are the coefficients of x(t) = c1·e^(r1 t) + c2·e^(r2 t), fitted to x(0) = p0
          // and x'(0) = v0.
          double c2 = (r1 * p0 - v0) / rootGap;
          double c1 = p0 - c2;
          t = Math.log(Math.abs(delta / c1)) / r1;
          double t2 = Math.log(Math.abs(delta / c2)) / r2;
          // Use the larger estimate when both are finite
          if ((Double.doubleToRawLongBits(t) & 0x7FFFFFFFFFFFFFFFL) < 0x7FF0000000000000L) {
            if ((Double.doubleToRawLongBits(t2) & 0x7FFFFFFFFFFFFFFFL) < 0x7FF0000000000000L) {
              t = Math.max(t, t2);
            }
          } else {
            t = t2;
          }
          double c1r1 = c1 * r1;
          // This is the time at which velocity is zero, the curve's extremum; NaN or a
          // non-positive value means the extremum lies at or before the start.
          double tInflection = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
          if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
            if (tInflection > 0.0) {
              double inflectionTerm1 = Math.exp(r1 * tInflection) * c1;
              // Newton's method solves x(t) + delta = 0, so delta 1 seeks the crossing of -1 and
              // delta -1 seeks the crossing of +1. If the extremum never reaches -1, the target
              // switches to +1.
              if (-(Math.exp(tInflection * r2) * c2 + inflectionTerm1) < delta) {
                delta = -delta;
                t = c2 > 0.0 && c1 < 0.0 ? 0.0 : t;
              } else {
                // When the extremum does pass -1, Newton's method starts from the inflection
                // point, where the second derivative is zero.
                t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
              }
            } else {
              t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
            }
          } else {
            delta = -delta;
          }
          double velocityTerm1 = Math.exp(r1 * t) * c1r1;
          double c2r2 = c2 * r2;
          // A near-zero slope at the starting guess would make the Newton step explode, so the
          // iteration is skipped in that case.
          if (!(Math.abs(Math.exp(r2 * t) * c2r2 + velocityTerm1) < 0.0001)) {
            // Newton's method on the position curve
            int i = 0;
            // Stops once a step changes t by less than 0.001 s, or after 100 steps.
            while (tDelta > 0.001 && i < 100) {
              i++;
              double r1t = r1 * t;
              double term1 = Math.exp(r1t) * c1;
              double r2t = r2 * t;
              double position = Math.exp(r2t) * c2 + term1 + delta;
              double derivativeTerm1 = Math.exp(r1t) * c1r1;
              double tNext = t - position / (Math.exp(r2t) * c2r2 + derivativeTerm1);
              tDelta = Math.abs(t - tNext);
              t = tNext;
            }
          }
        } else if (zeta < 1.0) {
          // Underdamped
          double c2 = (v0 - r1 * p0) / imaginaryPart;
          // Gives the time for the decay envelope, amplitude √(c2² + p0²) scaled by e^(r1 t), to
          // shrink to one threshold.
          t = Math.log(delta / Math.sqrt(c2 * c2 + p0 * p0)) / r1;
        } else {
          // Critically damped
          double r1p0 = r1 * p0;
          // Critical damping uses x(t) = (p0 + c2·t)·e^(r1 t), with c2 = v0 - r1·p0.
          double c2 = v0 - r1p0;
          t = Math.log(Math.abs(delta / p0)) / r1;
          double log;
          double logStart = log = Math.log(Math.abs(delta / c2));
          // Six fixed-point passes refine r1·t from |c2|·t·e^(r1 t) = 1, the time at which the
          // linear term alone falls to one threshold.
          for (int i = 0; i < 6; i++) {
            log = logStart - Math.log(Math.abs(log / r1));
          }
          double t2 = log / r1;
          // Use the larger estimate when both are finite
          if ((Double.doubleToRawLongBits(t) & 0x7FFFFFFFFFFFFFFFL) < 0x7FF0000000000000L) {
            if ((Double.doubleToRawLongBits(t2) & 0x7FFFFFFFFFFFFFFFL) < 0x7FF0000000000000L) {
              t = Math.max(t, t2);
            }
          } else {
            t = t2;
          }
          double tInflection = -(r1p0 + c2) / (r1 * c2);
          double r1tInflection = r1 * tInflection;
          double inflectionTerm1 = Math.exp(r1tInflection) * p0;
          double inflectionPosition = Math.exp(r1tInflection) * (c2 * tInflection) + inflectionTerm1;
          if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
            if (!(tInflection > 0.0) || !(-inflectionPosition < delta)) {
              // When the extremum reaches -1, Newton's method starts from the inflection time,
              // -2/r1 - p0/c2.
              t = -(2.0 / r1) - p0 / c2;
            } else {
              if (c2 < 0.0 && p0 > 0.0) {
                t = 0.0;
              }
              delta = -delta;
            }
          } else {
            delta = -delta;
          }
          // Newton's method on the position curve
          int i = 0;
          while (tDelta > 0.001 && i < 100) {
            i++;
            double r1t = r1 * t;
            double tNext = t
                - (Math.exp(r1t) * (c2 * t + p0) + delta) / (Math.exp(r1t) * ((1 + r1t) * c2 + r1p0));
            tDelta = Math.abs(t - tNext);
            t = tNext;
          }
        }
        // Seconds to milliseconds
        durationMs = (long) (t * 1000.0);
      }
    }
    return durationMs * 1_000_000L;
  }

  @Override
  public final float getVelocityThreshold(float initialPosition, float finalPosition, float initialVelocity) {
    return 0.0f;
  }
}
