/*
 * Declares the two sides of a location screen: a Presenter that receives lifecycle events,
 * location updates and user actions, and a View that exposes display operations and state checks.
 * View.setListener hands the view its Presenter, so calls can flow both ways. Only declarations
 * are present, so what each overload does is left to implementations.
 */
package o;

import android.location.Location;

import java.util.ArrayList;

public interface LocationContract {
 public interface Presenter {
  void onStart();

  void onStop();

  void onPause();

  void onResume();

  boolean isEnabled();

  void setEnabled(boolean enabled);

  void onLocationChanged(Location location);

  void onCancel();

  /**
   * The refresh, updateHint and start overloads differ only by argument, and nothing here says how
   * implementations relate them.
   */
  void refresh(boolean value);

  void refresh();

  void refresh(float[] values);

  void refreshDrawableState();

  void onSkipButtonClick();

  void onChildIndex();

  void onIconSize();

  void updateHint(boolean value);

  void updateHint();

  void updateHint(float[] values);

  void start(boolean value);

  void start();

  void start(int value);

  void start(float[] values);

  void onFileReady();

  void onSampleCount();
 }

 public interface View {
  void setListener(Presenter listener);

  boolean isEnabled();

  void setMode(Enum mode);

  void onSort();

  /**
   * Returns a float for the given Location, and its meaning is fixed by the implementing view.
   */
  float bearingTo(Location location);

  void onLocationPending(Location location);

  void showFields();

  boolean isCancelled();

  void clearAll();

  void showName();

  void requestLayoutUpdate();

  void showReports();

  void showError();

  void bindList();

  void resetView();

  void enableDrawingCache();

  void showContent();

  void showWarning();

  void resizeText();

  void showValues();

  void enableSelection();

  void recreate();

  /**
   * The parameter is typed as ArrayList rather than List, so callers must pass that concrete
   * class.
   */
  void setCells(ArrayList<CellStatusLocation> cells);

  boolean hasCells();

  boolean isUpdating();

  boolean isVisible();

  void onRefresh();

  boolean isReady();

  void onBuild();

  void onEnd();

  void onBounds();

  void onSelectFirst();

  void onSelectSecond();

  void onSelectThird();

  void onFinish();

  void useDefaults();

  void createInstance();

  boolean hasMore();

  void saveState();

  void onDirectory();

  void onSampleCount();

  void updateHint(float value);

  void updateHint(int value);

  void onBegin();

  void updateHint();

  void updateHint(float[] first, float[] second, float value);

  void refresh(boolean value);

  void refresh();

  boolean isPowered();

  boolean isListening();
 }
}
