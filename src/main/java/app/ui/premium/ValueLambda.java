/*
 * Single-argument helpers built around one target and chosen by kind. Kinds 0 and 2 set a float
 * state and an int state. Kind 1 builds a lazy list from a snapshot list. Kinds 3 and above format
 * a collection element or a map entry as text, printing a marker instead of recursing when the
 * element is the container itself.
 */
package app.ui.premium;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ValueLambda implements Function1 {
    public final int kind;
    public final Object target;

    public ValueLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                ((MutableFloatState) this.target).setValue((Float) object);
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    SnapshotStateList list = (SnapshotStateList) this.target;
                    LazyListScope scope = (LazyListScope) object;
                    ItemKeys keys = new ItemKeys(22);
                    // The item count is taken once here, so the list size at this call decides how
                    // many items the scope declares.
                    int size = list.size();
                    ItemLambda key = new ItemLambda(1, keys, list);
                    ItemLambda contentType = new ItemLambda(0, list);
                    ItemContent content = new ItemContent(list);
                    Function4 itemContent = new ComposableLambdaImpl(-1091073711, true, content);
                    // The two ItemLambda instances and the content lambda are passed as the key,
                    // content-type and item content arguments of LazyListScope.items.
                    scope.items(size, key, contentType, itemContent);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                ((MutableIntState) this.target).setValue((Integer) object);
                return kotlin.Unit.INSTANCE;
            case 3:
                // This is a reference comparison, so only the collection itself prints "(this
                // Collection)". An equal but separate collection prints through String.valueOf.
                return object == (AbstractCollection) this.target ? "(this Collection)" : String.valueOf(object);
            default:
                {
                    AbstractMap map = (AbstractMap) this.target;
                    Map.Entry entry = (Map.Entry) object;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    // For example, the entry ("a", 1) yields "a=1". A key or value that is the map
                    // itself prints "(this Map)", so formatting a map that contains itself does
                    // not recurse.
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
        }
    }
}
