/*
 * Iterator over a GroupTable from a start position, holding a NodeUpdater and the table's modCount
 * as it was when the iterator was made. Removal is refused: remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator<Object>, KMappedMarker {

    public int index;
    public final GroupTable table;
    public final int start;
    public final NodeUpdater group;
    public final int expectedModCount;

    public ReadOnlyIterator(GroupTable table, int start, ParamGroup paramGroup, NodeUpdater updater) {
        this.table = table;
        this.start = start;
        this.group = updater;
        this.expectedModCount = table.modCount;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
