package o;

public class IbnIntentProperty {

    @PropertyKey(name = "ibn:intent")
    private IbnIntent intent;
}
