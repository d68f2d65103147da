package app.ui.components;

import app.icons.ui.IconIds;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Kind 0 returns Unit and does nothing. Every other kind collects the IconIds fields. NoOp and
 * ResourceIds are the shared instances.
 */
public final class ResourceIdCollector extends f9.Lambda implements e9.Function0 {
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
                return r8.Unit.a;
            default:
                // Maps the name of each public field of IconIds to its int value; unreadable fields are skipped.
                Field[] fields = IconIds.class.getFields();
                f9.Intrinsics.e(fields, "getFields(...)");
                ArrayList pairs = new ArrayList();
                for (Field field : fields) {
                    AtomicReference cache = ResultCache.cache;
                    Object result;
                    try {
                        // getInt(null) succeeds only for static fields readable as int. Any other
                        // field throws, and the throw is caught below.
                        result = new r8.Pair(field.getName(), Integer.valueOf(field.getInt(null)));
                    } catch (Throwable e) {
                        result = m0.c_2.n(e);
                    }
                    // A failure recorded by m0.c_2.n is an r8.j_2. It becomes null and is dropped,
                    // so one bad field never stops the rest.
                    r8.Pair pair = (r8.Pair) (result instanceof r8.j_2 ? null : result);
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                return s8.b0_2.M(pairs);
        }
    }
}
