/*
 * Shows the activity_terms_of_service layout and then sets up its toolbar.
 */
package support;

import android.os.Bundle;

import com.nokia.fwa.nokiawireless.R;

import core.InjectionHelper;

// Terms of service screen opened from the about screens.
public class TermsOfServiceActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so this activity's members are filled in before
        // BaseActivity's own onCreate runs.
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_of_service);
        setupToolbar();
    }
}
