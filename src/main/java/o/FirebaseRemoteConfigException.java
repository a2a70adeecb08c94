/*
 * Abstract ResourcesImpl base whose constructor forwards the asset manager, metrics, configuration
 * and display adjustments to the superclass, leaving XML parser loading to subclasses.
 */
package o;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.ResourcesImpl;
import android.content.res.XmlResourceParser;
import android.util.DisplayMetrics;
import android.view.DisplayAdjustments;

public abstract class FirebaseRemoteConfigException extends ResourcesImpl {
    /**
     * A second ResourcesImpl kept for subclasses; this class neither assigns nor reads it.
     */
    ResourcesImpl baseImpl;

    public FirebaseRemoteConfigException(AssetManager assetManager, DisplayMetrics displayMetrics, Configuration configuration, DisplayAdjustments displayAdjustments) {
        super(assetManager, displayMetrics, configuration, displayAdjustments);
    }

    /**
     * Subclasses supply a parser for the given resource id and type string.
     */
    abstract XmlResourceParser loadXmlParser(int id, String type);
}
