package o;

/**
 * Holds six private int fields and one public boolean, all starting at zero or false, plus a
 * nested callback object built for each instance; it declares no methods.
 */
public final class CellScanSelectCellFragment extends intFromChars {
   private int addStatesFromChildren = 0;
   private int getBackoffMetadata = 0;
   private int R = 0;
   private int NumberDeserializersNumberDeserializer = 0;
   public boolean ResultCallback = false;
   private int includeFilterSuppressNulls = 0;
   private int cancel = 0;
   private getContextAttributionTag.ResultCallback dispatchDisplayHint = new getContextAttributionTag.ResultCallback();
}
