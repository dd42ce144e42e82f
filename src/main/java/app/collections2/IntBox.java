/*
 * Mutable int holder whose toString appends its identity hash code in hexadecimal.
 */
package app.collections2;

public final class IntBox {
    public int element=0;
    @Override
    public String toString() {
        return "IntRef(element = " + this.element + ")@" + Integer.toString(this.hashCode(), 16);
    }
}
