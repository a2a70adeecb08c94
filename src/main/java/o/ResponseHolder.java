/*
 * Reports every map entry to the context's reporter as an INVALID_PAYLOD code with the integer
 * value and the string key; execute always returns null.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class ResponseHolder implements TaskContracts.Task {

  @Override
  public final Object execute() {
    Iterator iterator = entries.entrySet().iterator();
    while (iterator.hasNext()) {
      java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
      // Values are unboxed, so a null value throws and skips the remaining entries.
      deserializer.reporter.report(
          ((Integer) entry.getValue()).intValue(),
          ReportCodes.Code.INVALID_PAYLOD,
          (String) entry.getKey());
    }

    return null;
  }

  private Map entries;
  private ReportingContext deserializer;

  public ResponseHolder(
      ReportingContext deserializer,
      Map map/* Map<String, Integer> */) {
    this.deserializer = deserializer;
    entries = map;
  }
}
