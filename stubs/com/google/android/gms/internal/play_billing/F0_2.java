// Stand-in (not app code): R8 outlined the string concatenation of Kotlin string templates
// ("Mystery - $n") into this helper of a class it merged with Play Billing's internals.
// A is the body of Compose's inline Updater.set(compositeKeyHash, SetCompositeKeyHash), which R8
// parked in the same class; it hands on to runtime.ComposeHelpers.
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class F0_2 {
    private F0_2() {
    }

    public static String s(String prefix, int value) {
        return prefix + value;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller has seen it is new. */
    public static void A(int hash, Composer composer, Object boxedHash, Function2 block) {
        runtime.ComposeHelpers.setCompositeKeyHash(hash, composer, boxedHash, block);
    }
}
