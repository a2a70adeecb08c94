package o;

// Controls the icon a results screen shows.
public interface IconController {
}
