/*
 * Lines a group's children up against one side of the group in a constraint solver. addToSolver
 * first gives the four side anchors solver variables. For the side chosen by direction, it adds
 * one slack-backed row per included child, linking that side to the child's same side with spacing
 * as the margin. It then ties the group's opposite side to the chosen side. Unless some child
 * matches constraints on that axis and the parent does not wrap content, it also ties one side of
 * the group to a side of the parent.
 */
package o;

public final class ChainLayout extends GroupWidget {
    /**
     * When true, every child takes part; when false, children whose isAllowedInGroup returns false
     * are skipped in both child loops.
     */
    public boolean flag;
    /**
     * Margin passed into each child's row.
     */
    public int spacing;
    /**
     * Index into anchorSlots: 0 left, 1 right, 2 top, 3 bottom; any other value leaves only the
     * anchor variables created.
     */
    public int direction;

    /**
     * Defaults include every child, use no margin and pick the left side.
     */
    public ChainLayout() {
        this.flag = true;
        this.spacing = 0;
        this.direction = 0;
    }

    /**
     * Returning true lets this layout pass the flag filter when it is itself a child of another
     * group.
     */
    @Override
    public final boolean isAllowedInGroup() {
        return true;
    }

    @Override
    public final void addToSolver(Solver constraintSet) {
        // Put the four side anchors into their slots and give each one a solver variable.
        Anchor[] anchors = anchorSlots;

        // The slot order matches direction, so anchorSlots[direction] is the chosen side.
        anchors[0] = left;
        anchors[2] = top;
        anchors[1] = right;
        anchors[3] = bottom;

        for (int i = 0; i < anchors.length; ++i) {
            Anchor slot = anchors[i];
            anchors[i].solverVar = constraintSet.variableFor(slot);
        }

        final int direction = this.direction;
        if (direction < 0 || direction >= 4) {
            return;
        }
        else {
            boolean beginHorizontal = false;

            Anchor anchor = anchorSlots[this.direction];

            // Look for a child that matches constraints along this axis.
            for (int i = 0; i < childCount; i++) {
                final Widget child = children[i];
                if (!flag && !child.isAllowedInGroup()) {
                    continue;
                }

                // Directions 0 and 1 check the horizontal behaviour and 2 and 3 the vertical one;
                // a single matching child is enough to set beginHorizontal.
                if (this.direction == 0 || this.direction == 1) {
                    if (child.dimensionBehaviours[0] == Widget.Behaviour.MATCH_CONSTRAINT) {
                        beginHorizontal = true;
                    }
                }
                else {
                    if (child.dimensionBehaviours[1] == Widget.Behaviour.MATCH_CONSTRAINT) {
                        beginHorizontal = true;
                    }
                }
            }

            // A parent that wraps content on the same axis clears beginHorizontal, so the parent
            // tie below is still added.
            if (this.direction == 0 || this.direction == 1) {
                if (parent.dimensionBehaviours[0] == Widget.Behaviour.WRAP_CONTENT) {
                    beginHorizontal = false;
                }
            }
            else {
                if (parent.dimensionBehaviours[1] == Widget.Behaviour.WRAP_CONTENT) {
                    beginHorizontal = false;
                }
            }

            // Iterate through widgets
            int i = 0;

            while (i < childCount) {
                final Widget child = children[i];
                if (!flag && !child.isAllowedInGroup()) {
                    i++; continue;
                }

                // The child's anchor on the chosen side gets its own solver variable, stored back
                // on that anchor.
                final Variable last = constraintSet.variableFor(child.anchorSlots[this.direction]);
                child.anchorSlots[this.direction].solverVar = last;

                final Variable connect;
                final Variable connectTo;

                // Directions 1 and 3 use greaterThan and 0 and 2 use lowerThan; the rest of both
                // branches is identical.
                if (this.direction != 0 && this.direction != 2) {

                    connect = anchor.solverVar;
                    connectTo = last;

                    int arg = spacing;
                    Row row = constraintSet.createRow();
                    Variable slack = constraintSet.createSlack();

                    slack.strength = 5;

                    row.greaterThan(connect, connectTo, slack, arg);

                    if (beginHorizontal) {
                        // The extra variable gets the negated slack coefficient truncated to int;
                        // a slack coefficient of 1 gives it -1.
                        final int offset = (int) (-row.variables.get(slack));
                        final Variable extra = constraintSet.newVariable(5, null);
                        row.variables.put(extra, offset);
                    }

                    constraintSet.addConstraint(row);
                }
                else {
                    connect = anchor.solverVar;
                    connectTo = last;

                    int arg = spacing;
                    Row row = constraintSet.createRow();
                    Variable slack = constraintSet.createSlack();

                    slack.strength = 5;

                    row.lowerThan(connect, connectTo, slack, arg);

                    if (beginHorizontal) {
                        final int offset = (int) (-row.variables.get(slack));
                        final Variable extra = constraintSet.newVariable(5, null);
                        row.variables.put(extra, offset);
                    }

                    constraintSet.addConstraint(row);
                }

                i++;
            }

            // Tie the opposite side to this one and, without match-constraint children, to the parent.
            switch (direction) {
                default:
                    break;

                // Each case first ties the opposite side to the chosen one, passing 6. Only when
                // beginHorizontal is false does it then tie a side of this widget to a parent
                // side, passing 5; returning early skips just that last tie.
                case 2: {
                    final Variable first = bottom.solverVar;
                    final Variable second = top.solverVar;
                    final int offset = 0;
                    constraintSet.addEquality(first, second, offset, 6);

                    if (beginHorizontal) {
                        return;
                    }

                    // Direction 2 ties this widget's top to the parent's bottom, and direction 3
                    // ties its top to the parent's top.
                    constraintSet.addEquality(top.solverVar, parent.bottom.solverVar, offset, 5);
                    break;
                }

                case 3: {
                    final Variable first = top.solverVar;
                    final Variable second = bottom.solverVar;
                    final int offset = 0;
                    constraintSet.addEquality(first, second, offset, 6);

                    if (beginHorizontal) {
                        return;
                    }

                    constraintSet.addEquality(top.solverVar, parent.top.solverVar, offset, 5);
                    break;
                }

                case 0: {
                    final Variable first = right.solverVar;
                    final Variable second = left.solverVar;
                    final int offset = 0;
                    constraintSet.addEquality(first, second, offset, 6);

                    if (beginHorizontal) {
                        return;
                    }

                    // Direction 0 ties left to the parent's right, and direction 1 ties left to
                    // the parent's left.
                    constraintSet.addEquality(left.solverVar, parent.right.solverVar, offset, 5);
                    break;
                }

                case 1: {
                    final Variable first = left.solverVar;
                    final Variable second = right.solverVar;
                    final int offset = 0;
                    constraintSet.addEquality(first, second, offset, 6);

                    if (beginHorizontal) {
                        return;
                    }

                    constraintSet.addEquality(left.solverVar, parent.left.solverVar, offset, 5);
                    break;
                }
            }
        }
    }
}
