/*
 * Records the latest checked state of four menu rows in plain fields. When a file is chosen, it
 * reads the whole file as UTF-8 text and sends that text through a CpeRequestClient. The outcome
 * lands in uploadStatus: ERROR when reading fails, null while a send waits for its answer, then
 * whatever status the response callback delivers. GattManager.create is called with the same
 * client before every send.
 */
package common;

import android.content.Context;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import o.CpeRequestClient;
import o.GattManager;
import o.Injected;
import o.ResponseStatus;
import o.WmResponseCallback;

// Keeps the WPON main menu's row states and sends the CA certificate file picked there to the device.
public final class MainMenuPresenter implements MainMenuContract.Presenter {
    /**
     * One client is created per presenter and reused for every upload rather than injected.
     */
    private final CpeRequestClient client = new CpeRequestClient();
    private final Context context;
    private boolean optionChecked;
    private boolean actionChecked;
    private boolean firstToggle;
    private boolean secondToggle;
    /**
     * Stays null until the first upload and is reset to null each time a new send starts.
     */
    private ResponseStatus uploadStatus;

    @Injected
    public MainMenuPresenter(Context context) {
        this.context = context;
    }

    @Override
    public void onMenuClicked() {
    }

    @Override
    public void onOptionClicked(boolean checked) {
        optionChecked = checked;
    }

    @Override
    public void onActionClicked(boolean checked) {
        actionChecked = checked;
    }

    @Override
    public void onFirstToggleChanged(boolean checked) {
        firstToggle = checked;
    }

    @Override
    public void onSecondToggleChanged(boolean checked) {
        secondToggle = checked;
    }

    // Sends the picked file's content to the device; a file that can't be read fails like a request without answer.
    @Override
    public void onFileSelected(File file) {
        String certificate;
        try {
            certificate = read(file);
        } catch (IOException e) {
            // A read failure is stored as the same ERROR a send can report, so the two cases can't
            // be told apart afterwards.
            uploadStatus = ResponseStatus.ERROR;
            return;
        }
        // Cleared before sending, so a status left by an earlier upload isn't taken as this
        // upload's result.
        uploadStatus = null;
        GattManager.create(context, client);
        client.send(certificate, new WmResponseCallback() {
            @Override
            public final void onResponse(ResponseStatus status, WmResponseMessage message) {
                // Only the status is kept; the response message is dropped.
                uploadStatus = status;
            }
        });
    }

    /**
     * Copies the stream in 4096-byte chunks until read returns -1, then decodes all the bytes at
     * once. For example, a 10000-byte file takes reads of 4096, 4096 and 1808 bytes. Because
     * decoding happens only at the end, a multi-byte character split across two chunks still
     * decodes correctly. An empty file gives an empty string.
     */
    private static String read(File file) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toString("UTF-8");
        } finally {
            // Runs both after a normal return and when reading throws, so the file handle is
            // always released.
            in.close();
        }
    }
}
