/*
 * Per-item settings with fixed defaults: three indices at -1, flags and visibility at 0, maxLines
 * at 17, and two resource ids.
 */
package support;

public final class ItemConfig {

  int startIndex;
  int endIndex;
  int spanIndex;
  int flags;
  int mode;
  int layoutResource;
  int iconResource;
  int visibility;
  int maxLines;

  ItemConfig() {
    this.startIndex = -1;
    this.endIndex = -1;
    this.spanIndex = -1;
    this.flags = 0;
    this.layoutResource = 2131231148;
    this.iconResource = 2130837525;
    this.visibility = 0;
    this.maxLines = 17;
  }
}
