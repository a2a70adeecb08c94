/*
 * Static wrappers that read and write a margin layout's start margin by delegating to
 * ViewGroup.MarginLayoutParams.
 */
package o;

import android.view.ViewGroup;

@Deprecated
public final class CrashlyticsReportApplicationExitInfoBuildIdMappingForArch {
    @Deprecated
    public static int getMarginStart(ViewGroup.MarginLayoutParams params) {
        return params.getMarginStart();
    }

    @Deprecated
    public static void setMarginStart(ViewGroup.MarginLayoutParams params, int marginStart) {
        params.setMarginStart(marginStart);
    }
}
