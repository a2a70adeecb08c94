package o;

// The kind of wpon unit a typed config names; CharTypes picks it from the config's kind.
public enum WponUnitKind {
    dispatchDisplayHint,
    startPreview,
    cancel,
    ResultCallback
}
