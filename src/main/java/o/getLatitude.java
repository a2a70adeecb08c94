/*
 * Final subclass of ReportQueue that adds no members and inherits all behavior.
 */
package o;

public final class getLatitude
extends ReportQueue {
}
