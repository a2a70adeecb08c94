package o;

// A screen's view model, kept by reduceKeys for as long as its owner lives.
public class setImmersive {
}
