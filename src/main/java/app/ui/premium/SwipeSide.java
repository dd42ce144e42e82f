/*
 * Two sides, LEFT and RIGHT, plus NONE.
 */
package app.ui.premium;

public enum SwipeSide {
    LEFT,
    RIGHT,
    NONE
}
