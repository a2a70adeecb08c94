package app;

import support.BaseActivity;

// The warning screen the access point finder opens on a rooted phone.
public class JailbrokenWarningActivity extends BaseActivity {
}
