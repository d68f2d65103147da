/*
 * Callback whose only effect is dereferencing the held fragment, so a null fragment throws
 * NullPointerException.
 */
package app.filter;

public final class NullGuardCallback implements Callback {
    public final Fragment fragment;

    public NullGuardCallback(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCallback() {
        this.fragment.getClass();
    }
}
