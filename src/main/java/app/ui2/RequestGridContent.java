package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

/**
 * One Function1 holding two bodies picked by kind. The fields are shared slots whose meaning
 * depends on which constructor ran, so every cast in invoke must match that constructor.
 */
public final class RequestGridContent extends Lambda implements Function1 {
   // Selects which of the two lambda bodies runs: 0 = request grid, 1 = text field semantics.
   public final int kind;
   public final Object subject;
   public final boolean enabled;
   public final Object payload;
   public final Object state;
   public final Object extra;
   public final Object options;
   public final Object manager;
   public final Object controller;

   /**
    * Kind 0: payload holds the item list, options the chips, manager the toggle state and
    * controller the q4.p_2 value.
    */
   public RequestGridContent(RequestSummary summary, boolean enabled, List items, r0.s0_2 firstState, r0.s0_2 secondState, List chips, r0.s0_2 toggleState, q4.p_2 navController) {
      super(1);
      this.kind = 0;
      this.subject = summary;
      this.enabled = enabled;
      this.payload = items;
      this.state = firstState;
      this.extra = secondState;
      this.options = chips;
      this.manager = toggleState;
      this.controller = navController;
   }

   /**
    * Kind 1: the same slots hold the text field values instead; here payload is the r2.y_2 value
    * and options the IME options.
    */
   public RequestGridContent(r2.f0_2 transformedText, r2.y_2 value, boolean enabled, r2.m_2 imeOptions, g0.k0_2 textState, r2.s_2 offsetMapping, k0.e0_2 selectionManager, i1.n_2 focusRequester) {
      super(1);
      this.kind = 1;
      this.subject = transformedText;
      this.payload = value;
      this.enabled = enabled;
      this.options = imeOptions;
      this.state = textState;
      this.extra = offsetMapping;
      this.manager = selectionManager;
      this.controller = focusRequester;
   }

   /**
    * A cast that does not match the constructor for the current kind throws ClassCastException.
    */
   public final Object invoke(Object o) {
      int kind = this.kind;
      Object controller = this.controller;
      Object options = this.options;
      Object extra = this.extra;
      boolean enabled = this.enabled;
      Object payload = this.payload;
      Object subject = this.subject;
      Object state = this.state;
      Object manager = this.manager;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            a0.p_2 scope = (a0.p_2)o;
            List list = (List)payload;
            // A null scope throws here, before anything is added.
            Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
            a0.p_2.O(scope, null, RequestGridSpan.header, RequestGridComposables.header, 5);
            RequestSummary summary = (RequestSummary)subject;
            // The summary block appears only for a positive count; a count of zero or below skips
            // it.
            if (summary.count > 0) {
               RequestGridSpan summarySpan = RequestGridSpan.summary;
               SummaryContent summaryContent = new SummaryContent(3, summary, (r0.s0_2)state, (r0.s0_2)extra, false);
               a0.p_2.O(scope, null, summarySpan, new z0.a_2(summaryContent, true, -415726911), 5);
            }

            a0.p_2.O(scope, null, RequestGridSpan.sectionTitle, RequestGridComposables.sectionTitle, 5);
            RequestGridSpan chipsSpan = RequestGridSpan.chips;
            ChipRowContent chipRow = new ChipRowContent(2, (List)options);
            a0.p_2.O(scope, null, chipsSpan, new z0.a_2(chipRow, true, -559913186), 5);
            RequestGridSpan toggleSpan = RequestGridSpan.toggle;
            ToggleContent toggle = new ToggleContent((r0.s0_2)manager, 1);
            a0.p_2.O(scope, null, toggleSpan, new z0.a_2(toggle, true, -1560969057), 5);
            // Disabled wins over empty: items are added only when enabled and the list is
            // non-empty.
            if (!enabled) {
               a0.p_2.O(scope, null, RequestGridSpan.unavailable, RequestGridComposables.unavailable, 5);
            } else if (list.isEmpty()) {
               a0.p_2.O(scope, null, RequestGridSpan.empty, RequestGridComposables.empty, 5);
            } else {
               q4.p_2 navController = (q4.p_2)controller;
               // The item count is fixed to the list size at this call.
               int size = list.size();
               b1.a_2 itemKey = new b1.a_2(7, list);
               b1.a_2 itemContentType = new b1.a_2(8, list);
               RequestGridItemContent itemContent = new RequestGridItemContent(list, navController, 0);
               scope.P(size, itemKey, itemContentType, new z0.a_2(itemContent, true, 699646206));
            }

            return unit;
         }
         // Runs for every kind other than 0, not only 1.
         default: {
            j2.i config = (j2.i)o;
            k0.e0_2 selectionManager = (k0.e0_2)manager;
            g0.k0_2 textState = (g0.k0_2)state;
            l2.f_2 text = ((r2.f0_2)subject).a;
            KProperty[] properties = j2.s_2.a;
            j2.t_2 textKey = j2.p_2.x;
            KProperty[] delegatedProperties = j2.s_2.a;
            KProperty textProperty = delegatedProperties[16];
            textKey.a(config, text);
            r2.y_2 value = (r2.y_2)payload;
            long selection = value.b;
            j2.t_2 selectionKey = j2.p_2.y;
            KProperty selectionProperty = delegatedProperties[17];
            selectionKey.a(config, new l2.i0_2(selection));
            // Only a disabled field gets the i entry; the editable flag below is written either
            // way.
            if (!enabled) {
               config.d(j2.p_2.i, unit);
            }

            j2.t_2 editableKey = j2.p_2.F;
            KProperty editableProperty = delegatedProperties[23];
            editableKey.a(config, enabled);
            j2.s_2.c(config, new g0.q_2(textState, 2));
            // The i and m actions are registered only when enabled.
            if (enabled) {
               g0.q_2 textAction = new g0.q_2(textState, config);
               config.d(j2.h_2.i, new j2.a_2(null, textAction));
               c0.s_2 insertAction = new c0.s_2(enabled, textState, config, value);
               config.d(j2.h_2.m, new j2.a_2(null, insertAction));
            }

            TextSelectionAction selectionAction = new TextSelectionAction((r2.s_2)extra, this.enabled, value, selectionManager, textState);
            config.d(j2.h_2.h, new j2.a_2(null, selectionAction));
            r2.m_2 imeOptions = (r2.m_2)options;
            int imeAction = imeOptions.e;
            g0.f_2 imeHandler = new g0.f_2(1, textState, imeOptions);
            config.d(j2.p_2.z, new r2.l_2(imeAction));
            config.d(j2.h_2.n, new j2.a_2(null, imeHandler));
            g0.f_2 focusHandler = new g0.f_2(2, textState, (i1.n_2)controller);
            config.d(j2.h_2.b, new j2.a_2(null, focusHandler));
            g0.u_2 managerHandler = new g0.u_2(selectionManager, 1);
            config.d(j2.h_2.c, new j2.a_2(null, managerHandler));
            // The o and p handlers are added only when l2.i0_2.b(selection) is false, and p also
            // needs enabled.
            if (!l2.i0_2.b(selection)) {
               g0.u_2 selectionHandler = new g0.u_2(selectionManager, 2);
               config.d(j2.h_2.o, new j2.a_2(null, selectionHandler));
               if (enabled) {
                  g0.u_2 editHandler = new g0.u_2(selectionManager, 3);
                  config.d(j2.h_2.p, new j2.a_2(null, editHandler));
               }
            }

            // The q handler is registered only when enabled.
            if (enabled) {
               g0.u_2 enabledHandler = new g0.u_2(selectionManager, 0);
               config.d(j2.h_2.q, new j2.a_2(null, enabledHandler));
            }

            return unit;
         }
      }
   }
}
