package app.functions;

import androidx.compose.runtime.State;

public final class ValueProperty
extends kotlin.jvm.internal.PropertyReference0
implements kotlin.reflect.KProperty0 {
    public final int kind;

    public ValueProperty(Object object, Class clazz, String string2, String string3, int n, int n2) {
        super(object, clazz, string2, string3, n);
        this.kind = n2;
    }

    @Override
    public final Object invoke() {
        return this.get();
    }

    /**
     * Kind 3 returns the simple class name of g, so g may be any non-null object. Every other
     * kind, including unknown ones, casts g to State and returns its value.
     */
    @Override
    public final Object get() {
        State state;
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        state = (State)this.receiver;
                        return state.getValue();
                    }
                    return this.receiver.getClass().getSimpleName();
                }
                state = (State)this.receiver;
                return state.getValue();
            }
            state = (State)this.receiver;
            return state.getValue();
        }
        state = (State)this.receiver;
        return state.getValue();
    }

    @Override
    public final kotlin.reflect.KCallable computeReflected() {
        return kotlin.jvm.internal.Reflection.property0(this);
    }
}
