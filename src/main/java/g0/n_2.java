/*
 * Composable content for a text field. It emits one layout node measured by an m_2 built from the
 * captured state, then decides whether selection handles show and whether a cursor handle is
 * drawn. The whole body is skipped when the change flags say nothing changed and the composer is
 * skipping. The node must be fully configured and ended before the handle composables run.
 */
package g0;

public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager f;
    public final androidx.compose.foundation.text.LegacyTextFieldState g;
    /**
     * Gates both the selection handles and the cursor handle.
     */
    public final boolean h;
    public final kotlin.jvm.functions.Function1 i;
    public final androidx.compose.ui.text.input.TextFieldValue j;
    public final androidx.compose.ui.text.input.OffsetMapping k;
    public final androidx.compose.ui.unit.Density l;
    public final int m;

    public n_2(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, androidx.compose.foundation.text.LegacyTextFieldState state, boolean active, kotlin.jvm.functions.Function1 onLayout, androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.ui.text.input.OffsetMapping mapping, androidx.compose.ui.unit.Density density, int kind) {
        super(2);
        this.f = manager;
        this.g = state;
        this.h = active;
        this.i = onLayout;
        this.j = value;
        this.k = mapping;
        this.l = density;
        this.m = kind;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        // A value of 2 in the low two bits of the change flags means nothing changed, so with
        // composer skipping the group is skipped. For example, flags 2 skip and flags 3 recompose.
        if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Built on every recomposition from the captured values and kind m.
            m_2 measurePolicy = new m_2(this.g, this.i, this.j, this.k, this.l, this.m);
            int compositeKeyHash = composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = d1.a_2.c(androidx.compose.ui.Modifier.Companion, composer2);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            // A new node is created only while inserting. Otherwise the node already in the slot
            // table is reused.
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer2);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer2);
            kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash.
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                q4.i0_2.l(compositeKeyHash, composer2, compositeKeyHash, hashSetter);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifier, composer2);
            // Stays true only if the handle state is not None, the coordinates are non-null,
            // coordinates.D() returns true and the field is active. Every other case clears it.
            boolean showHandles = true;
            composer2.endNode();
            androidx.compose.foundation.text.HandleState handleState = this.g.a();
            androidx.compose.foundation.text.HandleState none = androidx.compose.foundation.text.HandleState.None;
            boolean active = this.h;
            if (handleState != none && this.g.c() != null) {
                androidx.compose.ui.layout.LayoutCoordinates coordinates = this.g.c();
                kotlin.jvm.internal.Intrinsics.checkNotNull(coordinates);
                if (!coordinates.D() || !active) {
                    showHandles = false;
                }
            } else {
                showHandles = false;
            }
            androidx.compose.foundation.text.selection.TextFieldSelectionManager manager = this.f;
            // Always called with the computed flag, so the handle composable is present whether or
            // not handles show.
            h0_2.f(manager, showHandles, composer2, 0);
            // The cursor handle appears only for HandleState.Cursor while active. The empty group
            // with a different key keeps the group structure consistent between the two branches.
            if (this.g.a() == androidx.compose.foundation.text.HandleState.Cursor && active) {
                composer2.startReplaceableGroup(-2032274);
                androidx.compose.foundation.text.CoreTextFieldKt.TextFieldCursorHandle(manager, composer2, 0);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(-1955394);
                composer2.endReplaceableGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
