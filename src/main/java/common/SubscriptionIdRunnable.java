/*
 * Forwards a scheduled run to the activity's static onScheduledRun: run packs itself into an
 * array, dispatch ignores its key arguments and passes the array to execute, which unpacks it and
 * calls the handler.
 */
package common;

public final class SubscriptionIdRunnable implements Runnable
{
  private com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.set_wm5g_subscription_id.SetWm5GSubscriptionIdActivity activity;
  /**
   * flowSeed is only read, so every run computes the same flowState values.
   */
  private static int flowSeed = 1;
  private static int flowState;

  public static java.lang.Object dispatch(java.lang.Object[] args, int key, int negatedKey, int identity)
  {
    return execute(args);
  }

  @Override
  public final void run()
  {
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = this;
    dispatch(args, 595722745, -595722745, java.lang.System.identityHashCode(this));
  }

  public SubscriptionIdRunnable(com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.set_wm5g_subscription_id.SetWm5GSubscriptionIdActivity act)
  {
    activity = act;
  }

  private static java.lang.Object execute(java.lang.Object[] args)
  {
    SubscriptionIdRunnable runnable = (SubscriptionIdRunnable) args[0];
    int remainder = 2 % 2;
    int next = flowSeed + 1;
    flowState = next % 128;
    int parity = next % 2;
    com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.set_wm5g_subscription_id.SetWm5GSubscriptionIdActivity.onScheduledRun(runnable.activity);
    // Opaque arithmetic that only updates the control-flow counter
    int seed = flowSeed;
    // These steps add 0x71 to flowSeed: with flowSeed 1, and is 1, xor 112, carry 2 and sum 114,
    // so flowState becomes 114.
    int and = seed & 0x71;
    int xor = (seed | 0x71) & ~and;
    int carry = and << 1;
    int sum = ((xor | carry) << 1) - (xor ^ carry);
    flowState = sum % 128;
    int sumParity = sum % 2;
    return null;
  }
}
