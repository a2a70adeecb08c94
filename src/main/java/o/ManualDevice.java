package o;

// A device described by hand on the manual entry screen; each device family has its own subclass.
public abstract class ManualDevice {
}
