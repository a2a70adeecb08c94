/*
 * Holds one SubscriberInfo built from project, instance and topic names. getSubscriber returns it
 * by routing through dispatch and tryTake.
 */
package o;

public class SubscriberHolder {
	@SerializedField(value = "fm-subscriber")
	private SubscriberInfo subscriber;
    private static int seed = 0;
    private static int counter = 1;

	public SubscriberHolder(String projectName, String instanceName, String topicName) {
		this.subscriber = new SubscriberInfo(projectName, instanceName, topicName);
	}

    public final SubscriberInfo getSubscriber() {
        return (SubscriberInfo) dispatch(new Object[]{this}, -954468805, 954468805, System.identityHashCode(this));
    }

    /**
     * Ignores key, check and identity. args[0] must be a SubscriberHolder, or the cast in tryTake
     * throws ClassCastException.
     */
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return tryTake(args);
    }

    private static Object tryTake(Object[] args) {
        SubscriberHolder hold = (SubscriberHolder) args[0];
        int unused = 2 % 2;
        // With seed fixed at 0, next is 55, so each call sets counter to 55.
        int next = seed + 55;
        counter = next % 128;
        int parity = next % 2;
        SubscriberInfo subscriber = hold.subscriber;
        // seed never changes, so next stays odd and this branch is not taken
        if (parity == 0) {
            int crash = 10 / 0;
        }
        return subscriber;
    }
}
