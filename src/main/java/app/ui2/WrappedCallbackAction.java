/*
 * Wraps one no-argument callback and a fixed index; each call runs the callback once and returns a
 * value chosen by the index. Indexes 0 to 5 ignore what the callback returns. Any other index,
 * negative ones included, requires the callback to return a Number and clamps it into 0 to 1.
 */
package app.ui2;


/**
 * Runs the wrapped callback and returns a result whose type depends on index: kotlin.Unit.INSTANCE for 0 to 2,
 * true for 3 to 5, and a Float for anything else.
 */
public final class WrappedCallbackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int index;
    public final kotlin.jvm.functions.Function0 action;

    public WrappedCallbackAction(int index, kotlin.jvm.functions.Function0 callback) {
        super(0);
        this.index = index;
        this.action = callback;
    }

    // Object invoke
    @Override
    public final Object invoke() {
    	int csrIndex = this.index;

    	// A negative index or one above 5 falls to the default branch.
    	switch (csrIndex) {

            // 0
    		case 0: {
        		invokeList0(this.action);
        		return kotlin.Unit.INSTANCE;
    		}

            // 1
    		case 1: {
        		invokeList1(this.action);
        		return kotlin.Unit.INSTANCE;
    		}

            // 2
    		case 2: {
        		invokeList2(this.action);
    			return kotlin.Unit.INSTANCE;
    		}

            // 3
    		case 3: {
        		invokeList3(this.action);
    			// The Boolean returned by invokeList3 is discarded, and true is autoboxed here
    			// instead.
    			return true;
    		}

            // 4
    		case 4: {
        		invokeList4(this.action);
    			return true;
    		}

            // 5
    		case 5: {
        		invokeList5(this.action);
    			return true;
    		}

    		default: {
        		return invokeList6(this.action);
    		}
    	}
    }

    // Unit invoke
    public final kotlin.Unit invokeList0(kotlin.jvm.functions.Function0 callback) {
    	callback.invoke();
        return kotlin.Unit.INSTANCE;
    }

    // Unit invoke
    public final kotlin.Unit invokeList1(kotlin.jvm.functions.Function0 callback) {
    	callback.invoke();
        return kotlin.Unit.INSTANCE;
    }

    // Unit invoke
    public final kotlin.Unit invokeList2(kotlin.jvm.functions.Function0 callback) {
    	callback.invoke();
        return kotlin.Unit.INSTANCE;
    }

    // Boolean invoke
    public final Boolean invokeList3(kotlin.jvm.functions.Function0 action) {
    	// Only index 3 tolerates a null action; the other branches call the callback directly, so
    	// a null callback there throws NullPointerException.
    	if (action != null) {
    		action.invoke();
    	}

        return true;
    }

    // Boolean invoke
    public final Boolean invokeList4(kotlin.jvm.functions.Function0 callback) {
    	callback.invoke();
        return Boolean.TRUE;
    }

    // Boolean invoke
    public final Boolean invokeList5(kotlin.jvm.functions.Function0 callback) {
    	callback.invoke();
        return Boolean.TRUE;
    }

    // Float invoke
    public final Float invokeList6(kotlin.jvm.functions.Function0 callback) {
        // Worked clamp: 1.4 becomes 1.0, -0.2 becomes 0.0 and 0.5 stays 0.5. A non-Number result
        // throws ClassCastException, and a null result throws NullPointerException at
        // floatValue().
        float value = ((Number) callback.invoke()).floatValue();
        return Float.valueOf(kotlin.ranges.RangesKt.coerceIn(value, 0.0F, 1.0F));
    }
}
