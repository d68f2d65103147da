package app.functions;

import app.ui2.LanguageEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Merged no-argument lambdas; kind selects the body. Its builders (kinds 13, 14, 17, 21, 22, 26,
 * 27, 28, 29) sit in several screens; each kind is written here from its builder.
 * Kind 22 (LanguageList): the click of one language row hands the row's code to the pick
 * callback.
 * Kind 14 (CatalogScreenKt.CatalogContent): the selection sheet's confirm closes the sheet, then
 * runs the request confirm action.
 * Kind 18 (IconListLambda, IconPagerContent): the click of one list item hands the item to the
 * item callback.
 * Kind 29 (HomeContentLambda): the click of one wallpaper card makes its asset the selected one.
 */
public final class SheetContent extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SheetContent(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                // NavBarItemContent: the tap on an available catalog card hands the card's app to
                // the tap callback.
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 17:
                // ContentLambdaSwitch variant 0: the click on a package row opens that package
                // (PackageNameMapper kind 1).
                ((Function1) this.first).invoke(((app.briroto.PageRequest) this.second).getPackageName());
                return Unit.INSTANCE;
            case 14:
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.FALSE);
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            case 18:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 29:
                ((androidx.compose.runtime.MutableState) this.second).setValue(this.first);
                return Unit.INSTANCE;
            case 21:
                // ItemListContent: the tap on a ready group's card selects that group by its key.
                ((androidx.compose.runtime.MutableState) this.second).setValue(((app.icons2.RemixReadyGroup) this.first).getGroupKey());
                return Unit.INSTANCE;
            case 22:
                ((Function1) this.first).invoke(((LanguageEntry) this.second).code);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SheetContent kind " + this.kind + " is not written yet");
        }
    }
}
