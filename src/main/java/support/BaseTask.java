/*
 * Abstract subclass of Task that adds no members of its own.
 */
package support;

public abstract class BaseTask extends Task {
}
