package o;

public class SubscriberHolder {
	@getIncludeAsProperty(formatDoubleValue = "fm-subscriber")
	private setPopupCallback subscriber;

	public SubscriberHolder(String projectName, String instanceName, String topicName) {
		this.subscriber = new setPopupCallback(projectName, instanceName, topicName);
	}
}
