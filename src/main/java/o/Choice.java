/*
 * Pairs an optional Selection with a presence flag; the no-argument form is null and not present.
 */
package o;

final class Choice
{
    final boolean present;
    final Selection value;
    
    Choice() {
        this(null, false);
    }
    
    Choice(final Selection value, final boolean present) {
        this.present = present;
        this.value = value;
    }
}
