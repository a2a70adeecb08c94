package o;

// A screen's view model, kept by ViewModelStore for as long as its owner lives.
public class ViewModel {
}
