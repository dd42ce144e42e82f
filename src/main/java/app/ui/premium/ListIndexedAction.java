package app.ui.premium;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * With kind 0 the argument is read as a list index; any other kind passes the argument to every
 * element, and each element must be a Function1.
 */
public final class ListIndexedAction extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexedAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number, and an index outside 0 to size-1 makes List.get
                // throw.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            default:
                // Forwards the value to every listener in the list.
                List list = this.items;
                // The size is read once, so the list must not shrink while the loop runs.
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    ((Function1) list.get(index)).invoke(obj);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
