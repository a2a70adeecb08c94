/*
 * Read-only status with a numeric value, level, label and pass flag.
 */
package o;

public interface RsrpStatus {

    int getValue();

    int getLevel();

    String getLabel();

    boolean isPassing();
}
