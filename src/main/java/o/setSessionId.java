package o;

public class setSessionId extends Tr143TestStatusAndResult {

   public setSessionId() {
      super();
   }
}
