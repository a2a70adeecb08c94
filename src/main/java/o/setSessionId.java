/*
 * Adds nothing to Tr143TestStatusAndResult beyond a public no-argument constructor that calls the
 * parent's.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.Tr143TestStatusAndResult;

public class setSessionId extends Tr143TestStatusAndResult {

   public setSessionId() {
      super();
   }
}
