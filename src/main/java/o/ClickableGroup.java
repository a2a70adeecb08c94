/*
 * Holds an ordered list of child nodes and passes work down to them. reset empties the list before
 * the base reset. propagate recurses only into children that are themselves groups. cancel runs
 * the base cancel and then cancels each child with the same settings.
 */
package o;

import java.util.ArrayList;

public class ClickableGroup extends ClickableNode {

    public ArrayList<ClickableNode> children = new ArrayList<>();

    public ClickableGroup() {
        super();
    }

    @Override
    public void reset() {
        this.children.clear();
        super.reset();
    }

    // Walks all nested groups recursively.
    public void propagate()
    {
        if(children==null)
            return;

        int amount = children.size();
        for(int i=0;i<amount;i++) {

            ClickableNode child = children.get(i);

            if(child instanceof ClickableGroup) {
                ClickableGroup group = (ClickableGroup) child;
                group.propagate();
            }
        }
    }

    @Override
    final
    public void cancel(VariableCache settings) {
        super.cancel(settings);

        // The size is read once, so a child added during a child's cancel is not visited in this
        // pass.
        int amount = children.size();
        for(int i=0;i<amount;i++)
            children.get(i).cancel(settings);
    }

}
