package o;

// The parameter a ListenerContracts2.ParamListener is told about (not the annotation app.ParamName).
public final class ParamName {
}
