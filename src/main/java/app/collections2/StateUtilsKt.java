/*
 * Static helpers: an empty node constant, a shift that places bits into a 3-bit group chosen by
 * slot, a slot lookup backed by the composer, and a compatibility test for scopes. updateSlot
 * keeps one a_2 across calls through the composer's G/a0 pair. When the block changes, it
 * invalidates the scopes recorded on that slot.
 */
package app.collections2;

import R.O_2;
import R.i0_2;
import R.l;
import R.p_2;
import R.t_2;

import Z.a_2;
import Z.e_2;

import java.util.ArrayList;

import app.util.h_2;

public abstract class StateUtilsKt {
    public static final e_2 EMPTY_NODE = new e_2(0,new long[0],new Object[0]);

    // moves the bits into the 3-bit group of the given slot
    public static final int shiftByIndex(int i, int i2) {
        // Example: i=5, i2=12 gives 12 % 10 = 2 and a shift of 2*3+1 = 7, so the result is 5 << 7
        // = 640. Slot numbers repeat every 10, and the +1 leaves bit 0 out of every group.
        return i << ((i2 % 10) * 3 + 1);
    }

    // reuses the remembered slot; a changed block invalidates its tracked scopes
    public static final a_2 updateSlot(int i, a6.c_2 block, p_2 composer) {
        Object current = composer.G();
        O_2 empty = l.a;
        int one=1;
        // When G() returns the l.a marker, a new slot is created with z set to true and handed to
        // a0, so later calls receive this same object.
        if (current == empty) {
            current=new a_2(i, block, true);
            composer.a0(current);
        }
        final a_2 slot = (a_2) current;
        // Only a block that h_2.a reports as different is stored. Scopes are invalidated only if a
        // block was already set and z is true, so the first assignment just stores it.
        if (!h_2.a(slot.A, block)) {
            Object initialized=slot.A;
            int previousWasNull=0;//default false
            if(initialized==null){
                previousWasNull=one;
            }
            slot.A = block;
            if (previousWasNull==0 && slot.z) {
                i0_2 scope = slot.B;
                if (scope != null) {
                    t_2 owner =scope.b;
                    if (owner != null) {
                        // Each owner's p is called with the scope and null. Then B is cleared and
                        // the list is emptied, so every recorded scope is invalidated once.
                        owner.p(scope, (Object) null);
                    }
                    slot.B = null;
                }
                ArrayList arrayList = slot.C;
                if (arrayList != null) {
                    int size=arrayList.size();
                    int i3=0;
                    while(i3<size){
                        i0_2 listedScope=(i0_2) arrayList.get(i3);
                        t_2 listedOwner=listedScope.b;
                        if(listedOwner!=null){
                            listedOwner.p(listedScope, null);
                        }
                        i3++;
                    }
                    arrayList.clear();
                }
            }
        }
        return slot;
    }

    public static final boolean isCompatible(i0_2 scope, i0_2 other) {
        if(scope==null){
            return true;
        }
        if(scope instanceof i0_2){
            // A null scope, a scope whose b() is false, an equal scope, or one whose c field
            // matches other.c under h_2.a all count as compatible.
            return !scope.b() || scope.equals(other) || h_2.a(scope.c, other.c);
        }
        return false;
    }
}
