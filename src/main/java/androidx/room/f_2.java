/*
 * Kotlin suspend lambda whose body is chosen by f, with g as that body's single argument. invoke
 * builds a fresh copy through create and runs invokeSuspend on it with Unit as the resume value.
 * Kind 0 returns the result of calling a Callable. Kind 4 deletes the File held in an ObjectRef,
 * and kind 5 logs a constraint change for a WorkSpec. Every other kind throws. Throwables from a
 * body leave invokeSuspend unchanged, checked ones included.
 */
package androidx.room;

import android.content.Context;

import androidx.work.impl.model.WorkSpec;

import app.analytics.Analytics;
import app.icons2.AppfilterDrawableEntry;
import app.icons2.AppfilterResolver;
import app.icons2.DrawableScanner;
import app.icons2.IconPackDrawableEntry;
import app.icons2.IconPackDrawableResource;
import app.icons2.RemixDrawableEntry;
import app.icons2.WordTransform;
import app.evririo.ItemComparator;
import app.evririo.TiebreakComparator;
import app.launcher.PageRequest;
import app.multi.LauncherTargetReader;
import app.naming.NameNormalizer;
import app.support.AppUtils;
import app.support.ColumnIndexes;

import com.norderia.icons.IconPickerActivity;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;

public final class f_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects both the body in invokeSuspend and the argument type that create casts g to.
     */
    public final int f;
    public final Object g;

    public f_2(Object argument, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.f = kind;
        this.g = argument;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Kinds 0, 4 and 5 are copied with their own kind. Any other kind becomes kind 7 with g
        // cast to IconPickerActivity, so create throws ClassCastException if g has another type.
        Object argument = this.g;
        switch (f) {
            case 0:
                return new f_2((Callable) argument, continuation, 0);
            case 4:
                return new f_2((kotlin.jvm.internal.Ref.ObjectRef) argument, continuation, 4);
            case 5:
                return new f_2((WorkSpec) argument, continuation, 5);
            default:
                return new f_2((IconPickerActivity) argument, continuation, 7);
        }
    }

    /**
     * Kinds 1, 3, 5 and 6 return unit whatever invokeSuspend returns. The other kinds return its
     * result. Kind 5 expects an androidx.work.impl.constraints.ConstraintsState as its value, the rest a kotlinx.coroutines.CoroutineScope.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (f) {
            case 0:
                // Passing Unit as the result lets throwOnFailure in the body pass, and the body's
                // return value becomes invoke's.
                return ((f_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 4:
                return ((f_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 5:
                // Only this kind ignores the body's result and returns Unit.
                f_2 task3 = (f_2) create((androidx.work.impl.constraints.ConstraintsState) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                task3.invokeSuspend(unit3);
                return unit3;
            default:
                return ((f_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object argument = this.g;
            switch (f) {
                case 0:
                    // Rethrows only when result is a failed kotlin Result, which Unit never is.
                    kotlin.ResultKt.throwOnFailure(result);
                    // Exceptions thrown by call, checked ones included, reach the catch below and
                    // are rethrown as they are.
                    return ((Callable) argument).call();
                case 4:
                    kotlin.ResultKt.throwOnFailure(result);
                    // A null element returns null without touching the file system; otherwise the
                    // Boolean is the result of delete, false when nothing was removed.
                    File file = (File) ((kotlin.jvm.internal.Ref.ObjectRef) argument).element;
                    if (file != null) {
                        return Boolean.valueOf(file.delete());
                    }
                    return null;
                case 5:
                    kotlin.ResultKt.throwOnFailure(result);
                    String tag = p5.f_2.a;
                    // The message is built from the WorkSpec's toString and passed with the tag
                    // from p5.f_2.a.
                    d5.x_2.e().a(tag, "Constraints changed for " + ((WorkSpec) argument));
                    return unit;
                default:
                    // Kind 7 (the icon picker's icons) moved to androidx.room.IconPickerLoadTask.
                    throw new UnsupportedOperationException("kind 7 moved to IconPickerLoadTask");
            }
        } catch (Throwable throwable) {
            // The UnsupportedOperationException thrown for unsupported kinds is also rethrown here
            // unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased to Throwable, so the cast is unchecked and never fails. The RuntimeException
        // return type lets callers write throw sneakyThrow(...) even though nothing is ever
        // returned.
        throw (T) thrown;
    }
}
