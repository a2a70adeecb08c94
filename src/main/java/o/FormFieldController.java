/*
 * Connects a device-entry form's seventeen views to a view model through two-way bindings. The
 * constructor receives the views mapped through viewSlots and casts each slot to its field type.
 * startPreview must be called before dispatchDisplayHint, because every observer is registered
 * with lifecycleOwner, which is null until then. dispatchDisplayHint then wires each text field,
 * selector and radio button both ways. A model change updates the view only when the value
 * differs, and a view change is written back only when it differs, which keeps the two from
 * feeding each other. Visibility and the submit button's enabled state follow the model one way.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;

import app.SelectionBinder;
import app.SelectionCallback;
import common.InputFieldLayout;

// The binding of layout item_form_field_controller: hands the manual entry view model's inputs and states to the form's views and back.
public final class FormFieldController extends FormFieldControllerBinding {
    /**
     * Maps each view id in the layout to its index in the bindings array; the seventeen entries
     * must match the count 17 passed to mapBindings and the cast order in the constructor.
     */
    private static final SparseIntArray viewSlots = new SparseIntArray();

    static {
        viewSlots.put(2131297116, 0);
        viewSlots.put(2131297110, 1);
        viewSlots.put(2131297113, 2);
        viewSlots.put(2131297332, 3);
        viewSlots.put(2131297333, 4);
        viewSlots.put(2131297109, 5);
        viewSlots.put(2131297678, 6);
        viewSlots.put(2131297671, 7);
        viewSlots.put(2131297673, 8);
        viewSlots.put(2131297674, 9);
        viewSlots.put(2131297688, 10);
        viewSlots.put(2131297682, 11);
        viewSlots.put(2131297683, 12);
        viewSlots.put(2131297684, 13);
        viewSlots.put(2131297685, 14);
        viewSlots.put(2131297686, 15);
        viewSlots.put(2131297687, 16);
    }

    private final SelectableField deviceInfoSpinner;
    final EditText macAddressEditText;
    final MaxLengthEditText serialEdittext;
    final RadioButton radioButton4GReceiver;
    private final RadioButton radioButton5GReceiver;
    private final Button submitButton;
    private final MaxLengthEditText wmManualModelTypeInput;
    private final MaxLengthEditText wmManualImeiInput;
    private final StyledTextView6 wmManualImeiTitle;
    private final MaxLengthEditText wmManualMacInput;
    private final MaxLengthEditText wmManualSerialInput;
    private final MaxLengthEditText wmManualPasswordInput;
    private final InputFieldLayout wmManualPasswordLayout;
    private final StyledTextView6 wmManualPasswordTitle;
    private final MaxLengthEditText wmManualPinCodeInput;
    private final InputFieldLayout wmManualPinCodeLayout;
    private final StyledTextView6 wmManualPinCodeTitle;
    /**
     * Set by startPreview; every observe call in dispatchDisplayHint passes it.
     */
    private ObserverOwner lifecycleOwner;
    /**
     * Package-visible and read by the submit click listener, which skips the call while it is
     * null.
     */
    DeviceEntryContract.Callbacks viewModel;
    /**
     * Starts at -1, meaning pending; invalidateAll sets it to 1 and executePendingBindings sets it
     * to 0.
     */
    private long dirtyFlags = -1L;

    public FormFieldController(ItemState component, View root) {
        // 17 is both the number of slots and one more than the highest index in viewSlots.
        this(component, root, mapBindings(component, root, 17, null, viewSlots));
    }

    private FormFieldController(ItemState component, View root, Object[] bindings) {
        // The 0 is passed as the local field count; onFieldChange never reports a change.
        super(component, root, 0);
        deviceInfoSpinner = (SelectableField) bindings[0];
        macAddressEditText = (EditText) bindings[1];
        serialEdittext = (MaxLengthEditText) bindings[2];
        radioButton4GReceiver = (RadioButton) bindings[3];
        radioButton5GReceiver = (RadioButton) bindings[4];
        submitButton = (Button) bindings[5];
        wmManualModelTypeInput = (MaxLengthEditText) bindings[6];
        wmManualImeiInput = (MaxLengthEditText) bindings[7];
        wmManualImeiTitle = (StyledTextView6) bindings[8];
        wmManualMacInput = (MaxLengthEditText) bindings[9];
        wmManualSerialInput = (MaxLengthEditText) bindings[10];
        wmManualPasswordInput = (MaxLengthEditText) bindings[11];
        wmManualPasswordLayout = (InputFieldLayout) bindings[12];
        wmManualPasswordTitle = (StyledTextView6) bindings[13];
        wmManualPinCodeInput = (MaxLengthEditText) bindings[14];
        wmManualPinCodeLayout = (InputFieldLayout) bindings[15];
        wmManualPinCodeTitle = (StyledTextView6) bindings[16];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void startPreview(ObserverOwner owner) {
        lifecycleOwner = owner;
    }

    @Override
    public void dispatchDisplayHint(final DeviceEntryContract.Callbacks model) {
        viewModel = model;
        bindSelection(deviceInfoSpinner, model.getTextInput());
        // These three views write back through Runnable objects built with this binding, not
        // through the default runnable that copies the view's value to the model.
        bindText(macAddressEditText, model.getMaxEmsInput(), model.getAdapterState(), new PreviewTextListener(this));
        bindText(serialEdittext, model.getCollectInput(), model.getWriteState(), new PreviewIconSizeListener(this));
        bindChecked(radioButton4GReceiver, model.getModeA(), new PreviewCheckedListener(this));
        // radioButton5GReceiver uses the default write-back: its checked state is copied to
        // getModeB's data when it differs.
        bindChecked(radioButton5GReceiver, model.getModeB());
        bindText(wmManualModelTypeInput, model.getBaseInput(), model.getEndArrayState());
        bindText(wmManualImeiInput, model.getObbInput(), model.getIndexState());
        bindText(wmManualMacInput, model.getAdapterInput(), model.getPrintState());
        bindText(wmManualSerialInput, model.getInternInput(), model.getDrawingState());
        bindText(wmManualPasswordInput, model.getTokenInput(), model.getFlagState());
        bindText(wmManualPinCodeInput, model.getRecreateInput(), model.getJailbrokenState());
        // Each visibility value applies to the input together with its title, and for password and
        // pin code also its layout, so these views hide and show together.
        bindVisibility(model.getVisibilityA(), wmManualImeiInput, wmManualImeiTitle);
        bindVisibility(model.getVisibilityB(), wmManualPasswordInput, wmManualPasswordLayout, wmManualPasswordTitle);
        bindVisibility(model.getVisibilityC(), wmManualPinCodeInput, wmManualPinCodeLayout, wmManualPinCodeTitle);
        // The button is enabled only for a true value; null and false both disable it.
        model.getFormValid().observe(lifecycleOwner, new LiveDataObserver<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                submitButton.setEnabled(Boolean.TRUE.equals(value));
            }
        });
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (viewModel != null) {
                    viewModel.submit();
                }
            }
        });
        invalidateAll();
    }

    private void bindText(final EditText field, final MutableLiveData<String> input, LiveData<FieldState> state) {
        bindText(field, input, state, new Runnable() {
            @Override
            public void run() {
                String text = field.getText().toString();
                if (!ParameterChecks.cancel(input.getValue(), (Object) text)) {
                    input.setValue(text);
                }
            }
        });
    }

    // The field's text goes back to the model through the given listener.
    private void bindText(final EditText field, final MutableLiveData<String> input, LiveData<FieldState> state,
            final Runnable changed) {
        input.observe(lifecycleOwner, new LiveDataObserver<String>() {
            @Override
            public void onChanged(String value) {
                // A null model value shows as empty text. setText is skipped when the text already
                // matches, so the text watcher below does not fire and write the same value back.
                String text = value == null ? "" : value;
                if (!text.equals(field.getText().toString())) {
                    field.setText(text);
                }
            }
        });
        // Only afterTextChanged acts; it runs after every edit, including the observer's setText
        // when the texts differed.
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                changed.run();
            }
        });
        // Null states are ignored, so the field keeps its last style.
        state.observe(lifecycleOwner, new LiveDataObserver<FieldState>() {
            @Override
            public void onChanged(FieldState value) {
                if (value != null) {
                    InputFieldStyler.applyStyle(field, value);
                }
            }
        });
    }

    private void bindSelection(final SelectableField field, final MutableLiveData<String> input) {
        input.observe(lifecycleOwner, new LiveDataObserver<String>() {
            @Override
            public void onChanged(String value) {
                // Null selects the empty string.
                InputFieldStyler.selectValue(field, value == null ? "" : value);
            }
        });
        final SelectionCallback changed = new SelectionCallback() {
            @Override
            public void onSelected() {
                String text = InputFieldStyler.readText(field);
                if (!ParameterChecks.cancel(input.getValue(), (Object) text)) {
                    input.setValue(text);
                }
            }
        };
        // Typing into the field and a selection reported through SelectionBinder run the same
        // callback, so either path writes the text back.
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                changed.onSelected();
            }
        });
        SelectionBinder.attachListener(field, changed);
    }

    private void bindChecked(final CompoundButton button, final MutableLiveData<Boolean> input) {
        bindChecked(button, input, new Runnable() {
            @Override
            public void run() {
                // Boxing the checked state lets equals take a null model value, which counts as
                // different and is overwritten.
                if (!Boolean.valueOf(button.isChecked()).equals(input.getValue())) {
                    input.setValue(button.isChecked());
                }
            }
        });
    }

    // The button's state goes back to the model through the given listener.
    private void bindChecked(final CompoundButton button, final MutableLiveData<Boolean> input, final Runnable changed) {
        input.observe(lifecycleOwner, new LiveDataObserver<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                // Null counts as unchecked. setChecked runs only on a real change, which avoids
                // re-entering the write-back below for an unchanged value.
                boolean checked = Boolean.TRUE.equals(value);
                if (button.isChecked() != checked) {
                    button.setChecked(checked);
                }
            }
        });
        button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                changed.run();
            }
        });
    }

    private void bindVisibility(LiveData<Integer> visibility, final View... views) {
        visibility.observe(lifecycleOwner, new LiveDataObserver<Integer>() {
            @Override
            public void onChanged(Integer value) {
                for (View view : views) {
                    // A null value shows the views; otherwise the Integer is used as the
                    // visibility constant as given.
                    view.setVisibility(value == null ? View.VISIBLE : value);
                }
            }
        });
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Both -1 and 1 count as pending.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        getSampleGraphNumber();
    }

    @Override
    public void executePendingBindings() {
        synchronized (this) {
            // Only clears the flag; all view updates happen in the observers registered by
            // dispatchDisplayHint.
            dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field change is ever reported.
        return false;
    }
}
