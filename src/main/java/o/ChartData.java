package o;

import java.util.ArrayList;
import java.util.List;

// The lines a chart shows.
public class ChartData {
    private final List<ApiApiOptionsHasGoogleSignInAccountOptions> dataSets;

    public ChartData(List<? extends ApiApiOptionsHasGoogleSignInAccountOptions> dataSets) {
        this.dataSets = new ArrayList<ApiApiOptionsHasGoogleSignInAccountOptions>(dataSets);
    }

    public final List<ApiApiOptionsHasGoogleSignInAccountOptions> getDataSets() {
        return dataSets;
    }
}
