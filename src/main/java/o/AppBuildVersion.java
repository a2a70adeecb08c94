/*
 * Declares an empty final subclass of BuildVersionBase that adds no members.
 */
package o;

public final class AppBuildVersion extends BuildVersionBase {}
