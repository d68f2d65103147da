package app.lambdas;

import java.util.List;

import remix.icon.RemixBaseIcon;

/**
 * The index lambdas of the remix request screen's picker grid (LauncherOptionLambda's grid form
 * passes kinds 11 and 12 to LazyGridScope.items): kind 11 gives the key of the icon at an index
 * (its package, activity and drawable, which together tell one icon), the others its content
 * type, null, as every item is of one type.
 */
public final class ItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        RemixBaseIcon item = (RemixBaseIcon) this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 11:
                return item.packageName + "/" + item.launcherActivity + "/" + item.drawableName;
            default:
                return null;
        }
    }
}
