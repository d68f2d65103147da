/*
 * Groups several unrelated static helpers with a few abstract hooks. The helpers cover UTF-8 byte
 * wrapping, packing two floats into a long, index checks with formatted messages, reading a Bundle
 * extra, converting a text-field value for input methods, drawing a drawable into a bitmap, taking
 * the center of a packed size, assembling a WorkManager instance, and a Compose paged layout.
 * checkPositionIndex and checkPositionIndexes build their messages through badPositionIndex. The
 * two concrete instance methods look up a global item index in the interval list that a subclass
 * returns from getIntervals. The Compose helpers read and write remembered slots in a fixed order
 * on every composition.
 */
package e5;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.work.impl.WorkDatabase;

import lazy.layout.v0_2;

import androidx.compose.ui.node.NodeCoordinator;

import com.norderia.icons.R;
import com.google.android.gms.internal.play_billing.e4_2;
import com.google.android.gms.internal.play_billing.f4_2;
import com.google.android.gms.internal.play_billing.l2_2;

import app.widget.remote.i3_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.widget.remote.p0_2;

import d5.k0_2;

import app.ui2.WidgetRefreshAction;
import app.ui2.WrapperLambda;
import app.ui2.ActionButtonLambda;
import app.ui2.StatusTextLambda;
import app.ui2.LifecycleCollectLambda;
import app.ui2.WeatherIconsLambda;
import app.ui2.StatusLambda;
import app.ui2.ScreenContentLambda2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import k1.t0_2;

import o0.q3_2;
import androidx.compose.material3.Typography;
import o0.u0_2;
import androidx.compose.material3.TypographyKt;
import o0.v1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Subclasses supply the abstract operations, and getItemContent and getItemKey depend on
 * getIntervals. The static members can be used without any instance.
 */
public abstract class v_2
{
	/**
	 * The bytes come from the charset in kotlin.text.Charsets.UTF_8. The source string is then set on field h of the
	 * wrapper.
	 */
	public static aa.f_2 wrapUtf8Bytes(final String string) {
		final byte[] bytes = string.getBytes(kotlin.text.Charsets.UTF_8);
		// String.getBytes never returns null, so this Kotlin null check always passes. It only
		// throws if that contract is broken.
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
		aa.f_2 wrapped = new aa.f_2(bytes);
		wrapped.h = string;
		return wrapped;
	}

	// Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits
	public static final long packFloats(final float first, final float second) {
		// Raw bits keep each float's exact pattern, including NaN payloads, so unpacking gives
		// back the same bits.
		final long high = Float.floatToRawIntBits(first);
		final long low = Float.floatToRawIntBits(second);
		// The mask stops sign extension of the low half. For second = -1.0f the bits 0xBF800000
		// widen to 0xFFFFFFFFBF800000, which would overwrite the high half without the mask.
		// packFloats(1.0f, 2.0f) gives 0x3F80000040000000.
		return (high << 32) | (low & 0xFFFFFFFFL);
	}

	/**
	 * Rejects zero and negative spans with IllegalArgumentException. Otherwise it returns the span
	 * widened to long without change, so 3 becomes 3L.
	 */
	public static final long toSpanSize(final int span) {
		if (span <= 0) {
			throw new IllegalArgumentException("The span value should be higher than 0");
		}
		return span;
	}

	public static b3.l_2 createFlowFromStart(final kotlin.coroutines.CoroutineContext context, final kotlin.jvm.functions.Function2 block) {
		// A null context fails here, before any flow is built. The block and context are then
		// wrapped in a d5.p_2 with mode 1 and passed to h9.a_2.Y.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
		a0.c_2.r(1, "start");
		return h9.a_2.Y(new d5.p_2(context, 1, block));
	}

	// Collects the flow while the lifecycle is at least STARTED
	public static final MutableState rememberLifecycleState(final kotlinx.coroutines.flow.StateFlow flow, final androidx.compose.runtime.Composer composer) {
		// The array order is flow, lifecycle, STARTED, then the coroutine context. It is filled as
		// the values are fetched below.
		final Object[] keys = new Object[4];
		keys[0] = flow;
		// consume reads the lifecycle owner provided to this point in the composition. A different
		// owner yields a different lifecycle and restarts collection.
		final androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
		// Read again on every composition. It only matters as the starting value when the result
		// state is first created.
		final Object initialValue = flow.getValue();
		final androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
		keys[1] = lifecycle;
		final androidx.lifecycle.Lifecycle.State minState = androidx.lifecycle.Lifecycle.State.STARTED;
		keys[2] = minState;
		final kotlin.coroutines.EmptyCoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
		keys[3] = coroutineContext;
		// Non-short-circuit | runs all four comparisons every time, so the composer reads its
		// slots in the same order on each composition.
		final boolean changed = composer.changedInstance(lifecycle) | composer.changed(minState) | composer.changedInstance(coroutineContext) | composer.changedInstance(flow);
		Object cached = composer.rememberedValue();
		// A new collector is built on first composition, when the slot is still Empty, or when any
		// key differs. Otherwise the remembered one is reused.
		if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
			final LifecycleCollectLambda collector = new LifecycleCollectLambda(lifecycle, minState, coroutineContext, flow, null, 6);
			composer.updateRememberedValue(collector);
			cached = collector;
		}
		// keys holds flow, lifecycle, STARTED and kotlin.coroutines.EmptyCoroutineContext.INSTANCE, the same four values compared above.
		// The result starts from flow.getValue().
		return r0.d_2.N(initialValue, keys, (kotlin.jvm.functions.Function2) cached, composer);
	}

	public static final Object runPendingScope(final c2.m_2 node, final androidx.compose.ui.geometry.Rect rect, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
		// When the flag r_3 on the node's Modifier.Node is false, nothing runs and the method
		// returns kotlin.Unit.INSTANCE at once.
		if (((androidx.compose.ui.Modifier.Node) node).f.r_3) {
			final androidx.compose.ui.node.NodeCoordinator layoutNode = c2.f_2.u(node);
			d0.a_2 parent;
			if (!((androidx.compose.ui.Modifier.Node) node).f.r_3) {
				parent = null;
			}
			else {
				// Looks up a d0.a_2 through c2.f_2.j with key d0.h_2.u. If none is found it falls
				// back to a new d0.i wrapping this node, so this branch always produces a non-null
				// parent.
				final d0.a_2 found = (d0.a_2) c2.f_2.j(node, d0.h_2.u);
				parent = found == null ? new d0.i(node) : found;
			}
			if (parent != null) {
				// Hands Q the coordinator from c2.f_2.u and an a0.v_2 built with tag 10 from the
				// rect and that coordinator, so the work is tied to this node's coordinates.
				final Object result = parent.Q(layoutNode, new a0.v_2(10, rect, layoutNode), continuation);
				// Returning COROUTINE_SUSPENDED passes the suspension up, and the caller is
				// resumed through continuation later. Any other outcome returns kotlin.Unit.INSTANCE.
				if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result;
				}
			}
		}
		return kotlin.Unit.INSTANCE;
	}

	public static androidx.compose.ui.text.AndroidParagraph createTextLayout(final String text, final androidx.compose.ui.text.TextStyle style, final long constraints, final androidx.compose.ui.unit.Density density, final androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, final int maxLines, final int overflow) {
		final kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
		// Both annotation lists are Kotlin's shared EmptyList, so the text is laid out with no
		// span styles and no placeholders.
		final androidx.compose.ui.text.platform.AndroidParagraphIntrinsics intrinsics = new androidx.compose.ui.text.platform.AndroidParagraphIntrinsics(text, style, empty, empty, fontFamilyResolver, density);
		return (androidx.compose.ui.text.AndroidParagraph) l2.a_2.AndroidParagraph(intrinsics, maxLines, false, constraints);
	}

    /**
     * Valid indexes are 0 through size - 1. A negative index is reported first, even when size is
     * also negative. For index 0 and size -1 the range test fails, and the size check throws
     * IllegalArgumentException instead of IndexOutOfBoundsException. Index 5 with size 5 gives
     * "index (5) must be less than size (5)".
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = e8.b_2.X("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                throw new IllegalArgumentException(a0.c_2.i(size, "negative size: "));
            } else { // index >= size
                message = e8.b_2.X("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        // A position may equal size, because it points between elements or at the end. With size
        // 5, index 5 passes and index 6 throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex("index", index, size));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            // Problems with start are reported before problems with end. So start 6, end 5, size 5
            // names the start index even though end < start also holds.
            if (start < 0 || start > size) {
                message = badPositionIndex("start index", start, size);
            } else if (end < 0 || end > size) {
                message = badPositionIndex("end index", end, size);
            } else { // end < start
                // Reached only when both bounds lie in 0..size but end < start. For example, start
                // 3, end 2, size 5 gives "end index (2) must not be less than start index (3)".
                message = e8.b_2.X("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                        Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

	/**
	 * Returns a message and throws nothing, except for IllegalArgumentException when index is
	 * non-negative and size is negative. In that case the caller's out-of-range test can only have
	 * failed because size is negative.
	 */
	public static String badPositionIndex(final String description, final int index, final int size) {
		if (index < 0) {
			return e8.b_2.X("%s (%s) must not be negative", description, index);
		}
		if (size < 0) {
			throw new IllegalArgumentException(a0.c_2.i(size, "negative size: "));
		}
		return e8.b_2.X("%s (%s) must not be greater than size (%s)", description, index, size);
	}

    public static Integer getPositiveIntExtra(final String key, final Bundle bundle) {
        if (bundle != null) {
            // A missing key reads as 0 through the default. Zero and negative values return null
            // just like a missing bundle, so callers get null or a value of at least 1.
            final int value = bundle.getInt(key, 0);
            final Integer boxed = value;
            if (value > 0) {
                return boxed;
            }
        }
        return null;
    }

	public static void walkParentViews(final InputConnection connection, final EditorInfo editorInfo, final TextView textView) {
		// Runs only with a live connection and an editor that has no hint text. The loop climbs
		// from the text view's parent until it meets a parent that is not a View.
		if (connection != null && editorInfo.hintText == null) {
			for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {}
		}
	}

	public static final ExtractedText toExtractedText(final androidx.compose.ui.text.input.TextFieldValue value) {
		final ExtractedText extractedText = new ExtractedText();
		final String text = value.getAnnotatedString().getText();
		extractedText.text = text;
		// The whole text is always sent, so offsets start at 0.
		extractedText.startOffset = 0;
		extractedText.partialEndOffset = text.length();
		// In ExtractedText, a partialStartOffset of -1 marks the content as a full replacement
		// rather than a changed range, so partialEndOffset is only nominal here.
		extractedText.partialStartOffset = -1;
		final long selection = r2.y_2.b(value);
		extractedText.selectionStart = l2.i0_2.e(selection);
		extractedText.selectionEnd = l2.i0_2.d(selection);
		// Single-line text when there is no line break
		extractedText.flags = !o9.g_2.a0(value.getAnnotatedString().getText(), '\n') ? 1 : 0;
		return extractedText;
	}

	public static final Bitmap drawableToBitmap(final Drawable drawable, final int width, final int height) {
		final Bitmap.Config argb_8888 = Bitmap.Config.ARGB_8888;
		// Fast path: a BitmapDrawable whose bitmap is already ARGB_8888 is reused rather than
		// redrawn. Any other config falls through to the drawing path below.
		if (drawable instanceof BitmapDrawable) {
			final BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable;
			if (bitmapDrawable.getBitmap() == null) {
				throw new IllegalArgumentException("bitmap is null");
			}
			if (argb_8888 == null || bitmapDrawable.getBitmap().getConfig() == argb_8888) {
				if (width == bitmapDrawable.getBitmap().getWidth() && height == bitmapDrawable.getBitmap().getHeight()) {
					// Returns the drawable's own bitmap object, not a copy, so callers that change
					// it also change the drawable.
					return bitmapDrawable.getBitmap();
				}
				// The true flag turns on bilinear filtering when resizing to the requested width
				// and height.
				return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
			}
		}
		// The original bounds are saved because drawing changes them to fill the new bitmap.
		// Restoring them keeps the drawable laid out as before for other users.
		final Rect bounds = drawable.getBounds();
		final int left = bounds.left;
		final int top = bounds.top;
		final int right = bounds.right;
		final int bottom = bounds.bottom;
		final Bitmap bitmap = Bitmap.createBitmap(width, height, argb_8888);
		drawable.setBounds(0, 0, width, height);
		drawable.draw(new Canvas(bitmap));
		drawable.setBounds(left, top, right, bottom);
		return bitmap;
	}

	// Returns the center offset of a packed size
	public static final long sizeCenter(final long packedSize) {
		// The unspecified-size sentinel
		if (packedSize == 9205357640488583168L) {
			throw new IllegalStateException("Size is unspecified");
		}
		// Width is in the high 32 bits and height in the low 32, the same layout packFloats
		// produces. A size of width 100 and height 50 gives the offset (50, 25).
		return androidx.compose.ui.geometry.OffsetKt.Offset(Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0F,
				Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) / 2.0F);
	}

	public static final t_2 createWorkManager(final Context context, final d5.c_2 configuration) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
		// The task executor, and through it the serial executor, run on the executor that the
		// configuration supplies.
		final ExecutorService executor = configuration.c;
		final androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor taskExecutor = new androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(executor);
		final p_2 databaseFactory = WorkDatabase.Companion;
		final Context applicationContext = context.getApplicationContext();
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
		final androidx.room.f0_2 serialExecutor = taskExecutor.a;
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(serialExecutor, "workTaskExecutor.serialTaskExecutor");
		final d5.y_2 clock = configuration.d;
		// This resource flag becomes the last argument to p_2.a when the database is built.
		final boolean useTestDatabase = context.getResources().getBoolean(R.bool.workmanager_test_configuration);
		databaseFactory.getClass();
		final WorkDatabase database = p_2.a(applicationContext, serialExecutor, clock, useTestDatabase);
		final Context trackerContext = context.getApplicationContext();
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(trackerContext, "context.applicationContext");
		// Built before the processor and schedulers because u_2.n.c takes both the database and
		// these trackers. The last constructor receives everything created above.
		final androidx.work.impl.constraints.trackers.Trackers trackers = new androidx.work.impl.constraints.trackers.Trackers(trackerContext, taskExecutor);
		final e_2 processor = new e_2(context.getApplicationContext(), configuration, taskExecutor, database);
		// The schedulers factory returns an untyped object, which is cast to List here.
		final List schedulers = (List) u_2.n.c(context, configuration, taskExecutor, database, trackers, processor);
		return new t_2(context.getApplicationContext(), configuration, taskExecutor, database, schedulers, processor, trackers);
	}

	public static final void lazyGridLayout(final androidx.compose.ui.Modifier modifier, final androidx.compose.foundation.pager.PagerState state, final androidx.compose.foundation.layout.PaddingValues contentPadding,
			final androidx.compose.foundation.gestures.snapping.SnapFlingBehavior flingBehavior, final boolean userScrollEnabled, final float mainAxisSpacing,
			final androidx.compose.foundation.pager.PageSize slots, final androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection, final androidx.compose.ui.Alignment.Vertical alignment,
			final androidx.compose.foundation.gestures.snapping.SnapPosition arrangement, final androidx.compose.runtime.internal.ComposableLambda content, final androidx.compose.runtime.Composer composer, final int changed,
			final int changed1) {
		// Horizontal alignment is always centered, and it is still change-tracked as a parameter
		// in dirty1.
		final androidx.compose.ui.Alignment.Horizontal defaultAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
		composer.startRestartGroup(538371694);
		// Record which parameters changed since the last composition
		int dirty;
		// Each argument takes a 3-bit group of the change masks. If the caller left a group at 0,
		// the composer is asked, and 4 marks changed while 2 marks same. The modifier uses group 0
		// (values 4 or 2). state uses group 1 (32 or 16). Each later argument moves up three bits.
		if ((changed & 6) == 0) {
			dirty = changed | (composer.changed(modifier) ? 4 : 2);
		}
		else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(state) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(contentPadding) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(false) ? 2048 : 1024;
		}
		// Orientation is always Horizontal. It is compared like a parameter in group 4 of dirty.
		final androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Horizontal;
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changed(orientation) ? 16384 : 8192;
		}
		if ((changed & 0x30000) == 0) {
			dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			dirty |= composer.changed(0) ? 8388608 : 4194304;
		}
		if ((changed & 0x6000000) == 0) {
			dirty |= composer.changed(mainAxisSpacing) ? 67108864 : 33554432;
		}
		if ((changed & 0x30000000) == 0) {
			dirty |= composer.changed(slots) ? 536870912 : 268435456;
		}
		int dirty1;
		// dirty1 holds the groups for the arguments after slots, in the same 3-bit scheme,
		// starting over at bit 1.
		if ((changed1 & 6) == 0) {
			dirty1 = changed1 | (composer.changedInstance(nestedScrollConnection) ? 4 : 2);
		}
		else {
			dirty1 = changed1;
		}
		if ((changed1 & 0x30) == 0) {
			// The literal null takes group 1 of dirty1, so later groups keep their positions.
			dirty1 |= composer.changedInstance(null) ? 32 : 16;
		}
		if ((changed1 & 0x180) == 0) {
			dirty1 |= composer.changed(defaultAlignment) ? 256 : 128;
		}
		if ((changed1 & 0xc00) == 0) {
			dirty1 |= composer.changed(alignment) ? 2048 : 1024;
		}
		if ((changed1 & 0x6000) == 0) {
			dirty1 |= composer.changed(arrangement) ? 16384 : 8192;
		}
		if ((changed1 & 0x30000) == 0) {
			dirty1 |= composer.changedInstance(content) ? 131072 : 65536;
		}
		// Skips the body only when every parameter group reads unchanged and composer.getSkipping() also
		// returns true. 306783378 is 0x12492492: the value 2 in each of the ten 3-bit groups of
		// dirty, with bit 0 clear. 74898 is 0x12492: the same for the six groups of dirty1.
		if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			// stateBits is 32 only when state's group reads as changed, which forces the caches
			// keyed on state to be rebuilt.
			final int stateBits = dirty & 0x70;
			final boolean stateChanged = stateBits == 32;
			Object cachedRange = composer.rememberedValue();
			final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
			if (stateChanged || cachedRange == empty) {
				cachedRange = new c0.g_2(state, 1);
				composer.updateRememberedValue(cachedRange);
			}
			final kotlin.jvm.functions.Function0 nearestRange = (kotlin.jvm.functions.Function0) cachedRange;
			final int shifted3 = dirty >> 3;
			final int stateMask = shifted3 & 0xe;
			final int shifted12 = dirty1 >> 12;
			// Moves the groups for state, content and the null argument into group slots 0, 1 and
			// 2, the layout the invalidation test below reads.
			final int providerBits = stateMask | shifted12 & 0x70 | dirty1 << 3 & 0x380;
			final MutableState latestContent = r0.d_2.R(content, composer);
			final MutableState latestExtra = r0.d_2.R(null, composer);
			// The pattern repeats throughout. For group value v, (v ^ 6) > 4 is true for 0
			// (unknown), so composer.changed is asked. It is false for 2 (same) and 4. When v is 4
			// (changed), the second test marks the group invalid without asking.
			final boolean providerInvalid = ((providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4)
					| composer.changed(latestContent) | composer.changed(latestExtra) | composer.changed(nearestRange);
			Object cachedProvider = composer.rememberedValue();
			if (providerInvalid || cachedProvider == empty) {
				// Referential equality means the derived states below notify readers only when
				// they produce a new instance.
				final androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();
				final androidx.compose.runtime.State itemsState = r0.d_2.F(new c0.i(latestContent, latestExtra, nearestRange, 0), policy);
				// The chain is content, extra and range, which feed itemsState, and then
				// itemsState and state, which feed providerState. Each step is recomputed only
				// when a state it reads changes.
				final androidx.compose.runtime.State providerState = r0.d_2.F(new a0.v_2(6, itemsState, state), policy);
				// Wrapped as a property reference whose getter reads providerState.value, so each
				// read sees the current provider.
				cachedProvider = new a0.t_2(providerState, State.class, "value", "getValue()Ljava/lang/Object;", 0, 1);
				composer.updateRememberedValue(cachedProvider);
			}
			final kotlin.reflect.KProperty0 itemProvider = (kotlin.reflect.KProperty0) cachedProvider;
			Object cachedScope = composer.rememberedValue();
			// The scope is created once per composition slot with no key check.
			// CompositionScopedCoroutineScopeCanceller cancels it when the slot leaves the
			// composition.
			if (cachedScope == empty) {
				final kotlinx.coroutines.CoroutineScope createdScope = r0.d_2.A(composer);
				final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(createdScope);
				composer.updateRememberedValue(scopeHolder);
				cachedScope = scopeHolder;
			}
			final kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) cachedScope).getCoroutineScope();
			final boolean stateChangedAgain = stateBits == 32;
			Object cachedStateProvider = composer.rememberedValue();
			if (stateChangedAgain || cachedStateProvider == empty) {
				// Same class as the range lambda built earlier, but with flag 0 instead of 1.
				cachedStateProvider = new c0.g_2(state, 0);
				composer.updateRememberedValue(cachedStateProvider);
			}
			final kotlin.jvm.functions.Function0 stateProvider = (kotlin.jvm.functions.Function0) cachedStateProvider;
			final int shifted6 = dirty >> 6;
			final int shifted18 = dirty1 << 18;
			// Lines up groups for the checks below. state, contentPadding, the false literal and
			// orientation keep their slots. The literal 0, mainAxisSpacing and slots move down two
			// slots. defaultAlignment and alignment from dirty1 fill groups 8 and 9.
			final int policyBits = 0xfff0 & dirty | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted6 & 0x1c00000
					| shifted18 & 0xe000000 | shifted18 & 0x70000000;
			// This is the group of the false literal compared earlier, passed on unchanged in the
			// flags of a.a_2.d0.
			final int reverseBits = dirty & 0x1c00;
			final boolean stateInvalid = (policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32;
			final boolean layoutInvalid = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256) | stateInvalid
					| ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (policyBits & 0xc00) == 2048)
					| ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changed(orientation) || (policyBits & 0x6000) == 16384)
					| ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(defaultAlignment) || (policyBits & 0x6000000) == 67108864)
					| ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(alignment) || (policyBits & 0x30000000) == 536870912)
					| ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(mainAxisSpacing) || (policyBits & 0x180000) == 1048576)
					| ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(slots) || (policyBits & 0xc00000) == 8388608);
			final boolean arrangementInvalid;
			// shifted12 moves arrangement's group from dirty1 bits 13–15 down to bits 1–3 for the
			// usual test.
			if (((shifted12 & 0xe ^ 6) <= 4 || !composer.changed(arrangement)) && (shifted12 & 6) != 4) {
				arrangementInvalid = false;
			}
			else {
				arrangementInvalid = true;
			}
			// The measure policy captures all of these values, so any change among them, the state
			// provider or the coroutine scope forces a new c0.x_2.
			final boolean policyInvalid = layoutInvalid | arrangementInvalid | composer.changed(stateProvider)
					| ((policyBits & 0x70000 ^ 0x30000) > 131072 && composer.changed(0) || (policyBits & 0x30000) == 131072)
					| composer.changed(coroutineScope);
			Object cachedPolicy = composer.rememberedValue();
			if (policyInvalid || cachedPolicy == empty) {
				cachedPolicy = new c0.x_2(state, contentPadding, mainAxisSpacing, slots, itemProvider, stateProvider,
						alignment, arrangement, coroutineScope);
				composer.updateRememberedValue(cachedPolicy);
			}
			final kotlin.jvm.functions.Function2 measurePolicy = (kotlin.jvm.functions.Function2) cachedPolicy;
			final boolean semanticStateChanged = (stateMask ^ 6) > 4 && composer.changed(state) || (shifted3 & 6) == 4;
			final boolean semanticInvalid = composer.changed(false) | semanticStateChanged;
			Object cachedSemantics = composer.rememberedValue();
			if (semanticInvalid || cachedSemantics == empty) {
				cachedSemantics = new c0.j_2(state, false);
				composer.updateRememberedValue(cachedSemantics);
			}
			final b0.l0 semanticState = (b0.l0) cachedSemantics;
			// True when flingBehavior's group reads changed (value 4 at bit 17) or state changed.
			// Either one rebuilds the scroll behavior from both.
			final boolean scrollInvalid = (dirty & 0x70000) == 131072 | stateBits == 32;
			Object cachedScroll = composer.rememberedValue();
			if (scrollInvalid || cachedScroll == empty) {
				cachedScroll = new c0.n0_2(flingBehavior, state);
				composer.updateRememberedValue(cachedScroll);
			}
			final c0.n0_2 scrollBehavior = (c0.n0_2) cachedScroll;
			// The bring-into-view spec is read from the composition. A different spec, or a
			// changed state, rebuilds the c0.n_2 holding them.
			final androidx.compose.foundation.gestures.BringIntoViewSpec localConfig = (androidx.compose.foundation.gestures.BringIntoViewSpec) composer.consume(androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec());
			final boolean stateChangedForConfig = stateBits == 32;
			final boolean configInvalid = composer.changed(localConfig) | stateChangedForConfig;
			Object cachedConfig = composer.rememberedValue();
			if (configInvalid || cachedConfig == empty) {
				cachedConfig = new c0.n_2(state, localConfig);
				composer.updateRememberedValue(cachedConfig);
			}
			final c0.n_2 scrollConfig = (c0.n_2) cachedConfig;
			// Modifiers apply in chain order, so the caller's modifier comes first, then state.x
			// and state.v_3, and c_2.a wraps the result.
			final androidx.compose.ui.Modifier layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(state.x).then(state.v_3),
					itemProvider, semanticState, orientation, userScrollEnabled);
			final androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
			// Semantics are added only when user scrolling is enabled. then(emptyModifier) returns
			// the chain unchanged.
			final androidx.compose.ui.Modifier withSemantics = userScrollEnabled
					? layoutModifier.then(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(emptyModifier, false, new c0.s_2(false, state, coroutineScope, 0)))
					: layoutModifier.then(emptyModifier);
			final int infoBits = stateMask | dirty >> 18 & 0x70;
			// The same open-or-different test as above, applied to the state group and to the
			// group compared with composer.changed(0). Either one rebuilds cachedInfo.
			final int infoInvalid = ((infoBits & 0xe ^ 6) > 4 && composer.changed(state) || (infoBits & 6) == 4 ? 1 : 0)
					| (((infoBits & 0x70 ^ 0x30) <= 32 || !composer.changed(0)) && (infoBits & 0x30) != 32 ? 0 : 1);
			Object cachedInfo = composer.rememberedValue();
			if (infoInvalid != 0 || cachedInfo == empty) {
				cachedInfo = new c0.m_2(state);
				composer.updateRememberedValue(cachedInfo);
			}
			// The modifier nests outward: semantics, then a.a_2.d0 with cachedInfo and the layout
			// direction, then m0.c_2.D with the scroll pieces, then pointer input keyed on state,
			// then nested scroll. The flags carry the false-literal, orientation and
			// userScrollEnabled groups.
			n7.a_2.a(itemProvider,
					androidx.compose.ui.input.nestedscroll.a_2.a(m0.c_2.D(a.a_2.d0(withSemantics, (c0.m_2) cachedInfo, state.u,
							(androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()), orientation, userScrollEnabled, composer,
							0x200 | reverseBits | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation, userScrollEnabled,
							scrollBehavior, state.q, scrollConfig, composer, 0)
							.then(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(emptyModifier, state, new a3.k_2(state, null, 3))), nestedScrollConnection),
					state.t_3, measurePolicy, composer, 0);
		}
		// endRestartGroup returns null when nothing read during this pass can trigger
		// recomposition. Otherwise the c0.f_2 lambda reruns this function with the same arguments
		// and change masks.
		final ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new c0.f_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled, mainAxisSpacing,
					slots, nestedScrollConnection, alignment, arrangement, content, changed, changed1));
		}
	}

    public static androidx.compose.ui.graphics.ImageBitmap appIconBitmap;

    public static k1.d_2 sharedPainter;

    public static androidx.compose.ui.graphics.drawscope.CanvasDrawScope imageVectorCache;

    public static androidx.compose.ui.graphics.vector.ImageVector secondaryIcon;

    public abstract void linkNext(final e4_2 node, final e4_2 next);

    public abstract boolean swapValue(final f4_2 future, final Object expected, final Object update);

    public abstract boolean swapWaiters(final f4_2 future, final e4_2 expected, final e4_2 update);

    public abstract void assignThread(final e4_2 node, final Thread thread);

    public abstract boolean swapListeners(final f4_2 future, final l2_2 expected, final l2_2 update);

    public abstract Object extractValue(final b2.h_2 target);

    public abstract boolean isApplicable(final b2.h_2 target);

    /**
     * Both concrete methods below resolve indexes against the list returned here.
     */
    public abstract v0_2 getIntervals();

    /**
     * e(index) yields the interval holding the global index, and interval.a is its first global
     * index. An interval starting at 10 receives local index 3 for index 13.
     */
    public Object getItemContent(final int index) {
        final b0.h_2 interval = this.getIntervals().e(index);
        return interval.c.a().invoke(index - interval.a);
    }

    public Object getItemKey(final int index) {
        final b0.h_2 interval = this.getIntervals().e(index);
        final int localIndex = index - interval.a;
        final kotlin.jvm.functions.Function1 key = interval.c.getKey();
        if (key != null) {
            final Object invoke = key.invoke(localIndex);
            if (invoke != null) {
                return invoke;
            }
        }
        // Used when the interval has no key function or its key function returns null. The
        // fallback is built from the global index, not the local one.
        return new b0.f_2(index);
    }
}
