package o;

// The antenna data of one hardware component.
public class AntennaInfo {
}
