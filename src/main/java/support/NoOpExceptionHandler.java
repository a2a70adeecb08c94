/*
 * ExceptionHandler whose handle always returns false, leaving errors unhandled; the constructor's
 * context argument is ignored.
 */
package support;

public final class NoOpExceptionHandler extends ExceptionHandler {
  @Override
  public final boolean handle(Throwable error) {
    return false;
  }

  public NoOpExceptionHandler(ViewConfig context) {
    super(null);
  }
}
