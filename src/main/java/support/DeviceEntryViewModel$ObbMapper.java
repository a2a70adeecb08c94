/*
 * A one-argument Kotlin function that casts its input to String and returns whatever
 * DeviceEntryViewModel.validateObb produces for it.
 */
package support;

import kotlin.jvm.functions.Function1;
import o.FunctionBase;

// Maps the obb input's text to its field state.
final class DeviceEntryViewModel$ObbMapper extends FunctionBase implements Function1 {
    private final DeviceEntryViewModel owner;

    DeviceEntryViewModel$ObbMapper(DeviceEntryViewModel model) {
        super(1);
        owner = model;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String argument fails the cast with ClassCastException, while null passes the cast
        // and reaches validateObb.
        return DeviceEntryViewModel.validateObb((String) value);
    }
}
