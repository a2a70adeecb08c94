/*
 * Cycles through a list of cell positions for its host, serving them one at a time as
 * measurements. The constructor registers the object as the host's scan listener and creates a
 * CellRefresher. start runs the refresher, which rebuilds the cells list from
 * MeasurementViewModel. It then either hands the list to the host through showCells or calls
 * openOptions when the list is empty. After that, nextMeasurement steps through the list by way of
 * dispatch and nextCell. cells and cellIndex are shared with the inner refresher, which reaches
 * them through the static getCells and setCells.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.base_finder_wm.AccessPointFinderFragmentWM;

import java.util.AbstractCollection;
import java.util.ArrayList;

public final class ItemCycler extends LocationStateTracker {
    public interface Refresher {
        void refresh();
    }

    private static char[] encodedChars;
    private static int encodedCharsKey;
    private static int stateIndex;
    private static boolean encodedCharsLoaded;
    private static boolean encodedCharsReady;
    private static int stateCounter;
    private final Refresher refresher;
    private final AccessPointFinderFragmentWM host;
    /**
     * Starts empty and is cleared or refilled by CellRefresher. A null value makes nextCell return
     * null and hasMultiplePoints return false.
     */
    private ArrayList<CellStatusLocation> cells = new ArrayList();
    /**
     * Index of the last cell served. showCells resets it to 0 and nextCell pre-increments it, so
     * with two or more cells the first measurement after a refresh is the cell at index 1.
     */
    private int cellIndex = 0;

    static {
        stateCounter = 1;
        initEncodedChars();
        ExpandableListView.getPackedPositionGroup(0L);
        int i = stateIndex + 33;
        stateCounter = i % 128;
        int i1 = i % 2;
    }

    // Entry point for nextCell; only the first argument is read.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return nextCell(args);
    }

    public ItemCycler(AccessPointFinderFragmentWM host) {
        super(host);
        this.host = host;
        host.setScanListener(this);
        // The byte argument only selects the package-visible constructor, which delegates to the
        // private one.
        this.refresher = new CellRefresher((byte) 0);
    }

    @Override
    public final void start() {
        int i = 2 % 2;
        int i1 = stateCounter + 11;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            this.refresher.refresh();
            int i2 = 54 / 0;
        } else {
            this.refresher.refresh();
        }
        int i2 = stateIndex + 13;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    // Returns a copy of the next cell, or null when there are no cells.
    @Override
    protected final Measurement nextMeasurement() {
        int i = 2 % 2;
        int i1 = stateCounter + 119;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // dispatch ignores its three numbers and always runs nextCell, so every call moves the
        // cycle forward by one cell.
        Measurement cell = (Measurement) dispatch(new Object[] {this}, -453011550, 453011550, System.identityHashCode(this));
        if (cell == null) {
            int i3 = stateCounter + 85;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        return new Measurement(((Double) Measurement.dispatch(new Object[] {cell}, 411018205, -411018204, System.identityHashCode(cell))).doubleValue(), ((Double) Measurement.dispatch(new Object[] {cell}, -1438413538, 1438413540, System.identityHashCode(cell))).doubleValue());
    }

    // Advances to the next cell, wrapping around at the end of the list.
    private static Object nextCell(Object[] args) {
        ItemCycler self = (ItemCycler) args[0];
        int i = 2 % 2;
        int i1 = stateCounter + 51;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ArrayList<CellStatusLocation> cells = self.cells;
            ((Object) null).hashCode();
            throw null;
        }
        AbstractCollection cells = self.cells;
        // A null list yields null, which nextMeasurement passes on unchanged.
        if (cells == null) {
            return null;
        }
        // With three cells and cellIndex 2, the increment gives 3, which reaches the size.
        // cellIndex then restarts at 0 or at 1, depending on the parity of stateIndex + 87. Inside
        // the range, the increment alone picks the next cell.
        if (++self.cellIndex >= cells.size()) {
            int i2 = stateIndex + 87;
            stateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                self.cellIndex = 1;
            } else {
                self.cellIndex = 0;
            }
        }
        // Each element is cast to Measurement, so every entry placed in cells must be one.
        return (Measurement) self.cells.get(self.cellIndex);
    }

    static void initEncodedChars() {
        // The table, its key and both flags are set together from the static initializer, before
        // any instance exists.
        encodedChars = new char[]{'\u432b', '\u42c4', '\u4290', '\u42e5', '\u42d6', '\u42f9', '\u42dc', '\u42d1',
                '\u42c7', '\u42d8', '\u42d5', '\u42d7', '\u42f0', '\u42df', '\u42f3'};
        encodedCharsKey = -1506917725;
        encodedCharsReady = true;
        encodedCharsLoaded = true;
    }

    @Override
    protected final boolean isContinuous() {
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index + 75;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = index + 29;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    protected final void stop() {
    }

    @Override
    protected final boolean hasMultiplePoints() {
        // True only with two or more cells; a null or single-cell list gives false.
        return cells != null && cells.size() > 1;
    }

    // Hands the cells to the view and aims at the first one.
    private void showCells(ArrayList<CellStatusLocation> list) {
        host.setCells(list);
        cellIndex = 0;
        // Requires a non-empty list. refresh calls this only after its isEmpty check.
        CellStatusLocation first = list.get(0);
        // The first cell's two doubles, read through Measurement.dispatch with the same number
        // pairs that nextMeasurement uses, set the starting position.
        setPosition(((Double) Measurement.dispatch(new Object[] {first}, 411018205, -411018204, System.identityHashCode(first))).doubleValue(),
                ((Double) Measurement.dispatch(new Object[] {first}, -1438413538, 1438413540, System.identityHashCode(first))).doubleValue());
    }

    private Measurement currentCell() {
        // Goes through the same dispatch as nextMeasurement, so calling it also advances
        // cellIndex.
        return (Measurement) dispatch(new Object[] {this}, -453011550, 453011550, System.identityHashCode(this));
    }

    static void setCells(ItemCycler self, ArrayList cells) {
        int i = 2 % 2;
        int i1 = stateIndex + 105;
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        // Replaces the list reference outright. The only caller shown passes a fresh ArrayList.
        self.cells = cells;
        if (i3 == 0) {
            int i4 = 54 / 0;
        }
        i2 += 17;
        stateIndex = i2 % 128;
        int i4 = i2 % 2;
    }

    static ArrayList getCells(ItemCycler self) {
        int i = 2 % 2;
        int i1 = stateIndex + 19;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<CellStatusLocation> cells = self.cells;
        if (i2 == 0) {
            int i3 = 89 / 0;
        }
        return cells;
    }

    final class CellRefresher implements Refresher {
        private static long seed = -4915967432038128586L;
        private static int seedOffset = -958575773;
        private static int stateIndex;
        private static int stateCounter = 1;
        private static char seedChar = '\u4b63';
        /**
         * Bound to the enclosing instance, so each refresher works only on the ItemCycler that
         * created it.
         */
        private ItemCycler owner = ItemCycler.this;

        private CellRefresher() {}

        // Reloads the cell list from the provider and hands it to the view.
        @Override
        public final void refresh() {
            int i = 2 % 2;
            // Clearing keeps the same ArrayList object, so a list handed to host.setCells by an
            // earlier refresh is the one being refilled here.
            if (ItemCycler.getCells(owner) != null) {
                int i1 = stateIndex + 49;
                stateCounter = i1 % 128;
                int i2 = i1 % 2;
                ItemCycler.getCells(owner).clear();
            } else {
                ItemCycler.setCells(owner, new ArrayList());
            }
            AbstractCollection collection = ItemCycler.getCells(owner);
            // The provider's list is loaded and appended first. The single cell from
            // getCurrentCell, when non-null, always goes last.
            CellList mode = new CellList(MeasurementViewModel.formatDoubleValue().getCellList());
            CellList loadedMode = (CellList) CellList.dispatch(new Object[]{mode},
                    -1222729534, 1222729536, System.identityHashCode(mode));
            // The provider's list is wrapped in a CellList and passed through one dispatch to get
            // a second CellList. That CellList's dispatch then yields the ArrayList appended here.
            collection.addAll((ArrayList) CellList.dispatch(new Object[]{loadedMode},
                    754578235, -754578232, System.identityHashCode(loadedMode)));
            CellStatusLocation cell = MeasurementViewModel.formatDoubleValue().getCell();
            if (cell != null) {
                ItemCycler.getCells(owner).add(cell);
            }
            // A non-empty list is handed to the view. An empty one leads to openOptions instead,
            // so this method never passes an empty list on.
            if (!ItemCycler.getCells(owner).isEmpty()) {
                int i1 = stateIndex + 29;
                stateCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    ItemCycler cycler = owner;
                    cycler.showCells(ItemCycler.getCells(cycler));
                    throw null;
                }
                ItemCycler cycler = owner;
                // showCells receives the cells list itself, not a copy, so the host and this class
                // hold the same list object.
                cycler.showCells(ItemCycler.getCells(cycler));
                int i2 = stateCounter + 81;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            ViewConfiguration.getScrollDefaultDelay();
            android.os.Process.myPid();
            TextUtils.indexOf("", '0', 0, 0);
            ViewConfiguration.getKeyRepeatTimeout();
            owner.openOptions();
        }

        CellRefresher(byte marker) {
            this();
        }
    }
}
