// Adapter under the short name x4.h_2 (sqlite-framework 2.4.0 FrameworkSQLiteProgram). The real class
// is Kotlin-internal, so the Kotlin callers cannot name it; this public subclass takes the
// SQLiteProgram the callers pass and hands it on to the real constructor.
package x4;

import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public class h_2 extends FrameworkSQLiteProgram {
    public h_2(SQLiteProgram delegate) {
        super(delegate);
    }
}
