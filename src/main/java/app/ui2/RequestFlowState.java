/*
 * An immutable value that holds a step index and a progress float, compared and hashed on both
 * fields.
 */
package app.ui2;

public final class RequestFlowState {
    public final int stepIndex;
    public final float progress;

    public RequestFlowState(int i, float f) {
        this.stepIndex = i;
        this.progress = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestFlowState)) {
            return false;
        }
        RequestFlowState requestFlowState = (RequestFlowState) obj;
        if (this.stepIndex != requestFlowState.stepIndex) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which matches how
        // Float.hashCode treats them below.
        return Float.compare(this.progress, requestFlowState.progress) == 0;
    }

    public final int hashCode() {
        // Computes 31 * stepIndex + Float.hashCode(progress), so states that are equal always hash
        // alike.
        return Float.hashCode(this.progress) + (Integer.hashCode(this.stepIndex) * 31);
    }

    public final String toString() {
        return "RequestFlowState(stepIndex=" + this.stepIndex + ", progress=" + this.progress + ")";
    }
}
