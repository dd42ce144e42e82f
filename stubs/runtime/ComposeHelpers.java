// Forwarder (not app code): the bodies of the Compose runtime's inline Updater.set and of
// updateChangedFlags, which Java cannot call under their Kotlin names. Hands on to the real
// androidx.compose.runtime.Composer.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(value, block): applies block to the node when value is new. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setValue(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller has seen it is new. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setCompositeKeyHash(int hash, Composer composer, Object boxedHash, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(boxedHash, block);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
