/*
 * Presents another list in reverse order by mapping index i to size - 1 - i on each access,
 * without copying. Membership and size come straight from the original. reverse() hands back the
 * original, so reversing twice does not nest views. Searches swap indexOf and lastIndexOf, because
 * the first match in reverse order is the last match in the original.
 */
package app.collect;


public final class ReverseImmutableList extends ImmutableList {
    public final transient ImmutableList original;

    public ReverseImmutableList(ImmutableList original) {
        this.original = original;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.original.contains(obj);
    }

    @Override
    public final ImmutableList reverse() {
        return this.original;
    }

    @Override
    public final Object get(int i) {
        ImmutableList immutableList = this.original;
        e5.v_2.checkElementIndex(i, immutableList.size());
        // With size 5, index 0 reads original index 4 and index 4 reads original index 0.
        return immutableList.get((immutableList.size() - 1) - i);
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        ImmutableList immutableList = this.original;
        e5.v_2.checkPositionIndexes(i, i2, immutableList.size());
        // With size 5, reversed range [1, 3) covers original indexes 3 and 2. That is original
        // range [5 - 3, 5 - 1) = [2, 4), which is then reversed.
        return immutableList.subList(immutableList.size() - i2, immutableList.size() - i).reverse();
    }

    @Override
    public final int indexOf(Object obj) {
        ImmutableList immutableList = this.original;
        int lastIndexOf = immutableList.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            // With size 5, an original last match at 3 becomes 1. A missing element stays -1 and
            // is not mapped.
            return (immutableList.size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        ImmutableList immutableList = this.original;
        int indexOf = immutableList.indexOf(obj);
        if (indexOf >= 0) {
            return (immutableList.size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.original.size();
    }
}
