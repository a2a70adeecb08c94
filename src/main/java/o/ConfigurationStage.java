/*
 * Ordinals follow the listing order, so PREPARE is 0 and FINISH is 6.
 */
package o;

// The stages of the 4G router configuration, in their order; a failure names the stage it stopped in.
public enum ConfigurationStage {
    PREPARE, CONNECT, TRANSFER, APPLY, VERIFY, RESTART, FINISH
}
