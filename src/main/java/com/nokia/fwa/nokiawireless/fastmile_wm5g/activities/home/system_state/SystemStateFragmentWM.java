/*
 * Shows cell-status measurements in three list views (5GPS, 5G and LTE) inside a swipe-to-refresh
 * layout, driven by a presenter that reports back through the ResultCallback methods. Each
 * callback and most helpers route through the static dispatch method, whose selector picks a case;
 * for example, onDataReceived passes selector 2 to applyData, which turns refreshing off and
 * passes selector 15 to fillAllRows. fillAllRows clears all three lists, then refills each section
 * or hides its list view, and notifies the adapters once at the end. The presenter is created in
 * onCreateView, started in onResume, stopped in onPause and released on back. The lists and
 * adapters are shared state that onCreateView must set up before any callback runs.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.system_state;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gPsData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;

import java.util.ArrayList;
import java.util.List;

import o.HintFragment;
import o.CellStatusListeners;
import o.MeasurementResultsAdapter;
import o.ResultValueItem;
import support.DialogParams;
import o.FragmentInjector;
import o.ResultHeaderItem;
import o.ResultItem;
import o.CellStatusPresenter;
import o.MeasurementViewModel;
import o.PermissionChecker;
import core.RefreshLayout;

public class SystemStateFragmentWM extends PermissionChecker implements CellStatusListeners.ResultCallback {

    /**
     * Set in onCreateView through selector 12. It stays null when onCreateView returns early,
     * which is why onResume and onPause check it before use.
     */
    private CellStatusListeners.Presenter presenter;

    /**
     * Refreshing is turned on by onLoadStart through selector 5, and turned off by the default
     * branch, which onLoadError, applyData and onRefreshed reach.
     */
    @BindView(R.id.swipe_refresh_layout) RefreshLayout swipeRefreshLayout;
    @BindView(R.id.listViewLTE) ListView listViewLTE;
    @BindView(R.id.listView5GPS) ListView listView5GPS;
    @BindView(R.id.listView5G) ListView listView5G;
    /**
     * Each list is handed to its adapter's constructor in onCreateView. LTE rows and the 5G header
     * are added to these lists directly, while other rows go through the adapters' add calls.
     * Either way, a view shows its new rows only after its adapter is notified.
     */
    private List<ResultItem> listLTE;
    private MeasurementResultsAdapter adapterLTE;
    private List<ResultItem> list5GPS;
    private MeasurementResultsAdapter adapter5GPS;
    private List<ResultItem> list5G;
    private MeasurementResultsAdapter adapter5G;

    public SystemStateFragmentWM() {
        super();
    }

    /**
     * Selector 8 reaches createFragment, which returns a new instance carrying an empty arguments
     * Bundle.
     */
    public static SystemStateFragmentWM newInstance() {
        return (SystemStateFragmentWM) dispatch(new Object[0], -113323844, 113323852, (int) System.currentTimeMillis());
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131492962, container, false);
        ButterKnife.bind(this, view);

        MeasurementViewModel model = MeasurementViewModel.getInstance();
        // If the view model's dispatch returns false, no view is returned and no list, adapter or
        // presenter is created. The presenter then stays null and no refresh listener is set.
        if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{model}, 870123989, -870123973, System.identityHashCode(model))) {
            return null;
        }
        // Each section gets its own list and adapter. The lists start empty and are filled only by
        // the data and refresh callbacks.
        list5GPS = new ArrayList<>();
        adapter5GPS = new MeasurementResultsAdapter(getContext(), list5GPS);
        listView5GPS.setAdapter(adapter5GPS);
        list5G = new ArrayList<>();
        adapter5G = new MeasurementResultsAdapter(getContext(), list5G);
        listView5G.setAdapter(adapter5G);

        listLTE = new ArrayList<>();
        adapterLTE = new MeasurementResultsAdapter(getContext(), listLTE);
        listViewLTE.setAdapter(adapterLTE);

        // Selector -2067141690 + 2067141702 = 12, which builds a new CellStatusPresenter bound to this
        // fragment and its context. It runs after the adapters are attached.
        presenter = (CellStatusListeners.Presenter) dispatch(new Object[]{this}, -2067141690, 2067141702, System.identityHashCode(this));

        // The listener reads the presenter field when it fires, so it depends on the assignment
        // just above having run.
        swipeRefreshLayout.setOnRefreshListener(new RefreshLayout.OnRefreshListener() {
            @Override public final void onRefresh() {
                presenter.refresh();
            }
        });

        return view;
    }

    @Override public void onAttach(Context context) {
        FragmentInjector.inject(this);
        super.onAttach(context);
    }

    /**
     * Starting here and stopping in onPause ties the presenter's work to the fragment being in the
     * foreground.
     */
    @Override public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.start();
        }
    }

    @Override public void onPause() {
        super.onPause();
        if (presenter != null) {
            presenter.stop();
        }
    }

    /**
     * Selector 5 reaches showLoading, which turns the refresh indicator on.
     */
    @Override public final void onLoadStart() {
        dispatch(new Object[]{this}, 1229142780, -1229142775, System.identityHashCode(this));
    }

    /**
     * Selector 13 reaches releasePresenter. It calls release on the presenter field without a null
     * check, so it expects onCreateView to have completed normally.
     */
    @Override public final void handleBack() {
        dispatch(new Object[]{this}, -1052156859, 1052156872, System.identityHashCode(this));
    }

    /**
     * Any of the three data objects may be null. fillAllRows hides the list view of each section
     * whose data is missing.
     */
    @Override public final void onDataReceived(CellStatus5gPsData b, CellStatus5gData g, CellStatusLTEData l) {
        dispatch(new Object[]{this, b, g, l}, -1050550395, 1050550397, System.identityHashCode(this));
    }

    /**
     * Selector 0 has no case of its own, so it falls to the default branch.
     */
    @Override public final void onLoadError() {
        dispatch(new Object[]{this}, -388528885, 388528885, System.identityHashCode(this));
    }

    /**
     * Selector 7 reaches finishActivity, which needs getActivity to be non-null when it runs.
     */
    @Override public final void onEmpty() {
        dispatch(new Object[]{this}, -835127030, 835127037, System.identityHashCode(this));
    }

    /**
     * Selector 3 clears all rows, turns refreshing off, and fills the 5G list with placeholder
     * rows through selector 14. It then shows a cancelable hint dialog.
     */
    @Override public final void onRefreshed() {
        dispatch(new Object[]{this}, 640619674, -640619671, System.identityHashCode(this));
    }

    /**
     * args[0] is the fragment for every case that reads args; createFragment (case 8) ignores
     * args. Further elements follow in the order each case casts them. Passing too few elements or
     * the wrong types throws at the array index or the cast.
     */
    public static Object dispatch(Object[] args, int mode, int value, int id) {
        int notMode = ~mode;
        int notEither = ~(mode | value);
        // The selector works out to mode + value.
        switch (mode * -375 + value * -375 + (~(~value | notMode) | id | notEither) * 376
                + (~(mode | ~id) | notEither) * -376 + (~(notMode | id) | value) * 376) {
            case 1:
                return clearAdapters(args);
            case 2:
                return applyData(args);
            // Selector 1 clears the lists and selector 0 turns refreshing off. Selector 14 then
            // clears again before adding a 5G header plus seven placeholder rows.
            case 3: {
                SystemStateFragmentWM fragment = (SystemStateFragmentWM) args[0];
                dispatch(new Object[]{fragment}, -1807015206, 1807015207, System.identityHashCode(fragment));
                dispatch(new Object[]{fragment}, -388528885, 388528885, System.identityHashCode(fragment));
                dispatch(new Object[]{fragment}, 1652621628, -1652621614, System.identityHashCode(fragment));
                // The dialog is built from a message and one positive-button label, turned into a
                // HintFragment, and shown.
                DialogParams.Builder builder = new DialogParams.Builder();
                String message = fragment.getString(2131756025);
                fragment.showDialog((HintFragment) HintFragment.dispatch(new Object[]{builder.message(message)
                        .cancelable(true)
                        .positiveButton(fragment.getString(2131755822))}, 1887560220, -1887560220,
                        (int) System.currentTimeMillis()));
                return null;
            }
            // Adds five rows from strings that are already formatted, in a fixed order. It adds no
            // header and does not notify the adapter; fillAllRows does both around this call.
            case 4: {
                SystemStateFragmentWM fragment = (SystemStateFragmentWM) args[0];
                String pci = (String) args[1];
                String nrArfcn = (String) args[2];
                String snr = (String) args[3];
                String rsrp = (String) args[4];
                String rsrq = (String) args[5];
                fragment.adapter5GPS.add(new ResultValueItem(fragment.getString(2131755472), pci));
                fragment.adapter5GPS.add(new ResultValueItem(fragment.getString(2131755471), nrArfcn));
                fragment.adapter5GPS.add(new ResultValueItem(fragment.getString(2131755473), snr));
                fragment.adapter5GPS.add(new ResultValueItem(fragment.getString(2131755464), rsrp));
                fragment.adapter5GPS.add(new ResultValueItem(fragment.getString(2131755465), rsrq));
                return null;
            }
            case 5:
                return showLoading(args);
            case 6:
                return fillLteRows(args);
            case 7:
                return finishActivity(args);
            case 8:
                return createFragment(args);
            case 9:
                return presenterOf(args);
            case 10:
                return fill5GRows(args);
            case 11:
                return stringOrDefault(args);
            case 12:
                CellStatusPresenter loadingHelper = new CellStatusPresenter(((SystemStateFragmentWM) args[0]), ((SystemStateFragmentWM) args[0]).getContext());
                return loadingHelper;
            case 13:
                return releasePresenter(args);
            case 14: {
                // Clears all three sections through selector 1, then gives the 5G adapter a header
                // and seven value rows. The header and every value use the same placeholder
                // string. Only the 5G adapter is notified, and list-view visibility is left as it
                // was.
                SystemStateFragmentWM fragment = (SystemStateFragmentWM) args[0];
                dispatch(new Object[]{fragment}, -1807015206, 1807015207, System.identityHashCode(fragment));
                fragment.adapter5G.add(new ResultHeaderItem(fragment.getString(2131755459)));
                String noValue = fragment.getString(2131755459);
                fragment.adapter5G.add(new ResultValueItem(fragment.getString(2131755467), noValue));
                fragment.adapter5G.add(new ResultValueItem(fragment.getString(2131755472), noValue));
                fragment.adapter5G.add(new ResultValueItem(fragment.getString(2131755466), noValue));
                fragment.adapter5G.add(new ResultValueItem(fragment.getString(2131755468), noValue));
                fragment.adapter5G.add(new ResultValueItem(fragment.getString(2131755473), noValue));
                fragment.adapter5G.add(new ResultValueItem(fragment.getString(2131755464), noValue));
                fragment.adapter5G.add(new ResultValueItem(fragment.getString(2131755465), noValue));
                fragment.adapter5G.notifyDataSetChanged();
                return null;
            }
            case 15:
                return fillAllRows(args);
            default:
                // Any selector not matched above, including 0, turns the refresh indicator off.
                return hideLoading(args);
        }
    }

    private static Object createFragment(Object[] args) {
        Bundle bundle = new Bundle();
        SystemStateFragmentWM fragment = new SystemStateFragmentWM();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Refreshing is turned off through selector 0 before the rows are rebuilt.
     */
    private static Object applyData(Object[] args) {
        SystemStateFragmentWM fragment = (SystemStateFragmentWM) args[0];
        CellStatus5gPsData cellStatus5gPsData = (CellStatus5gPsData) args[1];
        CellStatus5gData cellStatus5gData = (CellStatus5gData) args[2];
        CellStatusLTEData cellStatusLTEData = (CellStatusLTEData) args[3];
        dispatch(new Object[]{fragment}, -388528885, 388528885, System.identityHashCode(fragment));
        fragment.updateCells(cellStatus5gPsData, cellStatus5gData, cellStatusLTEData);
        return null;
    }

    /**
     * Selector 15 reaches fillAllRows.
     */
    private void updateCells(CellStatus5gPsData cellStatus5gPsData, CellStatus5gData cellStatus5gData, CellStatusLTEData cellStatusLTEData) {
        dispatch(new Object[]{this, cellStatus5gPsData, cellStatus5gData, cellStatusLTEData}, 164900894, -164900879, System.identityHashCode(this));
    }

    private static Object showLoading(Object[] args) {
        ((SystemStateFragmentWM) args[0]).swipeRefreshLayout.setRefreshing(true);
        return null;
    }

    private static Object hideLoading(Object[] args) {
        ((SystemStateFragmentWM) args[0]).swipeRefreshLayout.setRefreshing(false);
        return null;
    }

    /**
     * Selector 1 reaches clearAdapters.
     */
    private void clearRows() {
        dispatch(new Object[]{this}, -1807015206, 1807015207, System.identityHashCode(this));
    }

    /**
     * The 5GPS and 5G rows are cleared through their adapters and the LTE rows through listLTE
     * itself. Each adapter is notified right away, so the views show empty lists until they are
     * refilled.
     */
    private static Object clearAdapters(Object[] args) {
        SystemStateFragmentWM fragment = (SystemStateFragmentWM) args[0];
        fragment.adapter5GPS.clear();
        fragment.adapter5GPS.notifyDataSetChanged();
        fragment.adapter5G.clear();
        fragment.adapter5G.notifyDataSetChanged();
        fragment.listLTE.clear();
        fragment.adapterLTE.notifyDataSetChanged();
        return null;
    }

    /**
     * With data, adds seven labelled rows, each value passed through String.valueOf and then
     * formatValue. With null, it adds the same seven labels with the placeholder string.
     * fillAllRows calls it only with non-null data, so the null branch runs only from a direct
     * dispatch. It adds no header and does not notify.
     */
    private static Object fillLteRows(Object[] args) {
        SystemStateFragmentWM fragment = (SystemStateFragmentWM) args[0];
        CellStatusLTEData cellStatusLTEData = (CellStatusLTEData) args[1];
        if (cellStatusLTEData != null) {
            fragment.listLTE.add(new ResultValueItem(fragment.getString(2131755469), fragment.formatValue(String.valueOf(cellStatusLTEData.AttachedCellEci))));
            fragment.listLTE.add(new ResultValueItem(fragment.getString(2131755472), fragment.formatValue(String.valueOf(cellStatusLTEData.AttachedCellPci))));
            fragment.listLTE.add(new ResultValueItem(fragment.getString(2131755466), fragment.formatValue(String.valueOf(cellStatusLTEData.Band))));
            fragment.listLTE.add(new ResultValueItem(fragment.getString(2131755468), fragment.formatValue(String.valueOf(cellStatusLTEData.AttachedCellEArfcn))));
            fragment.listLTE.add(new ResultValueItem(fragment.getString(2131755473), fragment.formatValue(String.valueOf(cellStatusLTEData.SNRCurrent))));
            fragment.listLTE.add(new ResultValueItem(fragment.getString(2131755464), fragment.formatValue(String.valueOf(cellStatusLTEData.RSRPCurrent))));
            fragment.listLTE.add(new ResultValueItem(fragment.getString(2131755465), fragment.formatValue(String.valueOf(cellStatusLTEData.RSRQCurrent))));
            return null;
        }
        String noValue = fragment.getString(2131755459);
        fragment.listLTE.add(new ResultValueItem(fragment.getString(2131755469), noValue));
        fragment.listLTE.add(new ResultValueItem(fragment.getString(2131755472), noValue));
        fragment.listLTE.add(new ResultValueItem(fragment.getString(2131755466), noValue));
        fragment.listLTE.add(new ResultValueItem(fragment.getString(2131755468), noValue));
        fragment.listLTE.add(new ResultValueItem(fragment.getString(2131755473), noValue));
        fragment.listLTE.add(new ResultValueItem(fragment.getString(2131755464), noValue));
        fragment.listLTE.add(new ResultValueItem(fragment.getString(2131755465), noValue));
        return null;
    }

    /**
     * Returns the presenter field as it is, which can be null after an early return from
     * onCreateView.
     */
    private static Object presenterOf(Object[] args) {
        return ((SystemStateFragmentWM) args[0]).presenter;
    }

    private static Object releasePresenter(Object[] args) {
        ((SystemStateFragmentWM) args[0]).presenter.release();
        return null;
    }

    private static Object finishActivity(Object[] args) {
        ((SystemStateFragmentWM) args[0]).getActivity().finish();
        return null;
    }

    /**
     * For example, "42" is returned unchanged, while null or "" gives string resource 2131755821.
     * A null object turned into a string by String.valueOf arrives as the text "null", which is
     * non-empty and is kept.
     */
    private static Object stringOrDefault(Object[] args) {
        SystemStateFragmentWM fragment = (SystemStateFragmentWM) args[0];
        String value = (String) args[1];
        if (value != null && !value.isEmpty()) {
            return value;
        }
        return fragment.getString(2131755821);
    }

    /**
     * With data, adds six rows. With null, it adds seven placeholder rows, including the
     * 2131755468 label that the data path does not add. Rows go through adapter5G, and no notify
     * happens here.
     */
    private static Object fill5GRows(Object[] args) {
        SystemStateFragmentWM fragment = (SystemStateFragmentWM) args[0];
        CellStatus5gData cellStatus5gData = (CellStatus5gData) args[1];
        if (cellStatus5gData != null) {
            fragment.adapter5G.add(new ResultValueItem(fragment.getString(2131755470), fragment.formatValue(String.valueOf(cellStatus5gData.attachedCellNci))));
            fragment.adapter5G.add(new ResultValueItem(fragment.getString(2131755472), fragment.formatValue(String.valueOf(cellStatus5gData.attachedCellPci))));
            fragment.adapter5G.add(new ResultValueItem(fragment.getString(2131755466), fragment.formatValue(String.valueOf(cellStatus5gData.band))));
            fragment.adapter5G.add(new ResultValueItem(fragment.getString(2131755473), fragment.formatValue(String.valueOf(cellStatus5gData.snrCurrent))));
            fragment.adapter5G.add(new ResultValueItem(fragment.getString(2131755464), fragment.formatValue(String.valueOf(cellStatus5gData.rsrpCurrent))));
            fragment.adapter5G.add(new ResultValueItem(fragment.getString(2131755465), fragment.formatValue(String.valueOf(cellStatus5gData.rsrqCurrent))));
            return null;
        }
        String noValue = fragment.getString(2131755459);
        fragment.adapter5G.add(new ResultValueItem(fragment.getString(2131755470), noValue));
        fragment.adapter5G.add(new ResultValueItem(fragment.getString(2131755472), noValue));
        fragment.adapter5G.add(new ResultValueItem(fragment.getString(2131755466), noValue));
        fragment.adapter5G.add(new ResultValueItem(fragment.getString(2131755468), noValue));
        fragment.adapter5G.add(new ResultValueItem(fragment.getString(2131755473), noValue));
        fragment.adapter5G.add(new ResultValueItem(fragment.getString(2131755464), noValue));
        fragment.adapter5G.add(new ResultValueItem(fragment.getString(2131755465), noValue));
        return null;
    }

    /**
     * Rows are cleared first, so a callback with all three objects null leaves three empty, hidden
     * lists and notifies each adapter.
     */
    private static Object fillAllRows(Object[] args) {
        SystemStateFragmentWM fragment = (SystemStateFragmentWM) args[0];
        CellStatus5gPsData cellStatus5gPsData = (CellStatus5gPsData) args[1];
        CellStatus5gData cellStatus5gData = (CellStatus5gData) args[2];
        CellStatusLTEData cellStatusLTEData = (CellStatusLTEData) args[3];
        fragment.clearRows();
        // 5GPS data gives a header plus the five rows from fill5GPSRows. Without it the list is
        // hidden, though the range-2 branch below can make it visible again.
        if (cellStatus5gPsData != null) {
            fragment.adapter5GPS.add(new ResultHeaderItem(fragment.getString(2131755448)));
            String pci = fragment.formatValue(cellStatus5gPsData.attachedCellPci);
            String nrArfcn = fragment.formatValue(cellStatus5gPsData.attachedCellNRArfcn);
            String snr = fragment.formatValue(String.valueOf(cellStatus5gPsData.snrCurrent));
            String rsrp = fragment.formatValue(String.valueOf(cellStatus5gPsData.rsrpCurrent));
            String rsrq = fragment.formatValue(String.valueOf(cellStatus5gPsData.rsrqCurrent));
            fragment.fill5GPSRows(pci, nrArfcn, snr, rsrp, rsrq);
            fragment.listView5GPS.setVisibility(View.VISIBLE);
        } else {
            fragment.listView5GPS.setVisibility(View.GONE);
        }
        // Example: frequencyRange 1 with display5GPlus true adds the 2131755449 header followed by
        // the six fill5GRows rows, and shows the 5G list.
        if (cellStatus5gData != null && cellStatus5gData.frequencyRange != 2) {
            if (cellStatus5gData.display5GPlus) {
                fragment.list5G.add(new ResultHeaderItem(fragment.getString(2131755449)));
            } else {
                fragment.list5G.add(new ResultHeaderItem(fragment.getString(2131755451)));
            }
            fragment.fill5GRows(cellStatus5gData);
            fragment.listView5G.setVisibility(View.VISIBLE);
        } else {
            // When 5GPS data and a range-2 5G cell both arrive, the 5GPS list holds two header-led
            // sections one after the other.
            if (cellStatus5gData != null) {
                // Frequency range 2: the cell goes into the 5GPS list and the 5G list stays hidden.
                fragment.adapter5GPS.add(new ResultHeaderItem(fragment.getString(2131755448)));
                String pci = fragment.formatValue(cellStatus5gData.attachedCellPci);
                String nrArfcn = fragment.formatValue(cellStatus5gData.attachedCellNRArfcn);
                String snr = fragment.formatValue(String.valueOf(cellStatus5gData.snrCurrent));
                String rsrp = fragment.formatValue(String.valueOf(cellStatus5gData.rsrpCurrent));
                String rsrq = fragment.formatValue(String.valueOf(cellStatus5gData.rsrqCurrent));
                fragment.fill5GPSRows(pci, nrArfcn, snr, rsrp, rsrq);
                fragment.listView5GPS.setVisibility(View.VISIBLE);
            }
            // The 5G list is hidden both for range 2 and for null 5G data.
            fragment.listView5G.setVisibility(View.GONE);
        }
        // The header is added to listLTE before fillLteRows, so it sits at the top of the LTE
        // section.
        if (cellStatusLTEData != null) {
            fragment.listLTE.add(new ResultHeaderItem(fragment.getString(2131755457)));
            fragment.fillLteRows(cellStatusLTEData);
            fragment.listViewLTE.setVisibility(View.VISIBLE);
        } else {
            fragment.listViewLTE.setVisibility(View.GONE);
        }
        // Notifying once here, after all adds, refreshes each view with its final rows; the fill
        // helpers themselves leave notifying to this step.
        fragment.adapter5GPS.notifyDataSetChanged();
        fragment.adapter5G.notifyDataSetChanged();
        fragment.adapterLTE.notifyDataSetChanged();
        return null;
    }

    /**
     * Selector 14 resets all rows and shows the placeholder 5G rows, the same step onRefreshed
     * takes.
     */
    private void setupHint() {
        dispatch(new Object[]{this}, 1652621628, -1652621614, System.identityHashCode(this));
    }

    /**
     * Selector 4 adds these five values to the 5GPS adapter in the order given.
     */
    private void fill5GPSRows(String pci, String nrArfcn, String snr, String rsrp, String rsrq) {
        dispatch(new Object[]{this, pci, nrArfcn, snr, rsrp, rsrq}, -2099799997, 2099800001, System.identityHashCode(this));
    }

    /**
     * Selector 10 reaches the static fill5GRows.
     */
    private void fill5GRows(CellStatus5gData cellStatus5gData) {
        dispatch(new Object[]{this, cellStatus5gData}, -1281607421, 1281607431, System.identityHashCode(this));
    }

    /**
     * Selector 6 reaches the static fillLteRows.
     */
    private void fillLteRows(CellStatusLTEData cellStatusLTEData) {
        dispatch(new Object[]{this, cellStatusLTEData}, 1357600815, -1357600809, System.identityHashCode(this));
    }

    private CellStatusListeners.Presenter getPresenter() {
        // Selector 12, the same as onCreateView, so each call builds a new CellStatusPresenter instead
        // of returning the presenter field.
        return (CellStatusListeners.Presenter) dispatch(new Object[]{this}, -2067141690, 2067141702, System.identityHashCode(this));
    }

    /**
     * Selector 11 reaches stringOrDefault, which keeps a non-empty value and otherwise returns the
     * fallback string.
     */
    private String formatValue(String value) {
        return (String) dispatch(new Object[]{this, value}, 331742391, -331742380, System.identityHashCode(this));
    }
}
