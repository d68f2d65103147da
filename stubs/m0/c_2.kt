// Stub adapter (not library code): short name m0.c_2, one compiled class that merged members of several libraries.
// Java callers now use the real members where Java can call them (kotlin.ResultKt.throwOnFailure/createFailure,
// TextUnitKt.getSp, NavBackStackEntryProviderKt.LocalOwnersProvider, CharsKt.titlecase). What stays here:
//  - H / n: Result.throwOnFailure / createFailure for the Kotlin callers (Kotlin cannot name kotlin.ResultKt);
//  - w: TextUnit.isUnspecified (its JVM name is mangled);
//  - D: foundation's Modifier.scrollingContainer (internal to foundation, called through its public JVM method),
//    whose callers dropped reverseScrolling (always false) and the trailing `$default` mask;
//  - d: navigation-compose's private SaveableStateHolder.SaveableStateProvider(content), reached through its
//    public accessor `access$SaveableStateProvider` (hidden from javac as synthetic);
//  - f: the field that caches the star ImageVector once built (the icon's lazily built backing field).
package m0

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isUnspecified

@Suppress("ClassName")
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
object c_2 {
    @JvmField
    var f: ImageVector? = null

    private val failureClass: Class<*> = Class.forName("kotlin.Result\$Failure")
    private val exceptionField = failureClass.getField("exception")

    /** Result.throwOnFailure on a raw result value. */
    @JvmStatic
    fun H(result: Any?) {
        if (failureClass.isInstance(result)) throw exceptionField.get(result) as Throwable
    }

    /** Result.createFailure: the raw failure value for [exception]. */
    @JvmStatic
    fun n(exception: Throwable): Any = createFailure.invoke(null, exception)!!

    private val createFailure = Class.forName("kotlin.ResultKt").getMethod("createFailure", Throwable::class.java)

    /** SaveableStateHolder.SaveableStateProvider(content) of navigation-compose (private there). */
    @JvmStatic
    fun d(holder: SaveableStateHolder, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
        saveableStateProvider.invoke(null, holder, content, composer, changed)
    }

    private val saveableStateProvider = Class.forName("androidx.navigation.compose.NavBackStackEntryProviderKt").getMethod(
        "access\$SaveableStateProvider", SaveableStateHolder::class.java, Function2::class.java, Composer::class.java,
        Int::class.javaPrimitiveType,
    )

    /** TextUnit.isUnspecified. */
    @JvmStatic
    fun w(unit: TextUnit): Boolean = unit.isUnspecified

    /** Modifier.scrollingContainer with reverseScrolling = false. */
    @JvmStatic
    fun D(
        modifier: Modifier,
        state: ScrollableState,
        orientation: Orientation,
        enabled: Boolean,
        flingBehavior: FlingBehavior?,
        interactionSource: MutableInteractionSource?,
        bringIntoViewSpec: BringIntoViewSpec?,
        composer: Composer,
        changed: Int,
    ): Modifier = scrollingContainer.invoke(
        null, modifier, state, orientation, enabled, false, flingBehavior, interactionSource, bringIntoViewSpec, composer, changed, 0,
    ) as Modifier

    // scrollingContainer is internal to foundation (Kotlin cannot name it); its JVM method is public.
    private val scrollingContainer = Class.forName("androidx.compose.foundation.ScrollingContainerKt").getMethod(
        "scrollingContainer", Modifier::class.java, ScrollableState::class.java, Orientation::class.java,
        Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, FlingBehavior::class.java,
        MutableInteractionSource::class.java, BringIntoViewSpec::class.java, Composer::class.java,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
    )
}
