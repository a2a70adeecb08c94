/*
 * Groups two callback contracts: a start/cancel Listener and a package-private Extended one that
 * also takes cell status data.
 */
package o;

public interface ControlCallbacks {

    public interface Listener {
        void start();

        void cancel();
    }

    interface Extended {
        void handle();

        void cancel(com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData cellStatusData);

        void start();

        void format();

        void dispatch();
    }

}
