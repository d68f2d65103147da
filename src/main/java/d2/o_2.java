/*
 * Turns a bound function reference into a one-argument call on its receiver. The method is chosen
 * by kind.
 */
package d2;

import app.icons2.IconPackDrawableEntry;

import com.norderia.icons.IconPickerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound one-argument function reference. Kind 3 is IconPickerActivity.finishWithIcon, called
 * with the picked IconPackDrawableEntry.
 */
public final class o_2 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl; the seventh is ignored.
     */
    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every kind takes the default branch, so a receiver that is not an IconPickerActivity, or
        // an argument that is not an IconPackDrawableEntry, throws ClassCastException.
        switch (this.kind) {
            default:
                ((IconPickerActivity) this.receiver).finishWithIcon((IconPackDrawableEntry) arg);
                return Unit.INSTANCE;
        }
    }
}
