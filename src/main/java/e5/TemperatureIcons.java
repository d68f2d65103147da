package e5;

import com.norderia.icons.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The temperature digits of the weather widgets and previews, moved here from e5.v_2.
 */
public abstract class TemperatureIcons
{
	/**
	 * A value whose rounded result is 215 is clamped to 199 and yields digits 1, 9, 9. -7 yields
	 * the wtemp_minus icon plus digit 7. Null, infinite or NaN input returns kotlin.collections.EmptyList.INSTANCE.
	 */
	public static List buildTemperatureIcons(final Double temperature, final app.weather2.TemperatureUnit unit) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
		if (temperature != null) {
			final double doubleValue = temperature;
			if (!Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue)) {
				int rounded = kotlin.math.MathKt.roundToInt(unit.convert(temperature));
				// Keep the value within what the digit drawables can show
				if (rounded < 0) {
					if (rounded < -99) {
						rounded = -99;
					}
				}
				else if (rounded > 199) {
					rounded = 199;
				}
				// Clamping first keeps Math.abs well defined. Integer.MIN_VALUE has no positive
				// counterpart and would stay negative, leaving a '-' character among the digits.
				final String string = String.valueOf(Math.abs(rounded));
				final ArrayList list = new ArrayList<>(string.length());
				for (int i = 0; i < string.length(); i++) {
					int digitIcon;
					// Subtracting 48 ('0') turns each character into its digit. The string holds
					// only the digits of a non-negative value, so only '0' reaches default.
					switch (string.charAt(i) - 48) {
						case 1: {
							digitIcon = R.drawable.wtemp_digit_1;
							break;
						}
						case 2: {
							digitIcon = R.drawable.wtemp_digit_2;
							break;
						}
						case 3: {
							digitIcon = R.drawable.wtemp_digit_3;
							break;
						}
						case 4: {
							digitIcon = R.drawable.wtemp_digit_4;
							break;
						}
						case 5: {
							digitIcon = R.drawable.wtemp_digit_5;
							break;
						}
						case 6: {
							digitIcon = R.drawable.wtemp_digit_6;
							break;
						}
						case 7: {
							digitIcon = R.drawable.wtemp_digit_7;
							break;
						}
						case 8: {
							digitIcon = R.drawable.wtemp_digit_8;
							break;
						}
						case 9: {
							digitIcon = R.drawable.wtemp_digit_9;
							break;
						}
						default: {
							digitIcon = R.drawable.wtemp_digit_0;
							break;
						}
					}
					list.add(Integer.valueOf(digitIcon));
				}
				// The minus icon is added here rather than mapped from the string, since the
				// string was built from the absolute value.
				if (rounded < 0) {
					return kotlin.collections.CollectionsKt.plus((java.util.Collection) kotlin.collections.CollectionsKt.listOf(R.drawable.wtemp_minus), (Iterable) list);
				}
				return list;
			}
		}
		return kotlin.collections.EmptyList.INSTANCE;
	}
}
