/*
 * Holds shared constants: three w_2 instances built from four float arguments each, and a
 * TypedDispatcher of kind 0.
 */
package app.media;

import A.w_2;

public abstract class MotionTokens {
    public static final w_2 STANDARD =
            new w_2(0.4f, 0f, 0.2f, 1f);

    public static final w_2 DECELERATE =
            new w_2(0f, 0f, 0.2f, 1f);

    public static final w_2 ACCELERATE =
            new w_2(0.4f, 0f, 1f, 1f);

    public static final TypedDispatcher DEFAULT_DISPATCHER = new TypedDispatcher(0);
}
