/*
 * Declares two callback contracts: Primary with no-argument lifecycle calls, and Secondary, which
 * reports whether it started, starts with a Primary and cancels with cell status data.
 */
package o;

public interface CallbackGroup {

    public interface Primary {
        void handle();
        
        void start();
        
        void cancel();
        
        void dispatch();
    }

    public interface Secondary {
        boolean isStarted();
        
        void start(Primary callback);
        
        void format();
        
        void cancel(com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData cellStatusData);
        
        void dispatch();
    }

}
