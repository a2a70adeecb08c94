/*
 * Callback contract: implementers receive two argument-less notifications, format and cancel.
 */
package o;

interface Listener
{

    public abstract void onFormat();

    public abstract void onCancel();
}
