package o;

public class SubscriberStateProperty {

    @PropertyKey(name = "fm-subscriber:fm-subscriber-state")
    private CellList subscriberState;
}
