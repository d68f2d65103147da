/*
 * Packages the arguments of one AppUiHelpers.HomeScreen call so it can be replayed with a new
 * Composer. The constructor stores sixteen values and invoke passes them back in constructor
 * order. Field names do not describe their contents, so map each field by the constructor
 * parameter assigned to it, not by its name.
 */
package app.ui2;

import app.ui.AppUiHelpers;
import app.evririo.SelectionMode;
import app.icons.ui.NameCallback;
import app.icons.ui.SettingsAction;
import app.launcher.LauncherLookup;
import app.common.LoadState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Re-invokes AppUiHelpers.HomeScreen with the captured arguments.
public final class ListContentWrapper extends Lambda implements Function2 {
    public final LauncherLookup actions;
    public final boolean callbacks;
    public final SelectionMode categories;
    public final int columns;
    public final String flags;
    public final LoadState iconId;
    public final SettingsAction iconKind;
    public final androidx.compose.foundation.layout.PaddingValues iconPackPackage;
    public final List items;
    public final int loading;
    public final List maxLines;
    public final int newIncompatible;
    public final int pkg;
    public final NameCallback spacing;
    public final int subtitle;
    public final String title;

    /**
     * Each parameter lands in the field assigned beside it. For example, the PaddingValues goes to
     * iconPackPackage, and the five ints go to pkg, newIncompatible, loading, subtitle and columns
     * in that order.
     */
    public ListContentWrapper(androidx.compose.foundation.layout.PaddingValues columnScope, int num1, int num2, int num3, int num4, int num5, List list, String str, SelectionMode selectionMode, List list2, boolean flag, String str2, LoadState loadState, SettingsAction action, NameCallback context, LauncherLookup viewBuilder, int num7) {
        super(2);
        this.iconPackPackage = columnScope;
        this.pkg = num1;
        this.newIncompatible = num2;
        this.loading = num3;
        this.subtitle = num4;
        this.columns = num5;
        this.maxLines = list;
        this.flags = str;
        this.categories = selectionMode;
        this.items = list2;
        this.callbacks = flag;
        this.title = str2;
        this.iconId = loadState;
        this.iconKind = action;
        this.spacing = context;
        this.actions = viewBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The changed-flag word is a fixed constant passed through updateChangedFlags rather than
        // a captured value, so every replay sends HomeScreen the same flags whatever arguments
        // were captured.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1075838977);
        // Argument order must match HomeScreen's parameter order exactly. Swapping two fields of
        // the same type, such as the two Lists or the two Strings, would still compile but would
        // feed the wrong data.
        AppUiHelpers.HomeScreen(this.iconPackPackage, this.pkg, this.newIncompatible, this.loading, this.subtitle, this.columns, this.maxLines, this.flags, this.categories, this.items, this.callbacks, this.title, this.iconId, this.iconKind, this.spacing, this.actions, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
