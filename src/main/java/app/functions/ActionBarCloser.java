/*
 * Holds a context view and an int mode for three callbacks. c() hands the view to its static a and
 * clears the flag, and b() sets the flag. a() nulls the view's k, then passes the view and the
 * mode to static b.
 */
package app.functions;

import androidx.appcompat.widget.ActionBarContextView;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

// Animation callbacks for an ActionBarContextView; a() does nothing once b() has flagged the run.
public final class ActionBarCloser implements n3.n0_2 {
    public boolean disposed;
    public Object target;
    public int mode;

    public ActionBarCloser(ActionBarContextView target, int mode) {
        ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void a() {
        if (disposed) {
            return;
        }
        ActionBarContextView view = (ActionBarContextView) this.target;
        view.k = null;
        ActionBarContextView.b(view, this.mode);
    }

    @Override
    public void b() {
        this.disposed = true;
    }

    @Override
    public void c() {
        ActionBarContextView.a((ActionBarContextView) this.target);
        // The flag is cleared after the view call, so each c() lets a later a() act again after an
        // earlier b().
        this.disposed = false;
    }

    public ActionBarCloser() {}
}
