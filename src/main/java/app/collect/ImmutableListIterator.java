/*
 * Walks an ImmutableList forward and backward with a cursor that sits between elements and runs
 * from 0 to size. next() reads the element at the cursor and then advances it, while previous()
 * steps back and then reads. The size is captured once in the constructor, so the bounds that
 * hasNext and hasPrevious test never change during iteration. add and set always throw, so the
 * iterator cannot modify the list.
 */
package app.collect;

import com.google.android.gms.internal.play_billing.d0_2;


import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends d0_2 implements ListIterator {
    public final ImmutableList list;
    public final int size;
    /**
     * The cursor is the index next() will return; position - 1 is the index previous() will
     * return.
     */
    public int position;

    public ImmutableListIterator(ImmutableList list, int position) {
        super(2);
        this.list = list;
        int size = list.size();
        // A position equal to size is allowed and puts the cursor after the last element. For
        // example, size 3 and position 3 give hasNext false and hasPrevious true, while a negative
        // position or 4 throws IndexOutOfBoundsException.
        if (position >= 0 && position <= size) {
            this.size = size;
            this.position = position;
        } else {
            throw new IndexOutOfBoundsException(e5.v_2.badPositionIndex("index", position, size));
        }
    }

    public final Object getElement(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // The element is read at the old position, so from position 0 this returns element 0
            // and leaves position at 1.
            int i = this.position;
            this.position = i + 1;
            return getElement(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // The cursor is decremented before reading, so calling next then previous returns the
            // same element twice.
            int i = this.position - 1;
            this.position = i;
            return getElement(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // At the start this is -1, and nextIndex is 0.
        return this.position - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
