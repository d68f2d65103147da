/*
 * Three integrity error codes whose ordinals follow declaration order, 0 to 2.
 */
package app.billing;

public enum IntegrityErrorCode {
    InstallFromPlay,
    UpdateRequired,
    DeviceNotConfirmed;
}
