/*
 * Lets the user choose a CA certificate file and shows how its upload goes, while the injected
 * presenter decides each step. A tap on the button only notifies the presenter, which then calls
 * back the view methods here. Those methods check or request the storage permission, open the
 * document picker, or list matching files from the public downloads folder in a choice dialog. A
 * choice from that dialog goes back to presenter.startPreview. One non-cancelable progress dialog
 * is kept in a field: it is replaced when an upload starts and dismissed when the upload finishes
 * or the fragment is destroyed. Results and errors appear as hint dialogs built by showMessage.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.upload_certificates;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.R;

import common.UploadCertificateFileFilter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

import o.CountdownButton;
import o.FragmentInjector;
import o.HintFragment;
import o.Injected;
import o.AnimationPlayerView;
import o.UploadCallbacks;
import support.BaseFragment;
import support.DialogParams;
import support.ResultContracts;
import support.ResultLauncher;

// The 4G certificate upload screen: it finds a CA certificate file (picked, or listed from the downloads) and hands
// it to its presenter (o.UploadCertificatesPresenter), which sends it to the device.
public class UploadCertificatesFragment extends BaseFragment implements UploadCallbacks.View {
    /**
     * Callers build the fragment through this instance, because Companion's dispatch is an
     * instance method.
     */
    public static final Companion Companion = new Companion();

    /**
     * The same request code is used by hasFiles for the check and by startPreview for the request,
     * so both refer to one permission.
     */
    private static final int STORAGE_PERMISSION = 2;
    /**
     * IconCompatParcelizer(String) matches these suffixes after lower-casing the name; any other
     * ending is rejected.
     */
    private static final String[] CERTIFICATE_EXTENSIONS = {".pem", ".crt", ".cer"};

    CountdownButton button;
    TextView titleTextView;
    TextView hintTextView;
    ImageView imageView;
    AnimationPlayerView animationView;

    /**
     * Marked for injection; onAttach runs FragmentInjector.inject before the button listener or
     * any dialog callback can read it.
     */
    @Injected
    public UploadCallbacks.Listener presenter;

    /**
     * Registered when the fragment object is constructed; picker results go to a callback object
     * built with this fragment.
     */
    private final ResultLauncher<Intent> documentPicker = registerForResult(new ResultContracts.PickContent(),
            new UploadCertificatesFragment$RemoteActionCompatParcelizer(this));
    /**
     * Holds the array last passed to setFiles; the dialog's item index is looked up here, so it
     * must match the order of the names shown.
     */
    private File[] files;
    /**
     * Holds at most one upload dialog; onSkipButtonClick replaces it and dismissProgress closes
     * it.
     */
    private ProgressDialog progressDialog;

    public static final class Companion {
        // Every selector builds a new fragment (the only use callers make of it).
        public Object dispatch(Object[] args, int a, int b, int salt) {
            UploadCertificatesFragment fragment = new UploadCertificatesFragment();
            fragment.setArguments(new Bundle());
            return fragment;
        }
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so presenter is already set when the later
        // lifecycle steps and callbacks run.
        FragmentInjector.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_upload_certificates, container, false);
        // Binding has to come before the setText calls, because they use the bound views.
        ButterKnife.bind(this, view);
        titleTextView.setText("Upload CA certificate");
        hintTextView.setText("Choose the certificate file to install on the receiver.");
        button.setText("Choose file");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // The tap only notifies the presenter; the presenter decides what happens next.
                presenter.formatDoubleValue();
            }
        });
        return view;
    }

    @Override
    public void onDestroy() {
        // Closes an upload dialog that is still showing, so it does not outlive the fragment.
        dismissProgress();
        super.onDestroy();
    }

    // The presenter, as the permission and picker answers reach it.
    final UploadCallbacks.Listener RatingCompat() {
        return presenter;
    }

    @Override
    public final boolean hasFiles() {
        // Only reports whether the storage permission is granted; the request itself is made in
        // startPreview.
        return hasPermission(STORAGE_PERMISSION);
    }

    @Override
    public final void startPreview() {
        // The answer goes to a callback object that is given this fragment.
        requestPermission(STORAGE_PERMISSION, new UploadCertificatesFragment$MediaBrowserCompat$CustomActionResultReceiver(this));
    }

    @Override
    public final void getSampleGraphNumber() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        documentPicker.launch(intent, null);
    }

    @Override
    public final File[] getFiles() {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The filter is given this fragment, just as acceptFileName takes one.
        File[] found = downloads.listFiles(new UploadCertificateFileFilter(this));
        // listFiles returns null when the folder is missing or cannot be read; returning an empty
        // array lets callers treat that case like finding no match.
        return found != null ? found : new File[0];
    }

    @Override
    public final void setFiles(File[] files) {
        // Stored so the click handler below can turn the chosen index back into a File.
        this.files = files;
        // The names are built in the same order as files, so index which picks files[which]; an
        // empty array gives a dialog with no items.
        String[] names = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            names[i] = files[i].getName();
        }
        new AlertDialog.Builder(getActivity())
                .setTitle("Choose the certificate")
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Reads the field rather than the parameter, so it uses the array stored
                        // most recently.
                        presenter.startPreview(UploadCertificatesFragment.this.files[which]);
                    }
                })
                .show();
    }

    @Override
    public final void getDrawableState() {
        showMessage("No certificate found", "No certificate file was found in the downloads.");
    }

    @Override
    public final void indexOfChild() {
        showMessage("Permission needed", "The app needs access to the files to upload a certificate.");
    }

    @Override
    public final void getObbDir() {
        showMessage("Invalid certificate", "The chosen file is not a certificate the receiver takes.");
    }

    @Override
    public final void onSkipButtonClick() {
        // Closes any dialog still showing before the field is overwritten, so no shown dialog is
        // left without a reference.
        dismissProgress();
        progressDialog = createProgressDialog();
        // Because it cannot be cancelled, it stays until dispatchDisplayHint or onDestroy
        // dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Uploading certificate.");
        progressDialog.show();
    }

    @Override
    public final void dispatchDisplayHint() {
        dismissProgress();
    }

    @Override
    public final void cancel() {
        showMessage("Certificate uploaded", "The certificate was installed on the receiver.");
    }

    @Override
    public final void showState(Enum state) {
        // The state is not read; every failure shows the same message.
        showMessage("Upload failed", "The certificate could not be uploaded.");
    }

    private void showMessage(String title, String message) {
        // Every message uses the same cancelable hint dialog, differing only in title and text.
        showDialog(HintFragment.newInstance(new DialogParams.Builder()
                .setTitle(title)
                .setMessage(message)
                .setCancelable(true)
                .setButtonText("")));
    }

    private void dismissProgress() {
        // The field is null until the first upload starts; the isShowing check avoids dismissing a
        // dialog that is already closed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    // The file name a picked document goes by.
    static String read(UploadCertificatesFragment fragment, Uri uri) {
        // For content URIs the resolver is asked for DISPLAY_NAME; try-with-resources closes the
        // cursor, and a null cursor is allowed.
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = fragment.getActivity().getContentResolver()
                    .query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                // A null cursor or an empty result falls through to the last path segment.
                if (cursor != null && cursor.moveToFirst()) {
                    return cursor.getString(0);
                }
            }
        }
        return uri.getLastPathSegment();
    }

    static boolean IconCompatParcelizer(String fileName) {
        // A null name is rejected before it is lower-cased.
        if (fileName == null) {
            return false;
        }
        // The root locale keeps the suffix match independent of the device language. For example,
        // ROOT.CRT becomes root.crt and matches .crt, while cert.pem.txt matches nothing.
        String name = fileName.toLowerCase(Locale.ROOT);
        for (String extension : CERTIFICATE_EXTENSIONS) {
            if (name.endsWith(extension)) {
                return true;
            }
        }
        return false;
    }

    public static boolean acceptFileName(UploadCertificatesFragment fragment, String fileName) {
        // The fragment argument is not used; the result depends only on the name.
        return IconCompatParcelizer(fileName);
    }

    // A picked file that is no certificate.
    static void IconCompatParcelizer(UploadCertificatesFragment fragment) {
        // The invalid-certificate message is shown through getObbDir.
        fragment.getObbDir();
    }

    // The picked document's path: a file as it is, other documents copied to the cache first.
    static String RemoteActionCompatParcelizer(Uri uri, Context context) {
        // A file URI already names a path, so no copy is made.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Every content document is copied to the same cache file name, so each call overwrites
        // the previous copy.
        File copy = new File(context.getCacheDir(), "certificate");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[4096];
            // Copies in 4096-byte chunks until read returns -1 at the end of the stream.
            for (int read = in.read(buffer); read > 0; read = in.read(buffer)) {
                out.write(buffer, 0, read);
            }
        } catch (IOException | NullPointerException e) {
            copy.delete();
        }
        return copy.getPath();
    }
}
