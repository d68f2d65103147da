package app.ui2;

import com.norderia.icons.R;

import app.functions.RequestItemContent;
import app.state2.RequestHistoryItem;
import app.state2.SettingsRequestHistoryIconItem;
import app.theme.ThemeColors;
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
     * Selects the branch: 0 draws spent totals and cards, any other value draws the summary
     * header.
     */
    public final int $arity;
    public final RequestHistoryItem $request;

    public RequestDetailContent(RequestHistoryItem requestHistoryItem, int i) {
        super(2);

        this.$arity = i;
        this.$request = requestHistoryItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        // Read once for both branches. Each branch masks bits 1, 2 and 8 of it to decide whether
        // to draw.
        int i = ((Number) obj2).intValue();

        switch (this.$arity) {
            case 0:
                r0.o_2 composer1 = composer;
                RequestHistoryItem requestHistoryItem = this.$request;
                if ((i & 11) != 2 || !composer1.x()) {

                    int freeSpent = requestHistoryItem.freeSpent;

                    int itemSpent = requestHistoryItem.paidSpent;

                    // For example, freeSpent 3 and paidSpent 2 give a total of 5.
                    int totalSpent = freeSpent + itemSpent;
                    d1.o_2 panelModifier = m0.b_2.B(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 0.0F, 420, 1), m0.b_2.u(composer));
                    y.f_2 arrangement = y.i.g(10);

                    y.s_2 panelPolicy = y.q_2.a(arrangement, d1.b_2.r, composer1, 6);

                    int backup = composer1.P;

                    r0.c1_2 currentSlot = composer1.m();

                    d1.o_2 materialize = d1.a_2.c(panelModifier, composer);

                    c2.k_2.a.getClass();

                    c2.i setters = c2.j_2.b;

                    composer1.U();

                    if (composer1.O) {
                        composer1.l(setters);
                    } else {
                        composer1.d0();
                    }
                    r0.d_2.V(c2.j_2.f, panelPolicy, composer1);
                    r0.d_2.V(c2.j_2.e, currentSlot, composer1);
                    c2.h_2 density = c2.j_2.g;

                    if (composer1.O || !Intrinsics.areEqual(composer1.G(), Integer.valueOf(backup))) {
                        q4.i0_2.l(backup, composer1, backup, density);
                    }
                    r0.d_2.V(c2.j_2.d, materialize, composer1);

                    Integer numItems = Integer.valueOf(itemSpent);

                    List spent = requestHistoryItem.items;

                    // The format arguments are in the order total, free, paid, matching the
                    // string's placeholders. With the numbers above: 5, 3, 2.
                    Object[] objArr = new Object[3];
                    objArr[0] = totalSpent;
                    objArr[1] = freeSpent;
                    objArr[2] = numItems;

                    String spentText = d5.k0_2.T(R.string.settings_request_detail_spent, objArr, composer1);
                    l2.j0_2 spentStyle = ((o0.t3_2) composer1.k(o0.u3_2.a)).k;
                    o0.q3_2.b(spentText, null, ((o0.x_2) composer1.k(o0.z_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, spentStyle, composer1, 0, 0, 65530);

                    // An empty item list shows one muted line instead of cards. The totals line
                    // above is drawn in either case.
                    if (spent.isEmpty()) {
                        // Each branch passes its own key to R and closes with p(false). Keep these
                        // paired.
                        com.norderia.icons.R(-131051515);
                        String emptyText = d5.k0_2.S(R.string.settings_request_detail_empty, composer1);
                        l2.j0_2 emptyStyle = ((o0.t3_2) composer1.k(o0.u3_2.a)).k;
                        o0.q3_2.b(emptyText, null, ((o0.x_2) composer1.k(o0.z_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer1, 0, 0, 65530);
                        composer1.p(false);
                    } else {
                        com.norderia.icons.R(-131051210);
                        Iterator it = spent.iterator();
                        while (it.hasNext()) {
                            SettingsRequestHistoryIconItem settingsRequestHistoryIconItem = (SettingsRequestHistoryIconItem) it.next();
                            d1.o_2 itemModifier = androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0F);
                            // Each card has 12 rounded corners and a 1-wide border at 0.48 alpha.
                            // RequestItemContent receives the item with index 12.
                            f0.d_2 shape = f0.e_2.a(12);
                            o0.i3_2.a(itemModifier, shape, ThemeColors.scrimColor((o0.x_2) composer1.k(o0.z_2.a)), 0L, 0.0F, 0.0F, m0.d_2.a(1, k1.w_2.b(0.48F, ((o0.x_2) composer1.k(o0.z_2.a)).B)), z0.b_2.b(-416794252, new RequestItemContent(settingsRequestHistoryIconItem, 12), composer1), composer1, 12582918, 56);
                        }
                        composer1.p(false);
                    }
                    composer1.p(true);
                } else {
                    composer1.L();
                }
                return Unit.INSTANCE;
            default:
                r0.o_2 composer2 = (r0.o_2) obj;
                RequestHistoryItem requestItem = this.$request;
                if ((i & 11) != 2 || !composer2.x()) {
                    // Padding of 14 horizontally and 12 vertically, with 6 spacing between the
                    // lines.
                    d1.o_2 groupModifier = androidx.compose.foundation.layout.a_2.j(d1.l_2.a, 14, 12);
                    y.f_2 arrangement2 = y.i.g(6);
                    y.s_2 groupPolicy = y.q_2.a(arrangement2, d1.b_2.r, composer2, 6);

                    int backup2 = composer2.P;
                    r0.c1_2 currentSlot2 = composer2.m();
                    d1.o_2 materialize2 = d1.a_2.c(groupModifier, composer2);
                    c2.k_2.a.getClass();

                    c2.i setters2 = c2.j_2.b;
                    composer2.U();

                    if (composer2.O) {
                        composer2.l(setters2);
                    } else {
                        composer2.d0();
                    }
                    r0.d_2.V(c2.j_2.f, groupPolicy, composer2);
                    r0.d_2.V(c2.j_2.e, currentSlot2, composer2);
                    c2.h_2 density2 = c2.j_2.g;

                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(backup2))) {
                        q4.i0_2.l(backup2, composer2, backup2, density2);
                    }
                    r0.d_2.V(c2.j_2.d, materialize2, composer2);

                    long createdAt = requestItem.createdAt;
                    String summary = requestItem.summary;

                    // A shorter two-digit year pattern than the header row. For example, 0 ms in
                    // UTC gives "01.01.70".
                    String dateStr = new SimpleDateFormat("dd.MM.yy", Locale.getDefault()).format(new Date(createdAt));

                    Intrinsics.checkNotNullExpressionValue(dateStr, "format(...)");
                    Object[] dateArgs = new Object[1];
                    dateArgs[0] = dateStr;
                    String formattedDate = d5.k0_2.T(R.string.settings_requests_date, dateArgs, composer2);

                    int count = requestItem.count;
                    Object[] cntArgs = new Object[1];
                    cntArgs[0] = Integer.valueOf(count);
                    // count chooses the plural form and also fills its placeholder, so 1 and 5 can
                    // use different wording.
                    UiComponentsKt.header(0, null, formattedDate, d5.k0_2.N(R.plurals.settings_requests_count, count, cntArgs, composer2), composer2);

                    com.norderia.icons.R(1871508430);
                    // The summary line is drawn only when o9.o_2.U returns false for it.
                    if (!o9.o_2.U(summary)) {
                        l2.j0_2 summaryStyle = ((o0.t3_2) composer2.k(o0.u3_2.a)).l;
                        o0.q3_2.b(summary, null, ((o0.x_2) composer2.k(o0.z_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
