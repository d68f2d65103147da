package app.functions;

import app.briroto.PageRequest;
import app.state2.AppKeys;
import app.state2.CoverageFilter;
import com.norderia.icons.data.local.IconEntity;
import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument predicates told apart by kind, each holding one captured value. Kind 26
 * (CatalogStateBuilder) keeps an icon row that passes the coverage filter: Covered keeps
 * "base_apk" and "applied_or_ready", Missing keeps "missing", All keeps every row. Kind 27
 * (RequestsSnapshotCombiner) keeps an app whose key is not in the captured set of shown keys.
 */
public final class ItemMapper extends Lambda implements Function1 {
    public final Object captured;
    public final int kind;

    public ItemMapper(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 26: {
                String state = ((IconEntity) p0).getAvailabilityState();
                switch ((CoverageFilter) this.captured) {
                    case Covered:
                        return Boolean.valueOf(state.equals("base_apk") || state.equals("applied_or_ready"));
                    case Missing:
                        return Boolean.valueOf(state.equals("missing"));
                    default:
                        return Boolean.TRUE;
                }
            }
            case 27:
                return Boolean.valueOf(!((Collection) this.captured).contains(AppKeys.formatKey((PageRequest) p0)));
            case 19:
                // The settings' theme switch (ScreenContentLambda2): on picks "dark", off "light".
                ((Function1) this.captured).invoke(((Boolean) p0).booleanValue() ? "dark" : "light");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemMapper kind " + this.kind + " is not written yet");
        }
    }
}
