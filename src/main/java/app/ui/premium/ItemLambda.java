package app.ui.premium;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Per-row lambdas of the bead column, by the row's index in list: kind 0 gives its content type
 * (none, every row is alike), kind 1 its key, the key function applied to the row's bead.
 */
public final class ItemLambda implements Function1 {
    public final int kind;
    public final Function1 keys;
    public final List list;

    public ItemLambda(int kind, List list) {
        this(kind, null, list);
    }

    public ItemLambda(int kind, Function1 keys, List list) {
        this.kind = kind;
        this.keys = keys;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 0:
                return null;
            default:
                return keys.invoke(list.get(((Integer) index).intValue()));
        }
    }
}
