package o;

// The chart description under the name the wm5g screens use.
public class Description extends DescriptionBase {
}
