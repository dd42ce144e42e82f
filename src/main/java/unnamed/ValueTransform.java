/*
 * A Transformation that turns one object into another through transform.
 */
package unnamed;

public interface ValueTransform extends Transformation {

    Object transform(Object tag);

}
