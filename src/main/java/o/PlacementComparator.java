/*
 * Orders candidate dimensions by the calculator's weight against a fixed anchor, highest weight
 * first.
 */
package o;

import java.util.Comparator;

final class PlacementComparator implements Comparator<Dimensions> {
    private BoundsCalculator calculator;
    private Dimensions anchor;

    PlacementComparator(BoundsCalculator calc, Dimensions anchor) {
        calculator = calc;
        this.anchor = anchor;
    }

    @Override
    public int compare(Dimensions views1, Dimensions views2) {
        float weight1 = calculator.weight(views1, anchor);
        float weight2 = calculator.weight(views2, anchor);
        // The arguments are swapped to give descending order.
        return Float.compare(weight2, weight1);
    }
}
