/*
 * Stores list elements in the first length slots of an array and reads them by plain index. Slots
 * past length in the array are not part of the list.
 */
package app.collect;

import java.util.Objects;


public final class RegularImmutableList extends ImmutableList {
    /**
     * A single shared instance backed by a zero-length array with length 0.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    public RegularImmutableList(Object[] objArr, int i) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.length;
        // Copies the first length elements to the start of the target array, which must have at
        // least that many slots, and returns the count copied.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final Object get(int i) {
        e5.v_2.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        // A null slot within range throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
