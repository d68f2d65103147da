package app.ui.components;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Kind 0 returns Unit and does nothing. Every other kind collects the IconIds fields. NoOp and
 * ResourceIds are the shared instances.
 */
public final class ResourceIdCollector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ResourceIdCollector NoOp = new ResourceIdCollector(0, 0);
    public static final ResourceIdCollector ResourceIds = new ResourceIdCollector(0, 1);
    public final int kind;

    public ResourceIdCollector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                // Maps the name of each public field of IconIds (the app's drawable ids, R.drawable) to its int value; unreadable fields are skipped.
                Field[] fields = com.norderia.icons.R.drawable.class.getFields();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fields, "getFields(...)");
                ArrayList pairs = new ArrayList();
                for (Field field : fields) {
                    Object result;
                    try {
                        // getInt(null) succeeds only for static fields readable as int. Any other
                        // field throws, and the throw is caught below.
                        result = new kotlin.Pair(field.getName(), Integer.valueOf(field.getInt(null)));
                    } catch (Throwable e) {
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    // A failure recorded by kotlin.ResultKt.createFailure is an kotlin.Result.Failure. It becomes null and is dropped,
                    // so one bad field never stops the rest.
                    kotlin.Pair pair = (kotlin.Pair) (result instanceof kotlin.Result.Failure ? null : result);
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                return kotlin.collections.MapsKt.toMap(pairs);
        }
    }
}
