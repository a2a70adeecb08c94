/*
 * Finds an activity's parent from the manifest and builds an Intent to navigate up to it.
 * readParentActivityName reads the activity info from the package manager and takes the
 * parentActivityName attribute, falling back to the android.support.PARENT_ACTIVITY meta-data
 * entry. The public methods run it first for the child and then for the parent, so a parent
 * without a parent of its own gets a main-activity intent.
 */
package o;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public final class ParentActivityHelper {
    public static Intent getNavigationIntent(Activity sourceActivity) {
        Intent result;
        // The platform's own parent intent is preferred; the manifest lookup below runs only when
        // it returns null.
        if ((result = sourceActivity.getParentActivityIntent()) != null) {
            return result;
        }
        String parentName = getParentActivityName(sourceActivity);
        if (parentName == null) {
            return null;
        }
        ComponentName target = new ComponentName(sourceActivity, parentName);
        try {
            if (readParentActivityName(sourceActivity, target) == null) {
                return Intent.makeMainActivity(target);
            }
            return new Intent().setComponent(target);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static Intent getParentIntent(Context sourceContext, ComponentName targetActivityName) throws PackageManager.NameNotFoundException {
        String parentActivity = readParentActivityName(sourceContext, targetActivityName);
        if (parentActivity == null) {
            return null;
        }
        // The parent is resolved in the target's package, not the caller's.
        ComponentName target = new ComponentName(targetActivityName.getPackageName(), parentActivity);
        if (readParentActivityName(sourceContext, target) == null) {
            return Intent.makeMainActivity(target);
        }
        return new Intent().setComponent(target);
    }

    public static String getParentActivityName(Activity sourceActivity) {
        try {
            return readParentActivityName(sourceActivity, sourceActivity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            // The checked lookup failure is wrapped as an unchecked error, so callers need not
            // declare it.
            throw new IllegalArgumentException(e);
        }
    }

    private static String readParentActivityName(Context sourceContext, ComponentName childActivityName) throws PackageManager.NameNotFoundException {
        // The flag value passed depends on the SDK level: 29 and up, 24 to 28, and older each use
        // their own value.
        ActivityInfo activityInfo = sourceContext.getPackageManager().getActivityInfo(childActivityName, Build.VERSION.SDK_INT >= 29 ? 269222528 : Build.VERSION.SDK_INT >= 24 ? 787072 : 640);
        if (activityInfo.parentActivityName != null) {
            return activityInfo.parentActivityName;
        }
        if (activityInfo.metaData == null) {
            return null;
        }
        String parentClassName = activityInfo.metaData.getString("android.support.PARENT_ACTIVITY");
        if (parentClassName == null) {
            return null;
        }
        // A leading dot means the name is relative to the package
        if (parentClassName.charAt(0) == '.') {
            // Example: package com.example.app with .HomeActivity yields
            // com.example.app.HomeActivity.
            String str = sourceContext.getPackageName();
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(parentClassName);
            return sb.toString();
        }
        return parentClassName;
    }
}
