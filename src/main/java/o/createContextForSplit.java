/*
 * Joins snapshot and countStackFrames into one interface and adds no members.
 */
package o;

public interface createContextForSplit extends snapshot, countStackFrames {
}
