/*
 * Declares four float and long mapping operations on top of n_2, each taking or returning a
 * progress value and endpoints.
 */
package app.media;

import A.n_2;

public interface Interpolator extends n_2 {
    float interpolateValue(float a, float min, float max);
float interpolateFloat(long progress, float start, float end, float mid);
long interpolateToLong(float start, float end, float progress);
float interpolateAtTime(long position, float min, float max, float mid);
}
