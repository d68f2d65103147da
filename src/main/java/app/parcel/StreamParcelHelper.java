/*
 * Reads and writes a flat run of fields in one Parcel. Each field starts with an int size, counted
 * from the field's start including the header, followed by an int id. Writing opens a field with a
 * placeholder size and fills the size in when the next field opens. Reading skips whole fields by
 * their size until it meets the wanted id.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

public final class StreamParcelHelper extends ParcelHelper {
    /**
     * Reading window: start and end bound this helper's fields, and position is where the next
     * field header will be read.
     */
    public final int end;
    public int fieldId = -1;
    public final String indent;
    public final Parcel parcel;
    public int position;
    /**
     * Write side: offsets maps each opened field id to the position of its size int, and
     * currentField is the field still open, or -1 when none is.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    public int currentField = -1;
    public final int start;

    public StreamParcelHelper(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
    }

    public StreamParcelHelper(
            Parcel parcel,
            int start,
            int end,
            String indent,
            ArrayMap readMethods,
            ArrayMap writeMethods,
            ArrayMap parcelizerClasses) {
        // Sub helpers receive the parent's own cache maps, so a lookup done at any nesting level
        // is reused by all levels.
        super(readMethods, writeMethods, parcelizerClasses);

        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.indent = indent;
    }

    @Override
    public final StreamParcelHelper createSubHelper() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int subEnd;
        // An unchanged position means no field was read, so the sub helper may run to the parent's
        // end. After hasField, position is the end of the current field, which bounds the nested
        // read.
        if (this.position == this.start) {
            subEnd = this.end;
        } else {
            subEnd = this.position;
        }
        String subIndent = this.indent + "  ";
        ArrayMap readMethods = this.readMethods;
        ArrayMap writeMethods = this.writeMethods;
        ArrayMap parcelizerClasses = this.parcelizerClasses;

        return new StreamParcelHelper(parcel, dataPosition, subEnd, subIndent, readMethods, writeMethods, parcelizerClasses);
    }

    @Override
    public final boolean hasField(int id) {
        while (this.position < this.end) {
            if (this.fieldId == id) {
                return true;
            }
            int current = this.fieldId;
            // Ids are compared as decimal strings. A stored id 2 stops a search for 10, because
            // "2" sorts after "10". The initial -1 sorts before any digit, so it never stops the
            // search.
            if (String.valueOf(current).compareTo(String.valueOf(id)) > 0) {
                return false;
            }
            int position = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(position);
            int fieldSize = parcel.readInt();
            fieldId = parcel.readInt();
            // Moves to the next header; e.g. a header at 0 with size 20 sets position to 20.
            this.position = fieldSize + position;
        }
        return this.fieldId == id;
    }

    @Override
    public void writeField(int id) {
        int previousField = this.currentField;
        if (previousField >= 0) {
            SparseIntArray offsets = this.offsets;
            int fieldStart = offsets.get(previousField);
            Parcel parcel = this.parcel;
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(fieldStart);
            // Example: field 1 opened at 0 with a 12-byte payload ends at 20, so 20 is written at
            // 0, counting the 8-byte header.
            parcel.writeInt(dataPosition - fieldStart);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = id;
        int fieldPosition = this.parcel.dataPosition();
        this.offsets.put(id, fieldPosition);
        Parcel parcel = this.parcel;
        parcel.writeInt(0);
        parcel.writeInt(id);
    }
}
