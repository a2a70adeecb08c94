/*
 * A resolution node whose kind, horizontal or vertical dimension, follows the type of its layout
 * run.
 */
package support;

public class DimensionResolutionNode extends
    ResolutionNode {
  public int wrapValue;

  public DimensionResolutionNode(LayoutRun run) {
    super(run);
    if (run instanceof HorizontalLayoutRun) {
      kind = ResolutionNode.Kind.HORIZONTAL_DIMENSION;
    } else {
      kind = ResolutionNode.Kind.VERTICAL_DIMENSION;
    }
  }

  @Override
  public final void resolve(int resolvedValue) {
    if (resolved) {
      return;
    }
    resolved = true;
    value = resolvedValue;
    for (Dependent dependent : dependents) {
      dependent.update();
    }
  }

}
