/*
 * Map subclass whose Object-typed lookups check types before reaching the superclass. A key that
 * is not a g0_2 gives false, null or the caller's default, and a value that is not an H0_2 is
 * never reported as contained.
 */
package app.collections2;

import R.H0_2;
import R.e0_2;
import R.g0_2;

import W.n_2;

public final class PersistentHashMap extends W.c_2 implements e0_2 {
    /**
     * Shared empty instance built from n_2.e with a size of 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(n_2.e, 0);
    public PersistentHashMap(n_2 obj, int i) {
        super(obj, i);
    }

    public boolean containsKey(Object obj) {
        if(!(obj instanceof g0_2)){
            return false;
        }
        return super.containsKey((g0_2) obj);
    }
    public boolean containsValue(Object obj) {
        if(!(obj instanceof H0_2)){
            return false;
        }
        return super.containsValue((H0_2) obj);
    }
    public Object get(Object obj) {
        if(!(obj instanceof g0_2)){
            return null;
        }
        return (H0_2) super.get((g0_2) obj);
    }
    public Object getOrDefault(Object obj, Object obj2) {
        if(!(obj instanceof g0_2)){
            return obj2;
        }
        // obj2 is cast to H0_2, so a non-null default of another type throws ClassCastException
        // once the key type matches.
        return (H0_2) super.getOrDefault((g0_2) obj, (H0_2) obj2);
    }
}
