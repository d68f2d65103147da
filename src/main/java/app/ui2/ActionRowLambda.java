/*
 * Re-issues a captured PaintWidgetCards call: the nine arguments and the change flags are stored
 * at construction, and each invoke replays them against the Composer it is given. No skip
 * condition is checked, so every invoke reaches PaintWidgetCards.
 */
package app.ui2;

import app.weather2.WeatherCity;
import app.widget.config.WidgetConfig;

/**
 * Holds every argument for WidgetCardsKt.PaintWidgetCards and passes them on unchanged, together with the composer and
 * derived flags.
 */
public final class ActionRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final WidgetConfig $input;
    public final WeatherCity $editor;
    public final WidgetConfig $cityIntent;
    public final kotlin.jvm.functions.Function0 $onCommit;
    public final kotlin.jvm.functions.Function0 $onCityIntent;
    public final kotlin.jvm.functions.Function0 $onSoundIntent;
    public final kotlin.jvm.functions.Function0 $onSave;
    public final kotlin.jvm.functions.Function0 $onTestSuccess;
    public final kotlin.jvm.functions.Function0 $onTestFailure;
    /**
     * Change flags captured at construction and only read, never updated, by invoke.
     */
    public final int $$changed;

    public ActionRowLambda(WidgetConfig input, WeatherCity editor, WidgetConfig cityIntent, kotlin.jvm.functions.Function0 onCommit, kotlin.jvm.functions.Function0 onCityIntent, kotlin.jvm.functions.Function0 onSoundIntent, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onTestSuccess, kotlin.jvm.functions.Function0 onTestFailure, int i) {
        super(2);
        this.$input = input;
        this.$editor = editor;
        this.$cityIntent = cityIntent;
        this.$onCommit = onCommit;
        this.$onCityIntent = onCityIntent;
        this.$onSoundIntent = onSoundIntent;
        this.$onSave = onSave;
        this.$onTestSuccess = onTestSuccess;
        this.$onTestFailure = onTestFailure;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is only unboxed, not used; the captured flags get 1 ORed in before
        // updateChangedFlags, so stored 6 goes in as 7.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // Arguments keep their captured order, input, editor and cityIntent first and the six
        // callbacks after, so any change to fields or constructor parameters must keep this order
        // matching PaintWidgetCards.
        app.widget.options.WidgetCardsKt.PaintWidgetCards(this.$input, this.$editor, this.$cityIntent, this.$onCommit, this.$onCityIntent, this.$onSoundIntent, this.$onSave, this.$onTestSuccess, this.$onTestFailure, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
