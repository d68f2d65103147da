/*
 * Builds the starting MutableState for one field, taken from an optional RemixBaseIcon selection,
 * and chooses the field by variant. Variant 0 gives a Boolean state. Variants 1, 2 and the default
 * give the selection's launcherActivity, drawableName or packageName as a String state. All four
 * states use structural equality, so setting an equal value does not count as a change.
 */
package app.ui2;

public final class FieldTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final remix.icon.RemixBaseIcon $selection;

    public FieldTextLambda(remix.icon.RemixBaseIcon selection, int variant) {
        super(0);
        this.variant = variant;
        this.$selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is true when there is no selection, and false once an icon is given.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(this.$selection == null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                remix.icon.RemixBaseIcon icon = this.$selection;
                String str = icon != null ? icon.launcherActivity : null;
                // Example: a null selection, or one whose launcherActivity is null, starts the
                // state at "" and never at null.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(str == null ? "" : str, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                remix.icon.RemixBaseIcon icon2 = this.$selection;
                String str2 = icon2 != null ? icon2.drawableName : null;
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(str2 == null ? "" : str2, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                remix.icon.RemixBaseIcon icon3 = this.$selection;
                String str3 = icon3 != null ? icon3.packageName : null;
                // Any variant other than 0, 1 or 2 also ends here and reads packageName.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(str3 == null ? "" : str3, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
