/*
 * A plain enum; OTHER covers every access technology that the first three constants do not match.
 */
package o;

// The access technology a cell status answer reports: 5G (cancel), 5G with LTE (startPreview), LTE (dispatchDisplayHint), or another.
public enum NetworkMode {
    cancel, startPreview, dispatchDisplayHint, OTHER
}
