/*
 * Builds a CallbackPresenter from a DeviceService and an OduLoginContract.View, each read from its
 * InstanceProvider on every call, so no presenter is kept. The static dispatch maps three integer
 * keys either to building the factory, to creating a presenter through an existing factory, or to
 * building a presenter directly from two given values.
 */
package support;

import o.CallbackPresenter;
import o.OduLoginContract;
import o.InstanceFactory;
import o.InstanceProvider;
import o.DeviceService;

/**
 * Supplies CallbackPresenter instances through InstanceFactory; each get() builds a new presenter from
 * the current values of both providers.
 */
public final class CallbackPresenterFactory implements InstanceFactory {

  private final InstanceProvider<DeviceService> source;

  private final InstanceProvider<OduLoginContract.View> hintSource;

  private CallbackPresenterFactory(
      final InstanceProvider<DeviceService> source, final InstanceProvider<OduLoginContract.View> hintSource) {
    this.source = source;
    this.hintSource = hintSource;
  }

  // Shared entry point: the three keys select which operation runs on the arguments.
  public static Object dispatch(Object[] args, int key1, int key2, int key3) {
    int notKey2 = ~key2;
    int neitherKey1NorKey3 = ~(key1 | key3);
    int notKey1 = ~key1;
    int key2NotKey1 = ~(notKey1 | key2);
    // The operation is a fixed weighted sum of bitwise terms of the keys; 2 and 3 both go through
    // a factory, and any value other than 1, 2 or 3 builds directly from args[0] and args[1].
    int operation = key1 * -813 + key2 * 408 + (~(notKey2 | key1) | neitherKey1NorKey3) * -814
        + (~(notKey2 | ~key3) | key2NotKey1 | neitherKey1NorKey3) * 407
        + (~(notKey1 | key3) | key2NotKey1 | ~(key2 | key3)) * 407;
    switch (operation) {
      case 1:
        return new CallbackPresenterFactory((InstanceProvider) args[0], (InstanceProvider) args[1]);
      case 2:
      case 3:
        return ((CallbackPresenterFactory) args[0]).createPresenter();
      default:
        return buildPresenter((DeviceService) args[0], (OduLoginContract.View) args[1]);
    }
  }

  public static CallbackPresenterFactory create(InstanceProvider<DeviceService> source, InstanceProvider<OduLoginContract.View> hintSource) {
    return new CallbackPresenterFactory(source, hintSource);
  }

  @Override
  public Object get() {
    return createPresenter();
  }

  private CallbackPresenter createPresenter() {
    // Java evaluates arguments left to right, so the device provider is read before the view
    // provider.
    return buildPresenter(
        source.get(),
        hintSource.get());
  }

  private static CallbackPresenter buildPresenter(
      DeviceService timeSource, OduLoginContract.View hint) {
    return new CallbackPresenter(
        timeSource,
        hint);
  }
}
