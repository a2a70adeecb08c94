package com.nokia.fwa.nokiawireless.wpon.activities.main_menu;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.R;

import java.io.File;

import common.MainMenuContract;
import common.MenuRowLayout;
import o.FragmentInjector;
import o.Injected;
import support.BaseFragment;

// The WPON main menu: its rows report to the presenter; the certificate row lets a file be picked.
public class MainMenuFragment extends BaseFragment {
    @Injected
    public MainMenuContract.Presenter presenter;

    MenuRowLayout uploadCaRow;
    MenuRowLayout shareLocationRow;
    private AlertDialog menu;

    public static MainMenuFragment newInstance() {
        return new MainMenuFragment();
    }

    static MainMenuContract.Presenter presenterOf(MainMenuFragment fragment) {
        return fragment.presenter;
    }

    static void access$1300(MainMenuFragment fragment) {
        fragment.showFiles();
    }

    @Override
    public void onAttach(Context context) {
        FragmentInjector.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wpon_main_menu, container, false);
        ButterKnife.bind(this, view);
        uploadCaRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new MainMenuFragment$2(MainMenuFragment.this).onClick();
            }
        });
        return view;
    }

    final File[] getFiles() {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
        return files == null ? new File[0] : files;
    }

    final void closeMenu() {
        if (menu != null && menu.isShowing()) {
            menu.dismiss();
        }
        menu = null;
    }

    private void showFiles() {
        File[] files = getFiles();
        String[] names = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            names[i] = files[i].getName();
        }
        final MainMenuFragment$3 listener = new MainMenuFragment$3(this);
        menu = new AlertDialog.Builder(getActivity()).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.onItemClick(which);
            }
        }).create();
        menu.show();
    }
}
