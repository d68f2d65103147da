/*
 * Gathers static helpers for Compose text selection, accessibility and scroll-capture traversal,
 * emoji font lookup, protocol-buffer wire-format decoding and lenient message formatting, plus
 * three composables and abstract compare-and-set hooks for subclasses. The wire-format readers
 * share one l1_2 registers object: 32-bit varints land in b, 64-bit varints in a, the nesting
 * depth is counted in c and the last decoded object is put in d. A caller must read a register
 * before the next reader call overwrites it. Higher-level readers such as parseField,
 * readNestedMessage and decodeMessageList call readRawVarint32 and its slow path for tags and
 * lengths, and each returns the position just past what it consumed. coerceRangeToBounds and
 * getLineEdgeOffset split a long into high and low 32-bit halves, the layout packIntRange builds.
 */
package app.widget.options;

import app.functions.a0_2;
import app.functions.r_2;

import app.ui.lambdas.h0_2;
import app.ui.lambdas.z0_2;

import aa.q_2;
import aa.t_2;
import aa.x_2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;

import app.billing.IntegrityTokenRepository;
import app.billing.AccountState;
import app.billing.AccessState;
import app.billing.AccessStatus;

import app.ui2.ActionButtonLambda2;
import app.ui2.AppListLambda;
import app.ui2.AppPickerSheetContent;
import app.ui2.ButtonBarLambda;
import app.ui2.ComposableDispatchLambda;
import app.ui2.ContentLambda;
import app.ui2.ContentTab;
import app.ui2.DialogTexts;
import app.ui2.IconLoaderLambda;
import app.ui2.InfoCardContent;
import app.ui2.InitialStates;
import app.ui2.ItemLambda;
import app.ui2.OrderStep;
import app.ui2.PreviewRestartLambda;
import app.ui2.PurchaseStatusContent;
import app.ui2.RemixBlockContent;
import app.ui2.ScreenFrameContent;
import app.ui2.SettingsScreenWrapper;
import app.ui2.StateSyncCoroutine;
import app.ui2.StatefulContentLambda;
import app.ui2.StatusChecker;
import app.ui2.TaskRunner;
import app.ui2.TimeWidgetConfigLambda;
import app.ui2.UnitSelectionAction;
import app.ui2.UpdateHelpContent;
import app.ui2.WallpaperTabLambda;
import app.ui2.WeatherCardLambda;
import app.ui2.WeatherTemperatureCardContent;
import app.ui2.WidgetRefreshAction2;
import app.ui2.WidgetSlots;
import app.ui2.WrappedCallbackAction;

import app.weather2.TemperatureUnit;
import app.weather2.WeatherCity;
import app.weather2.WeatherCondition;
import app.weather2.WeatherConditions;
import app.weather2.WeatherObservation;
import app.weather2.WeatherRepository;
import app.weather2.WidgetSettings;

import app.widget.config.PinTarget;
import app.widget.config.TimeWidgetTimeParts;
import app.widget.WeatherWidgetUtils;
import app.util.math.WallpaperHelpers;
import app.widget.config.WidgetConfig;

import apps.AppEntry;

import app.remix.history.b0_2;
import app.remix.history.f0_2;

import androidx.compose.ui.node.NodeCoordinator;

import com.norderia.icons.R;
import com.norderia.icons.widget.FolkWidgetPinSuccessReceiver;
import com.norderia.icons.widget.weather.FolkPaintWeatherWidgetProvider;
import com.google.android.gms.internal.play_billing.a2_2;
import com.google.android.gms.internal.play_billing.e2;
import com.google.android.gms.internal.play_billing.l1_2;
import com.google.android.gms.internal.play_billing.n2_2;
import com.google.android.gms.internal.play_billing.o1_2;
import com.google.android.gms.internal.play_billing.t2_2;
import com.google.android.gms.internal.play_billing.w1_2;
import com.google.android.gms.internal.play_billing.w2_2;
import com.google.android.gms.internal.play_billing.x1_2;

import components.WwComponents;

import androidx.compose.ui.platform.CompositionLocalsKt;
import app.widget.remote.n0_2;
import app.widget.remote.p0_2;

import app.folk.dao.w_2;


import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import k0.j_2;
import k0.k_2;

import androidx.compose.ui.text.TextLayoutResult;
import l2.i0_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.SheetState;
import o0.q0_2;
import o0.q3_2;
import androidx.compose.material3.Typography;
import o0.u0_2;
import androidx.compose.material3.TypographyKt;
import o0.v1_2;
import o0.v2_2;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import search.SearchMatcher;


import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;


/**
 * Only the five abstract methods at the bottom need a subclass; every other member is static and
 * is called without an instance.
 */
public abstract class WidgetUtils implements q3.f_2 {
    /**
     * These five public static fields have no initializer, so each holds null until something
     * assigns it; none of the methods in this class read or write them.
     */
    public static k0_2 lifecycleValue;
    public static androidx.compose.ui.graphics.vector.ImageVector firstIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector secondIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector thirdIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector fourthIcon;

    /**
     * Asks offsetMapper for a packed long about selectable, using field b when isLeftEdge is set
     * and field c otherwise, then keeps one 32-bit half and passes it to selectable.a. isStart XOR
     * isLeftEdge picks the high half, otherwise the low half: isStart and isLeftEdge both true, or
     * both false, take the low half; a mix of the two takes the high half.
     */
    public static final k_2 getLineEdgeOffset(j_2 selectable, boolean isStart, boolean isLeftEdge, k0.g_2 offsetMapper) {
        long packed = offsetMapper.a(selectable, isLeftEdge ? selectable.b : selectable.c);
        long offset;
        if (isStart ^ isLeftEdge) {
            int zero = i0_2.c;
            offset = packed >> 32;
        } else {
            int zero = i0_2.c;
            offset = 0xffffffffL & packed;
        }
        return selectable.a((int) offset);
    }

    /**
     * Each call builds a fresh t_2 around source; no caching or null check happens here.
     */
    public static final t_2 wrap(x_2 source) {
        return new t_2(source);
    }

    // True when the summed gaps between neighbouring nodes are wider than they are tall.
    public static final boolean isLayoutSparse(ArrayList list) {
        // Lists with fewer than two nodes skip all the work and yield true. For longer lists each
        // adjacent pair gives an Offset of absolute coordinate differences, and these are summed.
        // Example: nodes whose e().a() values are (0,0), (10,2) and (20,5) give deltas (10,2) and
        // (10,3), total (20,5); 5 is below 20, so the result is true. Equal sums, such as a total
        // of (4,4), return false because the test is strictly less than.
        if (list.size() >= 2) {
            List distances;
            if (list.size() != 0 && list.size() != 1) {
                ArrayList deltas = new ArrayList<>();
                distances = deltas;
                Object previous = list.get(0);
                int lastIndex = CollectionsKt.getLastIndex(list);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = list.get(index);
                    androidx.compose.ui.semantics.SemanticsNode currentNode = (androidx.compose.ui.semantics.SemanticsNode) current;
                    androidx.compose.ui.semantics.SemanticsNode previousNode = (androidx.compose.ui.semantics.SemanticsNode) previous;
                    // Each element is cast to SemanticsNode, so a list holding anything else fails
                    // here with ClassCastException.
                    long delta = androidx.compose.ui.geometry.OffsetKt.Offset(Math.abs(j1.c_2.d(previousNode.e().a()) - j1.c_2.d(currentNode.e().a())),
                            Math.abs(j1.c_2.e(previousNode.e().a()) - j1.c_2.e(currentNode.e().a())));
                    deltas.add(j1.c_2.box(delta));
                    previous = current;
                }
            } else {
                distances = EmptyList.INSTANCE;
            }
            long total;
            // A single delta is used as is; with more, the deltas are folded left to right through
            // j1.c_2.h, starting from the first one.
            if (distances.size() == 1) {
                total = j1.c_2.a(kotlin.collections.CollectionsKt.first(distances));
            } else {
                if (distances.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator = kotlin.collections.CollectionsKt.first(distances);
                int lastIndex = CollectionsKt.getLastIndex(distances);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = j1.c_2.a(distances.get(index));
                        long sum = j1.c_2.h(j1.c_2.a(accumulator), next);
                        accumulator = j1.c_2.box(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = j1.c_2.a(accumulator);
            }
            float horizontal = j1.c_2.d(total);
            if (!(j1.c_2.e(total) < horizontal)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps the selectable id of the old anchor; only the offset and the direction TextLayoutResult.getBidiRunDirection reports
     * for it change.
     */
    public static final k_2 anchorAt(k_2 anchor, j_2 selectable, int offset) {
        androidx.compose.ui.text.style.ResolvedTextDirection direction = ((TextLayoutResult) selectable.e).getBidiRunDirection(offset);
        long selectableId = anchor.c;
        return new k_2(direction, offset, selectableId);
    }

    /**
     * Both halves of the packed range go through kotlin.ranges.RangesKt.coerceIn with 0 and maxOffset. The input is
     * returned as is when neither half changed; otherwise the halves are repacked with
     * packIntRange, which throws if either is negative.
     */
    public static final long coerceRangeToBounds(int maxOffset, long packedRange) {
        // Example: with maxOffset 5, a range packed from (3, 9) becomes (3, 5) and a new long is
        // returned, while (2, 4) comes back as the very same value. A negative maxOffset makes
        // coerceIn throw IllegalArgumentException, because its lower bound would exceed its upper
        // bound. With maxOffset at zero or more, both halves are clamped to at least zero, so
        // packIntRange's negative checks do not fire.
        int zero = i0_2.c;
        int originalStart = (int) (packedRange >> 32);
        int coercedStart = kotlin.ranges.RangesKt.coerceIn(originalStart, 0, maxOffset);
        int originalEnd = (int) (0xffffffffL & packedRange);
        int coercedEnd = kotlin.ranges.RangesKt.coerceIn(originalEnd, 0, maxOffset);
        if (coercedStart == originalStart && coercedEnd == originalEnd) {
            return packedRange;
        }
        return packIntRange(coercedStart, coercedEnd);
    }

    /**
     * Returns a FontRequestEmojiCompatConfig for the first content provider that answers the
     * LOAD_EMOJI_FONT action and passes the filter below. Returns null when no provider matches or
     * when its package cannot be found. The request names the provider's authority and package,
     * the query string emojicompat-emoji-font, and the package's signatures. On API 28 and later a
     * d4.d_2 reads the signatures, on older releases a q_2, both built with 8.
     */
    public static androidx.emoji2.text.FontRequestEmojiCompatConfig createEmojiConfig(Context context) {
        q_2 helper = Build.VERSION.SDK_INT >= 28 ? new d4.d_2(8) : new q_2(8);
        PackageManager packageManager = context.getPackageManager();
        // A null PackageManager stops here with the given message instead of failing later inside
        // the query.
        androidx.core.util.Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int signatureIndex = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        androidx.emoji2.text.FontRequestEmojiCompatConfig noConfig;
        ProviderInfo providerInfo;
        // Only a provider from a system app is accepted.
        while (true) {
            boolean hasNext = iterator.hasNext();
            // noConfig is reset on every pass and stays null; it is the value returned when no
            // FontRequest gets built.
            noConfig = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM. Entries with no providerInfo, with no
            // ApplicationInfo or without that bit are passed over, and the search goes on.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        androidx.core.provider.FontRequest fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = helper.h(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; signatureIndex < length; signatureIndex++) {
                    certificates.add(signatures[signatureIndex].toByteArray());
                }
                // Wrapping the list with singletonList gives FontRequest exactly one certificate
                // set, and that set holds every signature of the package as bytes.
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new androidx.core.provider.FontRequest(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException exception) {
                // If the signature lookup throws NameNotFoundException, the exception is logged
                // through Log.wtf under the emoji2 tag and the method returns null instead of
                // propagating it.
                Log.wtf("emoji2.text.DefaultEmojiConfig", exception);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new androidx.emoji2.text.FontRequestEmojiCompatConfig(context, fontRequest) : noConfig;
    }

    /**
     * Returns whatever getOrNull yields for the key, so an absent property comes back as null.
     */
    public static final Object getCustomPropertyOrNull(
            androidx.compose.ui.semantics.SemanticsConfiguration semanticsConfiguration,
            androidx.compose.ui.semantics.SemanticsPropertyKey semanticsPropertyKey
    ) {
        Object value = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(semanticsConfiguration, semanticsPropertyKey);
        return value == null ? null : value;
    }

    /**
     * Builds a Saver from two functions: block, wrapped in a1.a_2, is passed as the save function
     * and callback as the restore function.
     */
    public static final androidx.compose.runtime.saveable.Saver collectSnapshot(
            kotlin.jvm.functions.Function2 block,
            kotlin.jvm.functions.Function1 callback
    ) {
        a1.a_2 wrapper = new a1.a_2(block);
        androidx.compose.runtime.saveable.Saver sharedInstance = androidx.compose.runtime.saveable.SaverKt.autoSaver();
        return androidx.compose.runtime.saveable.SaverKt.Saver(wrapper, callback);
    }

    /**
     * Fills CollectionItemInfo for a node whose parent has a androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelectableGroup() value. Parents whose androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getCollectionInfo()
     * value has a negative a or b are skipped. Only siblings carrying androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelected() are counted, and the
     * node's index is how many of them rank lower by c.t(), not its place in the sibling list.
     */
    public static final void applyCollectionItemInfo(
            androidx.core.view.accessibility.AccessibilityNodeInfoCompat nodeInfo,
            androidx.compose.ui.semantics.SemanticsNode semanticsNode
    ) {
        androidx.compose.ui.semantics.SemanticsConfiguration config = semanticsNode.i();
        androidx.compose.ui.semantics.SemanticsPropertyKey selectedKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getCollectionItemInfo();
        Object selectedValue = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(config, selectedKey);
        Object noValue = null;
        if ((selectedValue == null ? null : selectedValue) != null) {
            throw new ClassCastException();
        }
        // Nothing is set for a root node, for a parent without a SelectableGroup value, or for a
        // node that lacks the Selected property.
        androidx.compose.ui.semantics.SemanticsNode parent = semanticsNode.j();
        if (parent != null) {
            androidx.compose.ui.semantics.SemanticsConfiguration parentConfig = parent.i();
            androidx.compose.ui.semantics.SemanticsPropertyKey collectionInfoKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelectableGroup();
            Object collectionInfo = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(parentConfig, collectionInfoKey);
            if ((collectionInfo == null ? null : collectionInfo) != null) {
                androidx.compose.ui.semantics.SemanticsConfiguration rangeConfig = parent.i();
                androidx.compose.ui.semantics.SemanticsPropertyKey rangeKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getCollectionInfo();
                Object rangeValue = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(rangeConfig, rangeKey);
                androidx.compose.ui.semantics.CollectionInfo rangeInfo = (androidx.compose.ui.semantics.CollectionInfo) (rangeValue != null ? rangeValue : noValue);
                // A missing CollectionInfo on the parent is treated like a valid one; only a
                // present value with a negative a or b ends the method.
                if (rangeInfo == null || rangeInfo.a >= 0 && rangeInfo.b >= 0) {
                    androidx.compose.ui.semantics.SemanticsConfiguration nodeConfig = semanticsNode.i();
                    androidx.compose.ui.semantics.SemanticsPropertyKey itemKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelected();
                    if (nodeConfig.contains(itemKey)) {
                        ArrayList items = new ArrayList<>();
                        // siblings comes from j2.m_2.h with the parent and 4. items collects the
                        // siblings carrying Selected, and itemsBefore counts those whose c.t() is
                        // below the node's own. Example: selected siblings with c.t() values of 5,
                        // 9 and 12, and the node at 9, give itemsBefore 1; a sibling sharing the
                        // node's value is not counted.
                        List siblings = j2.m_2.h(parent, 4);
                        int size = siblings.size();
                        int itemsBefore = 0;
                        for (int index = 0; index < size; index++) {
                            androidx.compose.ui.semantics.SemanticsNode sibling = (androidx.compose.ui.semantics.SemanticsNode) siblings.get(index);
                            androidx.compose.ui.semantics.SemanticsConfiguration siblingConfig = sibling.i();
                            androidx.compose.ui.semantics.SemanticsPropertyKey siblingKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelected();
                            if (siblingConfig.contains(siblingKey)) {
                                items.add(sibling);
                                if (sibling.c.t() < semanticsNode.c.t()) {
                                    itemsBefore++;
                                }
                            }
                        }
                        if (!items.isEmpty()) {
                            // If isLayoutSparse says the items spread more sideways, the index
                            // becomes a column in a single row; otherwise it becomes a row in a
                            // single column. Each item spans one cell and is never a heading.
                            // Selection is false when androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelected() holds no value.
                            boolean horizontal = isLayoutSparse(items);
                            // Example: itemsBefore 2 yields row 0, column 2 when isLayoutSparse
                            // returns true, and row 2, column 0 when it returns false.
                            int rowIndex = horizontal ? 0 : itemsBefore;
                            int columnIndex = horizontal ? itemsBefore : 0;
                            androidx.compose.ui.semantics.SemanticsConfiguration selectedConfig = semanticsNode.i();
                            androidx.compose.ui.semantics.SemanticsPropertyKey selectedItemKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelected();
                            Object selected = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(selectedConfig, selectedItemKey);
                            AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                    1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            // The info is written on the platform AccessibilityNodeInfo unwrapped
                            // from the compat wrapper.
                            nodeInfo.unwrap().setCollectionItemInfo(itemInfo);
                        }
                    }
                }
            }
        }
    }

    /**
     * Walks the semantics tree below semanticsNode with an explicit stack instead of one recursion
     * per level. A node is kept only when n0_2.w accepts it, it lacks androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled(), and its rounded
     * bounds have positive width and height. Rejected nodes are dropped together with their
     * subtrees.
     */
    public static final void collectSemanticsNodes(
            androidx.compose.ui.semantics.SemanticsNode semanticsNode,
            int depth,
            kotlin.jvm.functions.Function1 consumer
    ) {
        // The vector starts with room for 16 nodes. Children are requested with both g flags
        // false. Each accepted non-scrollable node has its own children pushed the same way, and
        // the next node is always taken from the end of the vector.
        androidx.compose.runtime.collection.MutableVector stack = new androidx.compose.runtime.collection.MutableVector(new androidx.compose.ui.semantics.SemanticsNode[16], 0);
        List children = semanticsNode.g(false, false);
        outer:
        while (true) {
            stack.d(stack.h, children);
            while (stack.m()) {
                androidx.compose.ui.semantics.SemanticsNode node = (androidx.compose.ui.semantics.SemanticsNode) stack.o(stack.h - 1);
                // A node that fails n0_2.w or is marked Disabled is not examined further, and its
                // children are never pushed.
                boolean visible = n0_2.w(node);
                androidx.compose.ui.semantics.SemanticsConfiguration config = node.d;
                LinkedHashMap properties = config.f;
                if (visible && !properties.containsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled())) {
                    androidx.compose.ui.node.NodeCoordinator coordinator = node.c();
                    Object rangeOrNull = null;
                    if (coordinator == null) {
                        // An accepted node without a coordinator ends the whole walk with
                        // IllegalStateException rather than being skipped.
                        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    androidx.compose.ui.geometry.Rect bounds = z0_2.e(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    // Example: a left of 10.4 and a right of 10.6 round to 10 and 11 and pass the
                    // width test. A left of 10.2 and a right of 10.4 both round to 10, so the node
                    // and its subtree are dropped.
                    x2.i rect = new x2.i(left = Math.round(bounds.getLeft()), top = Math.round(bounds.getTop()),
                            right = Math.round(bounds.getRight()), bottom = Math.round(bounds.getBottom()));
                    if (left < right && top < bottom) {
                        androidx.compose.ui.semantics.SemanticsPropertyKey scrollByKey = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollByOffset();
                        Object scrollByValue = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(config, scrollByKey);
                        if (scrollByValue == null) {
                            scrollByValue = null;
                        }
                        kotlin.jvm.functions.Function2 scrollBy = (kotlin.jvm.functions.Function2) scrollByValue;
                        Object rangeValue = properties.get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
                        if (rangeValue != null) {
                            rangeOrNull = rangeValue;
                        }
                        androidx.compose.ui.semantics.ScrollAxisRange scrollRange = (androidx.compose.ui.semantics.ScrollAxisRange) rangeOrNull;
                        // Scrollable nodes are reported and searched further; others only have their children visited.
                        if (scrollBy != null && scrollRange != null
                                && ((Number) ((kotlin.jvm.functions.Function0) scrollRange.b).invoke()).floatValue() > 0.0F) {
                            // A node is reported only when it has the ScrollByOffset action and a
                            // VerticalScrollAxisRange, and the function in the range's b field
                            // returns more than zero. It is reported with depth + 1, and a
                            // recursive call with that depth walks its own subtree, so nested
                            // scrollable nodes carry higher depths. The loop then carries on with
                            // the rest of the vector.
                            int childDepth = depth + 1;
                            consumer.invoke(new androidx.compose.ui.scrollcapture.ScrollCaptureCandidate(node, childDepth, rect, coordinator));
                            collectSemanticsNodes(node, childDepth, consumer);
                            continue;
                        }
                        // Replacing children and jumping to the outer label pushes this node's
                        // children onto the same vector, so non-scrollable containers add no
                        // depth.
                        children = node.g(false, false);
                        continue outer;
                    }
                }
            }
            // Reached once the vector is empty; by then the consumer has seen every qualifying
            // node of this subtree.
            return;
        }
    }

    /**
     * Reads a length-delimited bytes field: a varint length, then that many bytes. The length must
     * not be negative and must fit in what remains of data, measured against the array's end. A
     * zero length stores the shared o1_2.g value in registers.d; any other length stores o1_2.k
     * over the slice. The returned position is just past the slice. Example: bytes 03 61 62 63 at
     * offset 0 yield a three-byte slice and position 4.
     */
    public static int decodeBytes(byte[] data, int offset, l1_2 registers) throws e2 {
        int position = readRawVarint32(data, offset, registers);
        int size = registers.b;
        if (size < 0) {
            throw new e2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (size > data.length - position) {
            throw new e2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        if (size == 0) {
            registers.d = o1_2.g;
            return position;
        }
        registers.d = o1_2.k(data, position, size);
        return position + size;
    }

    /**
     * Assembles the four bytes starting at offset in little-endian order, masking each to 0..255
     * before shifting so sign extension cannot leak in. Example: 01 02 03 04 gives 0x04030201, and
     * a last byte of 0x80 or more gives a negative int. Reading past the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int readLittleEndianInt(int offset, byte[] data) {
        int byte0 = data[offset] & 0xff;
        int byte1 = data[offset + 1] & 0xff;
        int byte2 = data[offset + 2] & 0xff;
        return (data[offset + 3] & 0xff) << 24 | (byte1 << 8 | byte0 | byte2 << 16);
    }

    /**
     * Substitutes args in order for each %s; no other format specifier is recognised. Example:
     * ("a=%s b=%s", 1) gives "a=1 b=%s", leaving the spare placeholder as written, and ("x=%s", 1,
     * 2, 3) gives "x=1 [2, 3]". Every argument goes through safeToString, so null prints as null
     * and a throwing toString does not abort the call.
     */
    public static String formatMessage(String template, Object... args) {
        int templateLength = template.length();
        // The capacity estimate allows 16 characters per argument; longer values only make the
        // builder grow.
        StringBuilder sb = new StringBuilder(templateLength + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            sb.append(template, templateStart, placeholder);
            sb.append(safeToString(args[i++]));
            // Adding two steps over the consumed %s, so the next search starts after it.
            templateStart = placeholder + 2;
        }
        sb.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (i < args.length) {
            sb.append(" [");
            sb.append(safeToString(args[i++]));
            while (i < args.length) {
                sb.append(", ");
                sb.append(safeToString(args[i++]));
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Parses a run of one repeated message field. The first element starts at offset, its tag
     * already consumed. After each element the next tag is read, and parsing continues only while
     * that tag equals tag. On a different tag the method returns the position before it, so the
     * caller reads that tag again. Each element is a fresh instance from schema.f(), filled by
     * readNestedMessage, passed to schema.c, stored in registers.d and appended to list.
     */
    public static int decodeMessageList(t2_2 schema, int tag, byte[] data, int offset, int limit, a2_2 list,
            l1_2 registers) throws e2 {
        w1_2 message = schema.f();
        int position = readNestedMessage(message, schema, data, offset, limit, registers);
        schema.c(message);
        registers.d = message;
        list.add(message);
        while (position < limit) {
            int next = readRawVarint32(data, position, registers);
            if (tag != registers.b) {
                break;
            }
            w1_2 nextMessage = schema.f();
            position = readNestedMessage(nextMessage, schema, data, next, limit, registers);
            schema.c(nextMessage);
            registers.d = nextMessage;
            list.add(nextMessage);
        }
        return position;
    }

    /**
     * Never lets an Exception from toString escape. The fallback is built from the class name and
     * identity hash and logged at WARNING under the com.google.common.base.Strings logger. It is
     * returned in a form such as <app.Foo@1b6d3586 threw java.lang.IllegalStateException>. An
     * Error such as StackOverflowError is not caught.
     */
    public static String safeToString(Object o) {
        if (o == null) {
            return "null";
        }

        try {
            return o.toString();
        } catch (Exception exesoleException) {
            String objectToString =
                    o.getClass().getName()
                            + '@'
                            + Integer.toHexString(System.identityHashCode(o));

            Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                            Level.WARNING,
                            "com.google.common.base.Strings",
                            "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString),
                            exesoleException
                    );

            return "<" + objectToString + " threw " + exesoleException.getClass().getName() + ">";
        }
    }

    /**
     * Unless bit 0 of changed is set and composer.getDefaultsInvalid() is false, pageSpacing, userScrollEnabled and
     * every optional parameter are replaced by defaults, whatever the caller passed.
     */
    public static final void SelectorCard(
            f0_2 state,
            androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.pager.PageSize pageSize,
            float pageSpacing,
            androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.snapping.SnapFlingBehavior flingBehavior,
            boolean userScrollEnabled,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection,
            androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition,
            androidx.compose.runtime.internal.ComposableLambda pageContent,
            androidx.compose.runtime.Composer composer,
            int changed
    ) {
        // dirty starts from the caller's changed flags plus whether state differs from the last
        // composition. modifier is compared only when the caller left its bits clear, and fixed
        // bits are ORed in for the remaining parameters. When the masked result shows nothing
        // changed and the composer allows skipping, the body is skipped and the passed arguments
        // are kept for the restart scope.
        composer.startRestartGroup(1870896258);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x365b6d80;
        androidx.compose.foundation.layout.PaddingValues padding;
        androidx.compose.foundation.pager.PageSize size;
        androidx.compose.ui.Alignment.Vertical alignment;
        androidx.compose.foundation.gestures.snapping.SnapFlingBehavior fling;
        androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection;
        androidx.compose.foundation.gestures.snapping.SnapPosition snap;
        if ((0x12492493 & dirtyAll) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            padding = contentPadding;
            size = pageSize;
            alignment = verticalAlignment;
            fling = flingBehavior;
            connection = nestedScrollConnection;
            snap = snapPosition;
        } else {
            composer.startDefaults();
            int resolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = dirtyAll & 0xfe3fffff;
                padding = contentPadding;
                size = pageSize;
                alignment = verticalAlignment;
                fling = flingBehavior;
                connection = nestedScrollConnection;
                snap = snapPosition;
            } else {
                // Default argument values.
                int unchanged = 0;
                float noPadding = 0;
                // Zero padding on all four sides, zero page spacing and vertical centering are the
                // layout defaults.
                androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.foundation.layout.a_2.b(noPadding, noPadding, noPadding, noPadding);
                pageSpacing = 0;
                alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                int flingDirty = dirtyAll & 0xe | 0x30000;
                b0_2 snapDistance = new b0_2();
                // The decay spec comes from a composable call, so it is fetched on every run of
                // this branch, before the remembered fling behavior is checked.
                s.v_2 decayAnimation = SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
                Object animationDefaults = s.a2_2.a;
                s.x0_2 snapAnimation = s.d_2.q(1, (float) 1);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                // The fling behavior is rebuilt when state, the decay spec, the snap animation,
                // the snap distance object, density or layout direction compares as changed. It is
                // also built when the remembered slot is still empty; otherwise the remembered
                // instance is reused. Density and layout direction are read from composition
                // locals here, so a change in either also forces a rebuild.
                boolean inputsChanged = ((flingDirty & 0xe ^ 6) > 4 && composer.changed(state) || (flingDirty & 6) == 4)
                        | composer.changed(decayAnimation) | composer.changed(snapAnimation) | composer.changed(snapDistance)
                        | composer.changed(density) | composer.changed(layoutDirection);
                Object rememberedFling = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (inputsChanged || rememberedFling == empty) {
                    // The snap layout gets 0, state and the layout direction, and u7.e_2 combines
                    // it with snapDistance. SnapFlingBehavior then pairs that with the decay and
                    // snap animations.
                    c0.o_2 snapLayout = new c0.o_2(0, state, layoutDirection);
                    u7.e_2 snapBehavior = new u7.e_2(state, snapLayout, snapDistance);
                    float velocityThreshold = w.k_2.a;
                    rememberedFling = new androidx.compose.foundation.gestures.snapping.SnapFlingBehavior(snapBehavior, decayAnimation, snapAnimation);
                    composer.updateRememberedValue(rememberedFling);
                }
                fling = (androidx.compose.foundation.gestures.snapping.SnapFlingBehavior) rememberedFling;
                resolved = dirtyAll & 0xfe3fffff;
                int connectionDirty = dirtyAll & 0xe | 0x1b0;
                // The nested scroll connection depends only on state: a new c0.a_2 is remembered
                // when state changes or when the slot is empty.
                int stateChanged = (connectionDirty & 0xe ^ 6) > 4 && composer.changed(state) || (connectionDirty & 6) == 4
                        ? 1 : unchanged;
                Object rememberedConnection = composer.rememberedValue();
                if (stateChanged != 0 || rememberedConnection == empty) {
                    rememberedConnection = new c0.a_2(state);
                    composer.updateRememberedValue(rememberedConnection);
                }
                c0.a_2 pagerConnection = (c0.a_2) rememberedConnection;
                // The remaining defaults are PageSize.Fill and SnapPosition.Start, with user
                // scrolling turned on.
                size = androidx.compose.foundation.pager.PageSize.Fill.INSTANCE;
                snap = androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE;
                padding = defaultPadding;
                connection = pagerConnection;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // Only the resolved values reach e5.v_2.c, so a caller's padding, page size, fling
            // behavior, alignment, connection and snap position take effect only on the path that
            // keeps the passed arguments.
            e5.v_2.c(modifier, state, padding, fling, userScrollEnabled, pageSpacing, size, connection, alignment, snap,
                    pageContent, composer,
                    resolved << 3 & 0x70 | (resolved >> 3 & 0xe | 0x6000) | 0x36d80d80, 224688);
        }
        // When a scope is returned, it is given a c0.q_2 built from the resolved values and the
        // original changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new c0.q_2(state, modifier, padding, size, pageSpacing, alignment, fling, userScrollEnabled,
                    connection, snap, pageContent, changed));
        }
    }

    /**
     * Reads a packed repeated varint field: a varint byte count, then varints until that many
     * bytes are used, each appended to the x1_2 list through e. Example: 03 01 96 01 gives a count
     * of 3 and the values 1 and 150. If the last varint runs past the counted end, e2 is thrown,
     * and the list keeps every value already appended, including that last one. A list of another
     * type fails the cast with ClassCastException.
     */
    public static int readPackedInts(byte[] data, int offset, a2_2 list, l1_2 registers) throws e2 {
        x1_2 intList = (x1_2) list;
        int position = readRawVarint32(data, offset, registers);
        int end = registers.b + position;
        while (position < end) {
            position = readRawVarint32(data, position, registers);
            intList.e(registers.b);
        }
        if (position != end) {
            throw new e2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        return position;
    }

    /**
     * Skips one field whose number the caller does not handle, storing its value in unknownFields
     * under the full tag, and returns the position after it. tag >>> 3 is the field number and tag
     * & 7 the wire type. Wire type 0 reads a varint, 1 eight little-endian bytes, 2 a
     * length-prefixed slice, 3 a whole group and 5 four little-endian bytes. Wire type 4, 6 or 7
     * is rejected with the same message used for field number zero.
     */
    public static int parseField(
            int tag,
            byte[] data,
            int offset,
            int limit,
            w2_2 unknownFields,
            l1_2 registers
    ) throws e2 {
        if (tag >>> 3 == 0) {
            throw new e2("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw new e2("Protocol message contained an invalid tag (zero).");
                        }
                        unknownFields.c(tag, readLittleEndianInt(offset, data));
                        offset += 4;
                        return offset;
                    }
                    // Start group: read fields until the matching end-group tag.
                    int endTag = tag & ~7 | 4;
                    // Example: tag 0x0B (field 1, wire type 3) expects the end tag 0x0C. Nested
                    // fields are parsed recursively into a fresh w2_2, which is stored under the
                    // start tag once the end tag is found.
                    w2_2 group = w2_2.b();
                    // registers.c is the nesting counter shared with readNestedMessage and
                    // mergeGroup: reaching 100 levels throws e2. It is decremented after the
                    // group, so sibling fields start from the same depth.
                    if (++registers.c >= 100) {
                        throw new e2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    int nestedTag = 0;
                    for (; offset < limit; offset = parseField(nestedTag, data, offset, limit, group, registers)) {
                        offset = readRawVarint32(data, offset, registers);
                        nestedTag = registers.b;
                        if (nestedTag == endTag) {
                            break;
                        }
                    }
                    registers.c--;
                    // Both failures end here: input running out before the end tag, and a nested
                    // field overrunning limit.
                    if (offset > limit || nestedTag != endTag) {
                        throw new e2("Failed to parse the message.");
                    }
                    unknownFields.c(tag, group);
                    return offset;
                }
                int position = readRawVarint32(data, offset, registers);
                int size = registers.b;
                if (size < 0) {
                    throw new e2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                }
                // As in decodeBytes, the length is checked against the end of data.
                if (size > data.length - position) {
                    throw new e2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                }
                if (size == 0) {
                    unknownFields.c(tag, o1_2.g);
                } else {
                    unknownFields.c(tag, o1_2.k(data, position, size));
                }
                return position + size;
            }
            // Wire type 1 stores the eight bytes at offset as one little-endian long and advances
            // past them.
            unknownFields.c(tag, readLittleEndianLong(offset, data));
            offset += 8;
            return offset;
        }
        // Wire type 0 reads a full 64-bit varint into registers.a, so values wider than 32 bits
        // are kept intact.
        int position = readRawVarint64(data, offset, registers);
        unknownFields.c(tag, registers.a);
        return position;
    }

    /**
     * The body reruns only when onDismiss is a different instance or the composer cannot skip; the
     * caller's changed flags are merged into that check. The body passes onDismiss, a composable
     * lambda built around onDismiss, DialogTexts.title and DialogTexts.text to u0_2.a, leaving the
     * other slots null or zero. The restart scope is given an a1.a_2 that holds changed and
     * onDismiss.
     */
    public static final void InfoDialog(int changed, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(1786112021);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u0_2.a(onDismiss, z0.b_2.b(912048221, new a1.a_2(onDismiss), composer), null, null, DialogTexts.title,
                    DialogTexts.text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b0030, 0, 16284);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new a1.a_2(changed, onDismiss));
        }
    }

    /**
     * A byte that is non-negative as a signed Java byte has its high bit clear. Such a one-byte
     * value from 0 to 127 returns at once with position offset + 1. Anything else is handed to the
     * slow path with the first byte already consumed. Example: 05 stores 5 in registers.b.
     */
    public static int readRawVarint32(
            byte[] data,
            int offset,
            l1_2 registers
    ) {
        int position = offset + 1;
        byte first = data[offset];
        if (first >= 0) {
            registers.b = first;
            return position;
        }
        return readRawVarint32Slow(first, data, position, registers);
    }

    /**
     * firstByte is the byte already read, and offset points at the second byte. Each byte adds its
     * low 7 bits at the next multiple of 7, and the first byte without its high bit set ends the
     * value. Example: AC 02 gives 0x2C | 2 << 7 = 300 and returns offset + 1. Only the low 4 bits
     * of a fifth byte fit in 32 bits; the rest are shifted out.
     */
    public static int readRawVarint32Slow(
            int firstByte,
            byte[] buffer,
            int offset,
            l1_2 registers
    ) {
        byte second = buffer[offset];
        int afterSecond = offset + 1;
        int low = firstByte & 0x7f;
        if (second >= 0) {
            // A byte that ends the value is non-negative, so it needs no mask before shifting.
            registers.b = low | second << 7;
            return afterSecond;
        }
        int value14 = low | (second & 0x7f) << 7;
        int afterThird = offset + 2;
        byte third = buffer[afterSecond];
        if (third >= 0) {
            registers.b = value14 | third << 14;
            return afterThird;
        }
        int value21 = value14 | (third & 0x7f) << 14;
        int afterFourth = offset + 3;
        byte fourth = buffer[afterThird];
        if (fourth >= 0) {
            registers.b = value21 | fourth << 21;
            return afterFourth;
        }
        int value28 = value21 | (fourth & 0x7f) << 21;
        int position = offset + 4;
        byte fifth = buffer[afterFourth];
        if (fifth >= 0) {
            registers.b = value28 | fifth << 28;
            return position;
        }
        int result = value28 | (fifth & 0x7f) << 28;
        int next;
        // Skip the remaining continuation bytes of an oversized varint.
        while (true) {
            // Longer encodings, such as the ten-byte form of a negative number, keep only the 32
            // bits already gathered. The loop only finds the byte after the last continuation
            // byte.
            next = position + 1;
            if (buffer[position] >= 0) {
                break;
            }
            position = next;
        }
        registers.b = result;
        return next;
    }

    /**
     * Reads a non-packed repeated varint field, where every element repeats its tag. The first
     * value is read at offset; then, while the next tag equals tag, the value after it is appended
     * too. Example: with the first tag 0x20 of field 4 already consumed, the bytes 01 20 02 leave
     * the list holding 1 and 2. A different tag stops the loop, and the position before that tag
     * is returned.
     */
    public static int readRepeatedVarints(int tag, byte[] data, int offset, int limit, a2_2 list, l1_2 registers) {
        x1_2 intList = (x1_2) list;
        int position = readRawVarint32(data, offset, registers);
        intList.e(registers.b);
        while (position < limit) {
            int next = readRawVarint32(data, position, registers);
            if (tag != registers.b) {
                break;
            }
            position = readRawVarint32(data, next, registers);
            intList.e(registers.b);
        }
        return position;
    }

    /**
     * Works like the 32-bit reader but stores into registers.a with 64-bit shifts. Example: 80 01
     * gives 0 | 1 << 7 = 128 and returns offset + 2. The first byte is sign-extended into a long,
     * so the non-negative test checks its high bit.
     */
    public static int readRawVarint64(
            byte[] data,
            int offset,
            l1_2 registers
    ) {
        long first = data[offset];
        int afterFirst = offset + 1;
        if (first >= 0L) {
            registers.a = first;
            return afterFirst;
        }
        int position = offset + 2;
        byte current = data[afterFirst];
        // The first two bytes are combined before the loop; each further byte is read only while
        // the previous one had its high bit set.
        long result = first & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        while (current < 0) {
            current = data[position];
            shift += 7;
            result |= (long) (current & 0x7f) << shift;
            position++;
        }
        registers.a = result;
        return position;
    }

    // Packs start into the high and end into the low 32 bits.
    public static final long packIntRange(int start, int end) {
        // Example: start 3 and end 7 give 0x0000000300000007. Masking end with 0xffffffffL keeps
        // it out of the high half. The negative checks mean a sign bit never reaches the packed
        // value. Either negative value raises IllegalArgumentException with a message naming both.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int zero = i0_2.c;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Parses a group field into an existing message by handing data and the end tag to the t
     * method of the n2_2 schema. The 100-level limit on registers.c applies. The returned position
     * comes from that call, and registers.d is set to the same message object that was passed in.
     * schema must be an n2_2, or the cast throws.
     */
    public static int mergeGroup(Object message, t2_2 schema, byte[] data, int offset, int limit, int endTag,
            l1_2 registers) throws e2 {
        n2_2 messageSchema = (n2_2) schema;
        if (++registers.c >= 100) {
            throw new e2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int position = messageSchema.t(message, data, offset, limit, endTag, registers);
        registers.c--;
        registers.d = message;
        return position;
    }

    /**
     * Reads a varint length prefix and parses exactly that many bytes into message. A one-byte
     * length is taken directly; a negative first byte continues in readRawVarint32Slow. The length
     * must fit before limit, and nesting counts against the same 100-level limit as groups. The
     * method returns position + length however far schema.b got. Example: a prefix byte 03 at
     * offset 10 parses bytes 11 to 13 and returns 14.
     */
    public static int readNestedMessage(
            Object message,
            t2_2 schema,
            byte[] data,
            int offset,
            int limit,
            l1_2 registers
    ) throws e2 {
        int position = offset + 1;
        int length = data[offset];
        if (length < 0) {
            position = readRawVarint32Slow(length, data, position, registers);
            length = registers.b;
        }
        if (length < 0 || length > limit - position) {
            throw new e2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        if (++registers.c >= 100) {
            throw new e2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int end = position + length;
        schema.b(message, data, position, end, registers);
        registers.c--;
        registers.d = message;
        return end;
    }

    /**
     * Combines the eight bytes starting at offset, lowest first, each masked to 0..255 as a long
     * so no sign bits spread. Example: 01 00 00 00 00 00 00 80 gives 0x8000000000000001, a
     * negative long.
     */
    public static long readLittleEndianLong(int offset, byte[] data) {
        return data[offset] & 0xffL | (data[offset + 1] & 0xffL) << 8 | (data[offset + 2] & 0xffL) << 16
                | (data[offset + 3] & 0xffL) << 24 | (data[offset + 4] & 0xffL) << 32
                | (data[offset + 5] & 0xffL) << 40 | (data[offset + 6] & 0xffL) << 48
                | (data[offset + 7] & 0xffL) << 56;
    }

    /**
     * stateHolder must be an androidx.compose.runtime.saveable.SaveableStateHolder, or the cast throws.
     */
    public static final void SaveableItem(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemProvider, Object stateHolder, int index, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
        // Each parameter is compared only when the caller left its bits in changed open. The body
        // is skipped when nothing changed and the composer allows skipping. Otherwise the holder's
        // b method receives key and a composable lambda built from index, itemProvider and key.
        // The restart scope gets a b0.v_2 holding the same arguments.
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((androidx.compose.runtime.saveable.SaveableStateHolder) stateHolder).b(key, z0.b_2.c(980966366, new r_2(index, itemProvider, key), composer), composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new b0.v_2(itemProvider, stateHolder, index, key, changed));
        }
    }

    /**
     * handlesCrossed is true only when anchor.d() returns 1, and the same flag is stored in the
     * result. The first k_2 comes from the left edge and the second from the right edge. With
     * handlesCrossed true, the first uses the low half of its packed value and the second the high
     * half; with it false, the halves swap.
     */
    public static final k0.l_2 computeSelectionRange(
            c.h_2 anchor,
            k0.g_2 offsetMapper
    ) {
        int crossStatus = anchor.d();
        j_2 selectable = (j_2) anchor.d;
        boolean handlesCrossed;
        if (crossStatus == 1) {
            handlesCrossed = true;
        } else {
            handlesCrossed = false;
        }
        return new k0.l_2(getLineEdgeOffset(selectable, handlesCrossed, true, offsetMapper),
                getLineEdgeOffset(selectable, handlesCrossed, false, offsetMapper), handlesCrossed);
    }

    /**
     * Returns false unless the node's f.r_3 flag and its coordinator's O.r_3 flag are both set.
     * The bounds start at the point Q(0L) returns and span the width in the high and the height in
     * the low 32 bits of h, with edges counting as inside. Example: a start point of (10, 20) and
     * a size of 100 by 50 accept x from 10 to 110 and y from 20 to 70, so (110, 70) is inside.
     */
    public static final boolean containsPoint(g1.e_2 node, long point) {
        if (((androidx.compose.ui.Modifier.Node) node).f.r_3) {
            c2.t_2 coordinator = (c2.t_2) c2.f_2.v(node).A.c;
            if (coordinator.O.r_3) {
                long size = coordinator.h;
                long origin = coordinator.Q(0L);
                float minX = j1.c_2.d(origin);
                float minY = j1.c_2.e(origin);
                float maxY = (int) (size & 0xffffffffL) + minY;
                float pointX = j1.c_2.d(point);
                if (minX <= pointX && pointX <= (int) (size >> 32) + minX) {
                    float pointY = j1.c_2.e(point);
                    if (minY <= pointY && pointY <= maxY) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * isStart, read from handle.b, picks anchor.b as targetLine and anchor.c as the other offset,
     * or the reverse. Both lazies use LazyThreadSafetyMode.NONE, so each is computed at most once,
     * on first use, without locking, and only on paths that need it. Full resolution through
     * k0.n_2 runs when previousAnchor.c is not 1, or when the layout's line for lastLine differs
     * from the c0.k0_2 value. An unchanged targetLine returns previousAnchor itself.
     */
    public static final k_2 resolveSelectionOffset(c.h_2 handle, j_2 anchor, k_2 previousAnchor) {
        int handleSelectionAction = anchor.c;
        int xHandleSelection = anchor.b;
        boolean isStart = handle.b;
        int targetLine;
        if (isStart) {
            targetLine = xHandleSelection;
        } else {
            targetLine = handleSelectionAction;
        }
        TextLayoutResult textLayout = (TextLayoutResult) anchor.e;
        int lastLine = anchor.d;
        c0.k0_2 lineOfTarget = new c0.k0_2(anchor, targetLine);
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.NONE;
        kotlin.Lazy originalLazy = kotlin.LazyKt.lazy(lazyMode, lineOfTarget);
        int otherHandleOffset = isStart ? handleSelectionAction : xHandleSelection;
        kotlin.Lazy resolveFunction = kotlin.LazyKt.lazy(lazyMode, new k0.n_2(anchor, targetLine, otherHandleOffset, handle, originalLazy));
        if (1L != previousAnchor.c) {
            return (k_2) resolveFunction.getValue();
        }
        if (targetLine == lastLine) {
            return previousAnchor;
        }
        int previousLine = textLayout.getLineForOffset(lastLine);
        if (((Number) originalLazy.getValue()).intValue() != previousLine) {
            return (k_2) resolveFunction.getValue();
        }
        int previousOffset = previousAnchor.b;
        // The two 32-bit halves of wordRange are compared with previousOffset below.
        long wordRange = l2.g0_2.k(textLayout, previousOffset);
        // The direction test reduces to (anchor.b > anchor.c) XOR isStart: when that is true,
        // targetLine must be below lastLine; otherwise it must be above it. Example: isStart true,
        // b 8, c 3 and lastLine 5 make the XOR false, so 8 > 5 passes and the word-boundary check
        // follows. A lastLine of -1 always goes to that check, and failing the test returns the
        // raw anchor.
        if (lastLine == -1 || targetLine != lastLine && ((xHandleSelection >= handleSelectionAction
                && xHandleSelection > handleSelectionAction) ^ isStart ? targetLine < lastLine : targetLine > lastLine)) {
            int zero = i0_2.c;
            // If the previous offset lies at neither end of the word boundary textLayout reports for it,
            // the raw target offset is used. At either end, the full resolution runs instead.
            if (previousOffset != (int) (wordRange >> 32) && previousOffset != (int) (0xffffffffL & wordRange)) {
                return anchor.a(targetLine);
            }
            return (k_2) resolveFunction.getValue();
        }
        return anchor.a(targetLine);
    }

    /**
     * Subclasses must supply these five operations on AbstractResolvableFuture listeners, values
     * and waiters; none of the static helpers in this class call them.
     */
    public abstract boolean compareAndSetListeners(androidx.concurrent.futures.AbstractResolvableFuture future, b3.d_2 expected, b3.d_2 update);

    public abstract boolean compareAndSetValue(androidx.concurrent.futures.AbstractResolvableFuture future, Object expected, Object update);

    public abstract boolean compareAndSetWaiters(androidx.concurrent.futures.AbstractResolvableFuture future, b3.g_2 expected, b3.g_2 update);

    public abstract void putNext(b3.g_2 waiter, b3.g_2 next);

    public abstract void putThread(b3.g_2 waiter, Thread thread);
}
