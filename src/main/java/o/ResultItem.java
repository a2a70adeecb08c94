/*
 * isHeader tells the two row kinds apart without an instanceof check.
 */
package o;

// A row of a measurement results list: a section header or a labelled value.
public interface ResultItem {
    boolean isHeader();
}
