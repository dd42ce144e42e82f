/*
 * Mutable builder seeded from a PersistentHashMap. The constructor copies the map's y and z fields
 * into z and C, and b() turns the builder's current state back into a persistent map. Lookups and
 * removal filter keys by type the same way the map does.
 */
package app.collections2;

import R.H0_2;
import R.g0_2;

public final class PersistentMapBuilder extends W.e_2 {
    public PersistentHashMap persistentMap;

    public PersistentMapBuilder(PersistentHashMap persistentHashMap) {
        super();
        // A fresh Y.b_2 is stored in y here and again each time b() builds a new map.
        this.y = new Y.b_2();
        this.z = persistentHashMap.y;
        this.C = persistentHashMap.z;
        // Keeps the last map handed out so that b() can compare its root with the builder's by
        // reference.
        persistentMap = persistentHashMap;
    }

    // builds a new map only when the root changed since the last build
    public final PersistentHashMap b() {
        // The comparison is by reference, so calling b() twice with no edit in between returns the
        // same object.
        if (this.z == persistentMap.y) {
            return persistentMap;
        }
        this.y = new Y.b_2();
        persistentMap = new PersistentHashMap(this.z, this.C);
        return persistentMap;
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
        return (H0_2) super.getOrDefault((g0_2) obj, (H0_2) obj2);
    }
    public Object remove(Object obj) {
        if(!(obj instanceof g0_2)){
            return null;
        }
        // A key of another type removes nothing and returns null, the same as a missing key.
        return (H0_2) super.remove((g0_2) obj);
    }
}
