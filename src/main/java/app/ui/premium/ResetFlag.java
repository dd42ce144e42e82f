/*
 * Sets one boolean state when invoked. Kind 1 stores true, and every other kind, including 0, 2, 3
 * and any unlisted value, stores false. Each call overwrites the flag, whatever it held before,
 * and returns unit.
 */
package app.ui.premium;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlag implements Function0 {
    public final int kind;
    public final MutableState flag;

    public ResetFlag(MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                flag.setValue(Boolean.FALSE);
                break;
            case 1:
                // The only branch that sets the flag to true.
                flag.setValue(Boolean.TRUE);
                break;
            case 2:
                flag.setValue(Boolean.FALSE);
                break;
            case 3:
                flag.setValue(Boolean.FALSE);
                break;
            default:
                flag.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
