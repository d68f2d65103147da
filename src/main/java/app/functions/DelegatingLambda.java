/*
 * A two-argument restart block, taking a Composer and a changed int, that calls one composable
 * again with saved arguments. Each constructor fixes kind, which selects the call, and stores the
 * call's inputs in ref and arg, with an int in flags. invoke(Object, Object) unboxes the changed
 * value and dispatches on kind. LazyItemProvider registers one through updateScope after each item
 * group, so that item can recompose on its own.
 */
package app.functions;

import java.util.Arrays;

import app.ui2.CatalogScreenKt;
import o0.q3_2;
import o0.v2_2;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.PaddingValues;

public final class DelegatingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * ref and arg hold the call's inputs, typed per kind. flags holds the saved changed bits for
     * most kinds, the item index for the Item kinds, and the last argument for kind 12.
     */
    public final Object arg;
    public final int flags;
    public final Object ref;
    public final int kind;

    public DelegatingLambda(int n, androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemsProvider, Object object) {
        // super(2) gives the Lambda the arity that Function2 expects.
        super(2);
        this.kind = 2;
        this.ref = itemsProvider;
        this.flags = n;
        this.arg = object;
    }

    /**
     * kind comes from the last argument and flags from n. The changed argument is not stored, so
     * on restart invoke builds its own flags.
     */
    public DelegatingLambda(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemsProvider, int n, Object object, int changed, int n2) {
        super(2);
        this.kind = n2;
        this.ref = itemsProvider;
        this.flags = n;
        this.arg = object;
    }

    /**
     * Always kind 4, the BorderedCard call (CatalogScreenKt.BorderedCard's recompose block).
     */
    public DelegatingLambda(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 function0, int n) {
        super(2);
        this.kind = 4;
        this.ref = modifier;
        this.arg = function0;
        this.flags = n;
    }

    /**
     * General form: any kind, with ref, flags and arg given directly.
     */
    public DelegatingLambda(Object object, int n, int n2, Object object2) {
        super(2);
        this.kind = n2;
        this.ref = object;
        this.flags = n;
        this.arg = object2;
    }

    /**
     * Kind 12 keeps n2 in flags for ThemedSurface's last argument. n is not kept.
     */
    public DelegatingLambda(String string2, androidx.compose.runtime.internal.ComposableLambda composableLambda, int n, int n2) {
        super(2);
        this.kind = 12;
        this.ref = string2;
        this.arg = composableLambda;
        this.flags = n2;
    }

    /**
     * Each case casts ref and arg to the types its call expects, so a kind paired with other types
     * fails with ClassCastException. Every case returns the same unit value kotlin.Unit.INSTANCE.
     */
    private final Object invoke(androidx.compose.runtime.Composer composer, int arg) {
        switch (this.kind) {
            // Kinds 0, 3 and 23 call the item with flags as the index and arg as the item. They
            // pass updateChangedFlags(1) and ignore the incoming changed value.
            case 0: {
                ((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider)this.ref).Item(this.flags, this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2 reads the incoming bits itself. With arg 2, 2 & 3 = 2, so it may skip; with
            // arg 3 or 0 it always calls Item with changed 0.
            case 2: {
                // Skip when the caller reports no change and the composer can skip
                if ((arg & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider)this.ref).Item(this.flags, this.arg, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider)this.ref).Item(this.flags, this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // flags | 1 sets the lowest changed bit, which Compose reads as a forced call, so
                // the restarted composable does not skip itself. The result then passes through
                // updateChangedFlags.
                CatalogScreenKt.BorderedCard((androidx.compose.ui.Modifier)this.ref, (kotlin.jvm.functions.Function0)this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.text.ContextMenu_androidKt.ContextMenuArea((androidx.compose.foundation.text.selection.TextFieldSelectionManager)this.ref, (kotlin.jvm.functions.Function2)this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // Here the changed value is fixed at updateChangedFlags(49) instead of coming from
                // flags, which is passed as the last argument.
                app.ui.components.ThemeKt.ThemedSurface((String)this.ref, (androidx.compose.runtime.internal.ComposableLambda)this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49), this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.material3.TextKt.ProvideTextStyle((androidx.compose.ui.text.TextStyle)this.ref, (kotlin.jvm.functions.Function2)this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                ProvidedValue[] values = (ProvidedValue[])this.ref;
                // Arrays.copyOf gives the callee a new array of the same length, not the stored
                // ProvidedValue array itself.
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(Arrays.copyOf(values, values.length), (kotlin.jvm.functions.Function2)this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // Kind 16 takes a single ProvidedValue instead of an array.
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((ProvidedValue)this.ref, (kotlin.jvm.functions.Function2)this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                m0.c_2.d((androidx.compose.runtime.saveable.SaveableStateHolder)this.ref, (androidx.compose.runtime.internal.ComposableLambda)this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                ((androidx.compose.animation.core.Transition)this.ref).animateTo$animation_core_release(this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.foundation.CanvasKt.Canvas((androidx.compose.ui.Modifier)this.ref, (kotlin.jvm.functions.Function1)this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                ((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider)this.ref).Item(this.flags, this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 13:
            case 18:
            case 19:
            case 20:
                // Kinds 1, 5-9, 11, 13 and 18-20 re-invoke composables that stand here under short
                // names no file holds (library internals and left-out app code); no app code builds
                // them. They stand in DelegatingLambdaLibraryKinds.java, out of the build.
                throw new IllegalStateException("DelegatingLambda kind " + this.kind);
            default: {
                ((androidx.compose.runtime.internal.ComposableLambda)this.ref).invoke(this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Function2 bridge: object must be a Composer and object2 a Number, whose int value
        // becomes the changed bits.
        return this.invoke((androidx.compose.runtime.Composer)object, ((Number)object2).intValue());
    }
}
