/*
 * Registry.register creates each launcher with the next request code from 0x7f00 and keeps it.
 * launch asks the contract for the intent and starts it through the Host under that code. When a
 * result returns, Registry.deliver offers it to each launcher in order. The first launcher whose
 * code matches and is still registered parses it and calls its handler. cancel only stops further
 * launches and deliveries; the launcher stays in the registry's list.
 */
package support;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import androidx.core.app.ActivityOptionsCompat;

import o.ActivityResultLauncher;

// A registered activity result: launch() starts the activity, its result goes to the handler until cancel().
public class ResultLauncher<I> extends ActivityResultLauncher<I> {

    // The screen or fragment that starts the activity and gets its result back.
    interface Host {
        Context context();

        void start(Intent intent, int requestCode, Bundle options);
    }

    private final Host host;
    private final int requestCode;
    private final ResultContracts.Contract<I> contract;
    private final ActivityResultHandler handler;
    /**
     * Starts true; once cancel sets it false, nothing sets it back.
     */
    private boolean registered = true;

    ResultLauncher(Host host, int requestCode, ResultContracts.Contract<I> contract, ActivityResultHandler handler) {
        this.host = host;
        this.requestCode = requestCode;
        this.contract = contract;
        this.handler = handler;
    }

    public void launch(I input, ActivityOptionsCompat options) {
        if (!registered) {
            throw new IllegalStateException("Launcher was cancelled");
        }
        // Null options become a null bundle for host.start.
        host.start(contract.createIntent(host.context(), input), requestCode, options == null ? null : options.toBundle());
    }

    @Override
    public void formatDoubleValue(I input, ActivityOptionsCompat options) {
        launch(input, options);
    }

    @Override
    public void cancel() {
        registered = false;
    }

    // Hands the result to the handler when it answers this launcher's request.
    boolean deliver(int code, int resultCode, Intent data) {
        // A cancelled launcher also declines its own code, so Registry.deliver keeps searching. If
        // no other launcher matches, the result is dropped.
        if (code != requestCode || !registered) {
            return false;
        }
        handler.onResult(contract.parseResult(resultCode, data));
        return true;
    }

    // The launchers a screen or a fragment registered: each has its own request code, and a result goes to the one it answers.
    static final class Registry {
        private static final int REQUEST_BASE = 0x7f00;
        private final List<ResultLauncher<?>> launchers = new ArrayList<>();

        <I> ResultLauncher<I> register(Host host, ResultContracts.Contract<I> contract, ActivityResultHandler handler) {
            // Codes follow the list size: the first launcher gets 0x7f00, the second 0x7f01, and
            // so on. Launchers are never removed, so codes never repeat within one registry.
            ResultLauncher<I> launcher = new ResultLauncher<>(host, REQUEST_BASE + launchers.size(), contract, handler);
            launchers.add(launcher);
            return launcher;
        }

        void deliver(int requestCode, int resultCode, Intent data) {
            for (ResultLauncher<?> launcher : launchers) {
                if (launcher.deliver(requestCode, resultCode, data)) {
                    return;
                }
            }
        }
    }
}
