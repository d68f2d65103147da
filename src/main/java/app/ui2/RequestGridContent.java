/*
 * Builds one of two single-argument lambdas, chosen by which constructor was used. The first fills
 * a lazy vertical grid in a fixed order: header, an optional summary, section title, chip row and
 * toggle, then a placeholder or one item per request. The second fills a text field's semantics
 * configuration with its text, selection range, disabled and editable flags, and the accessibility
 * actions for text, selection, IME, click, long click, copy, cut and paste. Both kinds share the
 * same eight fields, so what each field holds depends on kind.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class RequestGridContent extends Lambda implements Function1 {
   // Selects which of the two lambda bodies runs: 0 = request grid, 1 = text field semantics.
   public final int kind;
   /**
    * Typed Object so both constructors can share the slots. invoke casts each field back according
    * to kind, and a slot holding the wrong type throws ClassCastException there.
    */
   public final Object subject;
   public final boolean enabled;
   public final Object payload;
   public final Object state;
   public final Object extra;
   public final Object options;
   public final Object manager;
   public final Object controller;

   /**
    * Kind 0. invoke uses items as the grid rows, chips for the chip row, toggleState for the
    * toggle item and navController for each row.
    */
   public RequestGridContent(RequestSummary summary, boolean enabled, List items, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, List chips, androidx.compose.runtime.MutableState toggleState, q4.p_2 navController) {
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
    * Kind 1: the same slots hold the text field values instead; here payload is the androidx.compose.ui.text.input.TextFieldValue value
    * and options the IME options.
    */
   public RequestGridContent(androidx.compose.ui.text.input.TransformedText transformedText, androidx.compose.ui.text.input.TextFieldValue value, boolean enabled, androidx.compose.ui.text.input.ImeOptions imeOptions, androidx.compose.foundation.text.LegacyTextFieldState textState, androidx.compose.ui.text.input.OffsetMapping offsetMapping, androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager, androidx.compose.ui.focus.FocusRequester focusRequester) {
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
    * Copies the fields to locals once, then dispatches on kind. The argument is the LazyGridScope
    * for kind 0 and the SemanticsConfiguration for any other kind.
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
            androidx.compose.foundation.lazy.grid.LazyGridScope scope = (androidx.compose.foundation.lazy.grid.LazyGridScope)o;
            List list = (List)payload;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
            // The header item always comes first. The mask 5 (1 for key, 4 for content type) marks
            // those two arguments as defaulted, so the nulls passed for them are ignored.
            androidx.compose.foundation.lazy.grid.LazyGridScope.item$default(scope, null, RequestGridSpan.header, null, RequestGridComposables.header, 5, null);
            RequestSummary summary = (RequestSummary)subject;
            // The summary item appears only for a positive count. A count of 0 or less skips it,
            // and the section title follows the header directly.
            if (summary.count > 0) {
               RequestGridSpan summarySpan = RequestGridSpan.summary;
               SummaryContent summaryContent = new SummaryContent(3, summary, (androidx.compose.runtime.MutableState)state, (androidx.compose.runtime.MutableState)extra, false);
               // True makes the lambda tracked, as it captures the summary and two states that
               // differ between calls.
               androidx.compose.foundation.lazy.grid.LazyGridScope.item$default(scope, null, summarySpan, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-415726911, true, summaryContent), 5, null);
            }

            androidx.compose.foundation.lazy.grid.LazyGridScope.item$default(scope, null, RequestGridSpan.sectionTitle, null, RequestGridComposables.sectionTitle, 5, null);
            RequestGridSpan chipsSpan = RequestGridSpan.chips;
            ChipRowContent chipRow = new ChipRowContent(2, (List)options);
            androidx.compose.foundation.lazy.grid.LazyGridScope.item$default(scope, null, chipsSpan, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-559913186, true, chipRow), 5, null);
            RequestGridSpan toggleSpan = RequestGridSpan.toggle;
            ToggleContent toggle = new ToggleContent((androidx.compose.runtime.MutableState)manager, 1);
            androidx.compose.foundation.lazy.grid.LazyGridScope.item$default(scope, null, toggleSpan, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1560969057, true, toggle), 5, null);
            // Exactly one of three tails follows. A disabled grid shows the unavailable item even
            // if the list has entries, for example enabled false with three items. An enabled
            // empty list shows the empty item. Otherwise there is one item per request.
            if (!enabled) {
               androidx.compose.foundation.lazy.grid.LazyGridScope.item$default(scope, null, RequestGridSpan.unavailable, null, RequestGridComposables.unavailable, 5, null);
            } else if (list.isEmpty()) {
               androidx.compose.foundation.lazy.grid.LazyGridScope.item$default(scope, null, RequestGridSpan.empty, null, RequestGridComposables.empty, 5, null);
            } else {
               q4.p_2 navController = (q4.p_2)controller;
               int size = list.size();
               b1.a_2 itemKey = new b1.a_2(7, list);
               b1.a_2 itemContentType = new b1.a_2(8, list);
               RequestGridItemContent itemContent = new RequestGridItemContent(list, navController, 0);
               // The size, the two b1.a_2 objects built over the same list, and the row content
               // are passed together to scope.P. The row content also receives navController and
               // 0.
               scope.P(size, itemKey, itemContentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, true, itemContent));
            }

            return unit;
         }
         default: {
            // Entries set here replace any earlier value for the same key in this configuration.
            androidx.compose.ui.semantics.SemanticsConfiguration config = (androidx.compose.ui.semantics.SemanticsConfiguration)o;
            androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager = (androidx.compose.foundation.text.selection.TextFieldSelectionManager)manager;
            androidx.compose.foundation.text.LegacyTextFieldState textState = (androidx.compose.foundation.text.LegacyTextFieldState)state;
            androidx.compose.ui.text.AnnotatedString text = ((androidx.compose.ui.text.input.TransformedText)subject).getText();
            KProperty[] properties = j2.s_2.a;
            androidx.compose.ui.semantics.SemanticsPropertyKey textKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText();
            KProperty[] delegatedProperties = j2.s_2.a;
            KProperty textProperty = delegatedProperties[16];
            // The editable text is the transformed text, not value's raw text, so it matches what
            // the field displays.
            j2.t_2.a(textKey, config, text);
            androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue)payload;
            // The selection is computed from the raw value. It is stored boxed below and later
            // decides whether copy and cut are offered.
            long selection = r2.y_2.b(value);
            androidx.compose.ui.semantics.SemanticsPropertyKey selectionKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTextSelectionRange();
            KProperty selectionProperty = delegatedProperties[17];
            j2.t_2.a(selectionKey, config, l2.i0_2.box(selection));
            // Disabled is a marker key whose value is Unit; it is set only for a disabled field.
            if (!enabled) {
               config.set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled(), unit);
            }

            androidx.compose.ui.semantics.SemanticsPropertyKey editableKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsEditable();
            KProperty editableProperty = delegatedProperties[23];
            // Editable mirrors enabled, so a disabled field reports itself as not editable.
            j2.t_2.a(editableKey, config, enabled);
            j2.s_2.c(config, new g0.q_2(textState, 2));
            // Set-text and insert-at-cursor are offered only while enabled, so a disabled field
            // exposes no accessibility action that replaces or inserts text.
            if (enabled) {
               g0.q_2 textAction = new g0.q_2(textState, config);
               config.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText(), new androidx.compose.ui.semantics.AccessibilityAction(null, textAction));
               c0.s_2 insertAction = new c0.s_2(enabled, textState, config, value);
               config.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getInsertTextAtCursor(), new androidx.compose.ui.semantics.AccessibilityAction(null, insertAction));
            }

            // Set-selection is registered whether or not the field is enabled. It receives the
            // offset mapping, value, selection manager and text state.
            TextSelectionAction selectionAction = new TextSelectionAction((androidx.compose.ui.text.input.OffsetMapping)extra, this.enabled, value, selectionManager, textState);
            config.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetSelection(), new androidx.compose.ui.semantics.AccessibilityAction(null, selectionAction));
            androidx.compose.ui.text.input.ImeOptions imeOptions = (androidx.compose.ui.text.input.ImeOptions)options;
            // The IME action is computed from imeOptions and stored boxed. The on-IME-action
            // handler receives the same options together with the text state.
            int imeAction = r2.m_2.e(imeOptions);
            g0.f_2 imeHandler = new g0.f_2(1, textState, imeOptions);
            config.set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getImeAction(), r2.l_2.box(imeAction));
            config.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnImeAction(), new androidx.compose.ui.semantics.AccessibilityAction(null, imeHandler));
            // Click is handled with the text state and the focus requester. Long click below uses
            // only the selection manager.
            g0.f_2 focusHandler = new g0.f_2(2, textState, (androidx.compose.ui.focus.FocusRequester)controller);
            config.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick(), new androidx.compose.ui.semantics.AccessibilityAction(null, focusHandler));
            g0.u_2 managerHandler = new g0.u_2(selectionManager, 1);
            config.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick(), new androidx.compose.ui.semantics.AccessibilityAction(null, managerHandler));
            // Copy and cut are registered only when l2.i0_2.b(selection) is false. Cut
            // additionally needs enabled, while copy is offered on a disabled field too.
            if (!l2.i0_2.b(selection)) {
               g0.u_2 selectionHandler = new g0.u_2(selectionManager, 2);
               config.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getCopyText(), new androidx.compose.ui.semantics.AccessibilityAction(null, selectionHandler));
               if (enabled) {
                  g0.u_2 editHandler = new g0.u_2(selectionManager, 3);
                  config.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getCutText(), new androidx.compose.ui.semantics.AccessibilityAction(null, editHandler));
               }
            }

            // Paste depends only on enabled and not on the selection.
            if (enabled) {
               g0.u_2 enabledHandler = new g0.u_2(selectionManager, 0);
               config.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPasteText(), new androidx.compose.ui.semantics.AccessibilityAction(null, enabledHandler));
            }

            return unit;
         }
      }
   }
}
