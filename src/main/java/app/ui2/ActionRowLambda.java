package app.ui2;

import app.weather2.WeatherCity;
import app.widget.config.WidgetConfig;

/**
 * Holds every argument for u1.c_2.e and passes them on unchanged, together with the composer and
 * derived flags.
 */
public final class ActionRowLambda extends f9.l_2 implements e9.e_2 {
    public final WidgetConfig $input;
    public final WeatherCity $editor;
    public final WidgetConfig $cityIntent;
    public final e9.a_2 $onCommit;
    public final e9.a_2 $onCityIntent;
    public final e9.a_2 $onSoundIntent;
    public final e9.a_2 $onSave;
    public final e9.a_2 $onTestSuccess;
    public final e9.a_2 $onTestFailure;
    public final int $$changed;

    public ActionRowLambda(WidgetConfig input, WeatherCity editor, WidgetConfig cityIntent, e9.a_2 onCommit, e9.a_2 onCityIntent, e9.a_2 onSoundIntent, e9.a_2 onSave, e9.a_2 onTestSuccess, e9.a_2 onTestFailure, int i) {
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
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before Z. For example, $$changed 6 becomes 7 and 7 stays 7. The
        // incoming flags argument is read but not used.
        int updateChangedFlags = r0.d_2.Z(this.$$changed | 1);
        u1.c_2.e(this.$input, this.$editor, this.$cityIntent, this.$onCommit, this.$onCityIntent, this.$onSoundIntent, this.$onSave, this.$onTestSuccess, this.$onTestFailure, composer, updateChangedFlags);
        return r8.p_2.a;
    }
}
