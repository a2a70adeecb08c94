/*
 * Single-method contract that supplies a setAnimation result on request.
 */
package o;

public interface ResultProvider {
   setAnimation getResult();
}
