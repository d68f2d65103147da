/*
 * Presents a contiguous range of a source list as its own list without copying, shifting every
 * index by a fixed offset. The view's start and end in the shared backing array are the source's
 * start plus the offset.
 */
package app.collect;


public final class ImmutableSubList extends ImmutableList {
    public final transient int length;
    /**
     * offset is the source index of this view's first element, and length is the number of
     * elements the view exposes.
     */
    public final transient int offset;
    public final ImmutableList source;

    public ImmutableSubList(ImmutableList source, int offset, int length) {
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.source.internalArray();
    }

    @Override
    public final int internalArrayStart() {
        // For example, a source starting at 2 with offset 3 and length 4 covers backing positions
        // 5 up to, but not including, 9.
        return this.source.internalArrayStart() + this.offset;
    }

    @Override
    public final int internalArrayEnd() {
        return this.source.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final Object get(int index) {
        e5.v_2.checkElementIndex(index, this.length);
        return this.source.get(index + this.offset);
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        e5.v_2.checkPositionIndexes(fromIndex, toIndex, this.length);
        int i = this.offset;
        // The nested range is taken straight from the source, so views do not stack. With offset
        // 3, subList(1, 2) asks the source for (4, 5).
        return this.source.subList(fromIndex + i, toIndex + i);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
