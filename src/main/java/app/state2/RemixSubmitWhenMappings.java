/*
 * Builds two lookup tables once, when the class loads, mapping an enum ordinal to a small case
 * label, so a switch can branch on the label.
 */
package app.state2;

import app.billing.IntegrityErrorCode;
import remix.icon.SubmitError;

/**
 * Case labels of RemixSubmitViewModel.toUserMessage's switches: SubmitError ordinals 0 to 3 and
 * IntegrityErrorCode ordinals 0 to 2 map to labels 1, 2, 3 (and 4); any other entry stays 0.
 */
public final class RemixSubmitWhenMappings {
    public static final int[] $SwitchMap$remix$icon$SubmitError;
    public static final int[] $SwitchMap$app$billing$InstallRequirement;

    static {
        int[] errors = new int[SubmitError.values().length];
        errors[SubmitError.DuplicateRequest.ordinal()] = 1;
        errors[SubmitError.RateLimited.ordinal()] = 2;
        errors[SubmitError.PaidCreditsRequired.ordinal()] = 3;
        errors[SubmitError.ServerFailure.ordinal()] = 4;
        $SwitchMap$remix$icon$SubmitError = errors;
        int[] requirements = new int[IntegrityErrorCode.values().length];
        // Labels follow position: ordinal 0 gets 1, ordinal 1 gets 2 and ordinal 2 gets 3. The
        // loop stops at three entries, or sooner if the enum is shorter, and later ordinals keep
        // the default 0.
        for (int ordinal = 0; ordinal < requirements.length && ordinal < 3; ordinal++) {
            requirements[ordinal] = ordinal + 1;
        }
        $SwitchMap$app$billing$InstallRequirement = requirements;
    }

    private RemixSubmitWhenMappings() {
    }
}
