/*
 * Handles a selection-change request for a text field, given a start offset, an end offset and a
 * boolean. When the boolean is false, both offsets are first mapped with transformedToOriginal. If
 * the lambda's flag is set and the range differs from the current selection and lies within the
 * text, the method updates the selection manager and pushes a new TextFieldValue with that range
 * through the field state's t callback. It returns true only when such a value is pushed. The
 * lambda's fields supply the offset mapping, the current value, the selection manager, the field
 * state and the flag.
 */
package app.ui2;

/**
 * Variant 1 of HomeMarqueeLambda (foundation's text-field selection change merged into it), moved
 * here with its lines: it calls TextFieldSelectionManager's and LegacyTextFieldState's internal
 * members, so it cannot compile against the real library, and no app code builds it.
 */
final class HomeMarqueeSelectionKind {
    static Object invoke(HomeMarqueeLambda self, Object obj, Object obj2, Object obj3) {
        Object extra = self.extra;
        boolean flag = self.flag;
        Object secondary = self.secondary;
        Object tertiary = self.tertiary;
        Object primary = self.primary;
        boolean result = true;
        // Every variant takes the default branch.
        switch (self.variant) {
            default: {
                int start = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                boolean transformed = (Boolean) obj3;
                androidx.compose.ui.text.input.OffsetMapping offsetMapping = (androidx.compose.ui.text.input.OffsetMapping) primary;
                androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionState = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) tertiary;
                androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) secondary;
                androidx.compose.ui.text.AnnotatedString text = value.getAnnotatedString();
                if (!transformed) {
                    start = offsetMapping.transformedToOriginal(start);
                }
                if (!transformed) {
                    end = offsetMapping.transformedToOriginal(end);
                }
                // With the flag false, neither the selection nor the state is touched, and the
                // result is false.
                if (flag) {
                    long selection = r2.y_2.b(value);
                    int textRangeCompanion = l2.i0_2.c;
                    // The current selection packs start in its high 32 bits and end in its low
                    // ones, so with (3L << 32) | 7 and offsets 3 and 7 the range is unchanged and
                    // false is returned.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        androidx.compose.foundation.text.HandleState none = androidx.compose.foundation.text.HandleState.None;
                        // Both offsets must lie between 0 and the text length, so with a length of
                        // 5, offsets 2 and 6 fail: p(false) and n(None) run and false is returned.
                        if (min >= 0 && Math.max(start, end) <= text.getText().length()) {
                            // When the boolean argument is false and the range is non-empty,
                            // f(true) is called; otherwise p(false) and n(None) are called, and in
                            // both cases the new value is pushed.
                            if (!transformed && start != end) {
                                selectionState.f(true);
                            } else {
                                selectionState.p(false);
                                selectionState.n(none);
                            }
                            ((androidx.compose.foundation.text.LegacyTextFieldState) extra).t.invoke(r2.y_2.TextFieldValue(text, e8.b_2.g(start, end), null));
                        } else {
                            selectionState.p(false);
                            selectionState.n(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
        }
    }
}
