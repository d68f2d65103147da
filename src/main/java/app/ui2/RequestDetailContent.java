/*
 * Draws parts of a request's history detail; the index passed at construction picks the branch.
 * The changed flag word is read once before the switch, so both branches use it. Branch 0 builds a
 * column that shows the spent totals and then either an empty note or one card per item, with card
 * content from RequestItemContent. The other branch builds a tighter column with a date-and-count
 * title and an optional summary line. Both create their node by hand in the same order of steps.
 */
package app.ui2;

import com.norderia.icons.R;

import app.functions.RequestItemContent;
import app.state2.RequestHistoryItem;
import app.state2.SettingsRequestHistoryIconItem;
import app.ui.components.UiComponentsKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Index 0: spent totals and one bordered card per requested icon.
// Otherwise: a request's date, count and optional summary.
public final class RequestDetailContent extends Lambda implements Function2 {

    /**
     * 0 selects the totals-and-items panel; any other value selects the date, count and summary
     * block.
     */
    public final int $arity;
    /**
     * The request both branches read: totals and items in branch 0, and createdAt, summary and
     * iconCount otherwise.
     */
    public final RequestHistoryItem $request;

    public RequestDetailContent(RequestHistoryItem requestHistoryItem, int i) {
        super(2);

        this.$arity = i;
        this.$request = requestHistoryItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int i = ((Number) obj2).intValue();

        switch (this.$arity) {
            case 0:
                androidx.compose.runtime.Composer composer1 = composer;
                RequestHistoryItem requestHistoryItem = this.$request;
                // Draws unless the flag bits masked by 11 equal 2 while the Composer is skipping.
                // For example, i = 3 always draws, and i = 2 skips when skipping is allowed.
                if ((i & 11) != 2 || !composer1.getSkipping()) {

                    int freeSpent = requestHistoryItem.freeSpent;

                    int itemSpent = requestHistoryItem.paidSpent;

                    // The total is a plain sum, e.g. 2 free and 3 paid give 5.
                    int totalSpent = freeSpent + itemSpent;
                    androidx.compose.ui.Modifier panelModifier = m0.b_2.B(androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.Modifier.Companion, 0.0F, 420, 1), m0.b_2.u(composer));
                    // Column children are spaced 10 apart and aligned to the start.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = y.i.g(10);

                    androidx.compose.ui.layout.MeasurePolicy panelPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer1, 6);

                    int backup = composer1.getCompoundKeyHash();

                    androidx.compose.runtime.CompositionLocalMap currentSlot = composer1.getCurrentCompositionLocalMap();

                    androidx.compose.ui.Modifier materialize = d1.a_2.c(panelModifier, composer);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

                    kotlin.jvm.functions.Function0 setters = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

                    // The node is created only on first insertion. On later passes the existing
                    // node is reused, and only its properties are reset below.
                    composer1.startReusableNode();

                    if (composer1.getInserting()) {
                        composer1.createNode(setters);
                    } else {
                        composer1.useNode();
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), panelPolicy, composer1);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentSlot, composer1);
                    kotlin.jvm.functions.Function2 density = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

                    // The hash is stored in the slot before the setter is applied, so the next
                    // pass finds it equal and skips this write.
                    if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(backup))) {
                        composer1.updateRememberedValue(Integer.valueOf(backup)); composer1.apply(Integer.valueOf(backup), density);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialize, composer1);

                    Integer numItems = Integer.valueOf(itemSpent);

                    List spent = requestHistoryItem.items;

                    // Format arguments are ordered total, free, paid, so 2 free and 3 paid give 5,
                    // 2 and 3. numItems holds the paid count despite its name.
                    Object[] objArr = new Object[3];
                    objArr[0] = totalSpent;
                    objArr[1] = freeSpent;
                    objArr[2] = numItems;

                    String spentText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_request_detail_spent, objArr, composer1, 0);
                    androidx.compose.ui.text.TextStyle spentStyle = ((androidx.compose.material3.Typography) composer1.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                    // The spent line uses bodyMedium in the onSurface color.
                    o0.q3_2.b(spentText, null, o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer1.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, spentStyle, composer1, 0, 0, 65530);

                    // An empty item list draws a single note instead of cards. The two outcomes
                    // sit in separate replace groups, so switching between them replaces the
                    // content as a whole.
                    if (spent.isEmpty()) {
                        composer1.startReplaceGroup(-131051515);
                        String emptyText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_request_detail_empty, composer1, 0);
                        androidx.compose.ui.text.TextStyle emptyStyle = ((androidx.compose.material3.Typography) composer1.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                        o0.q3_2.b(emptyText, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer1.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer1, 0, 0, 65530);
                        composer1.endReplaceGroup();
                    } else {
                        composer1.startReplaceGroup(-131051210);
                        Iterator it = spent.iterator();
                        while (it.hasNext()) {
                            SettingsRequestHistoryIconItem settingsRequestHistoryIconItem = (SettingsRequestHistoryIconItem) it.next();
                            androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                            // Each card is full width with a shape built from 12; a new shape is
                            // made for every item.
                            androidx.compose.foundation.shape.RoundedCornerShape shape = f0.e_2.a(12);
                            // The card receives the scheme's scrimColor as one color, and a value
                            // built by m0.d_2.a from 1 and outlineVariant passed through k1.w_2.b
                            // with 0.48. Its content is a composable lambda keyed -416794252 that
                            // wraps RequestItemContent for this item with index 12.
                            o0.i3_2.a(itemModifier, shape, app.ui.components.ThemeKt.scrimColor((androidx.compose.material3.ColorScheme) composer1.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, 0.0F, 0.0F, m0.d_2.a(1, k1.w_2.b(0.48F, o0.x_2.outlineVariant((androidx.compose.material3.ColorScheme) composer1.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())))), z0.b_2.b(-416794252, new RequestItemContent(settingsRequestHistoryIconItem, 12), composer1), composer1, 12582918, 56);
                        }
                        composer1.endReplaceGroup();
                    }
                    // Closes the panel column. It matches the startReusableNode above and must run
                    // after the replace group ends.
                    composer1.endNode();
                } else {
                    // When skipping, the panel emitted last time stays as it was.
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                RequestHistoryItem requestItem = this.$request;
                if ((i & 11) != 2 || !composer2.getSkipping()) {
                    // The block modifier is built from 14 and 12 and is the column's only
                    // modifier.
                    androidx.compose.ui.Modifier groupModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.Modifier.Companion, 14, 12);
                    // Children are 6 apart, closer than the 10 used by branch 0.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement2 = y.i.g(6);
                    androidx.compose.ui.layout.MeasurePolicy groupPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement2, androidx.compose.ui.Alignment.Companion.getStart(), composer2, 6);

                    int backup2 = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentSlot2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize2 = d1.a_2.c(groupModifier, composer2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

                    kotlin.jvm.functions.Function0 setters2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();

                    if (composer2.getInserting()) {
                        composer2.createNode(setters2);
                    } else {
                        composer2.useNode();
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), groupPolicy, composer2);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentSlot2, composer2);
                    kotlin.jvm.functions.Function2 density2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(backup2))) {
                        composer2.updateRememberedValue(Integer.valueOf(backup2)); composer2.apply(Integer.valueOf(backup2), density2);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialize2, composer2);

                    long createdAt = requestItem.createdAt;
                    String summary = requestItem.summary;

                    // A new SimpleDateFormat is built on each call with the device's default
                    // locale. It gives day, month and two-digit year separated by dots, with
                    // createdAt read by Date as epoch milliseconds.
                    String dateStr = new SimpleDateFormat("dd.MM.yy", Locale.getDefault()).format(new Date(createdAt));

                    // Throws if format returned null; the check runs before the string is used as
                    // a resource argument.
                    Intrinsics.checkNotNullExpressionValue(dateStr, "format(...)");
                    Object[] dateArgs = new Object[1];
                    dateArgs[0] = dateStr;
                    // The formatted date fills the single argument of settings_requests_date.
                    String formattedDate = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_requests_date, dateArgs, composer2, 0);

                    int count = requestItem.iconCount;
                    Object[] cntArgs = new Object[1];
                    cntArgs[0] = Integer.valueOf(count);
                    // The count both chooses the plural form and fills its placeholder; e.g. 3
                    // selects the locale's form for 3 and shows 3. The title helper receives the
                    // date string and that plural string.
                    UiComponentsKt.labeledTitle(0, null, formattedDate, androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(R.plurals.settings_requests_count, count, cntArgs, composer2, 0), composer2);

                    // The optional summary has its own replace group, so its appearing or
                    // disappearing does not shift the groups after it.
                    composer2.startReplaceGroup(1871508430);
                    // The summary line is drawn only when kotlin.text.StringsKt.isBlank returns false for it.
                    if (!kotlin.text.StringsKt.isBlank(summary)) {
                        androidx.compose.ui.text.TextStyle summaryStyle = ((androidx.compose.material3.Typography) composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                        // The summary uses bodySmall in onSurfaceVariant.
                        o0.q3_2.b(summary, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer2, 0, 0, 65530);
                    }
                    composer2.endReplaceGroup();
                    // Closes this branch's column node after its replace group.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
