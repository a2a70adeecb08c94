/*
 * Declares a package-private subclass with an empty no-argument constructor.
 */
package o;

class CellStatusGenericData extends UTF8Writer {
   public CellStatusGenericData() {
   }
}
