/*
 * Holds a no-argument action bound to a PageRequest that hands the request to a callback in one of
 * two forms. Kind 0 passes only the package name. Any other kind builds a WidgetConfig from the
 * package name, the label and the launcher activity.
 */
package app.ui2;

import app.briroto.PageRequest;
import app.widget.config.WidgetConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class PackageSelectAction extends Lambda implements Function0 {
    public final int kind;
    public final Lambda callback;
    public final PageRequest packageInfo;

    public PackageSelectAction(Function1 callback, PageRequest packageInfo, int kind) {
        super(0);
        this.kind = kind;
        // Both branches store the same fields. The kind only matters in invoke.
        switch (kind) {
            case 1:
                this.callback = (Lambda) callback;
                this.packageInfo = packageInfo;
                return;
            default:
                this.callback = (Lambda) callback;
                this.packageInfo = packageInfo;
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The callback receives a String here, so it must accept one.
                String str = this.packageInfo.getPackageName();
                ((Function1) this.callback).invoke(str);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((PageRequest) this.packageInfo, "<this>");
                // Example: with package name p and label "  ", the blank check replaces the label.
                // The callback then receives WidgetConfig(p, p, launcher activity).
                String packageName = ((PageRequest) this.packageInfo).getPackageName();
                String label = ((PageRequest) this.packageInfo).getLabel();
                // A blank label falls back to the package name
                if (StringsKt.isBlank(label)) {
                    label = packageName;
                }
                String className = ((PageRequest) this.packageInfo).getLauncherActivity();
                // The WidgetConfig argument order is package name, resolved label, then launcher
                // activity.
                WidgetConfig config = new WidgetConfig(packageName, label, className);
                ((Function1) this.callback).invoke(config);
                return Unit.INSTANCE;
        }
    }
}
