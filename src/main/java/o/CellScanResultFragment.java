package o;

import android.location.Location;

public interface CellScanResultFragment {

	interface dispatchDisplayHint {
		void CrashlyticsBackgroundWorker2();

		void CrashlyticsBackgroundWorker4();

		void OptionalProviderExternalSyntheticLambda1();

		void OptionalProviderExternalSyntheticLambda2();

		void ResultCallback();

		void ResultCallback(boolean enabled);

		void onLocationUpdate(Location location);

		void cancel();

		void cancel(float[] values);

		void dispatchDisplayHint();

		void dispatchDisplayHint(int value);

		void dispatchDisplayHint(boolean enabled);

		void dispatchDisplayHint(float[] values);

		void getSampleGraphNumber();

		void indexOfChild();

		void loadFinalizedReports();

		void onSkipButtonClick();

		void setBase();

		void setIconSize();

		void setJailbroken();

		void setMaxEms();

		void startPreview();

		void startPreview(boolean enabled);

		void startPreview(float[] values);
	}

	interface ResultCallback {

		void ApiBaseClientBuilder();

		void AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder();

		void CrashlyticsBackgroundWorker1();

		void CrashlyticsBackgroundWorker2();

		boolean CrashlyticsBackgroundWorker3();

		void CrashlyticsBackgroundWorker4();

		void LatLngBounds();

		void OptionalProviderExternalSyntheticLambda0();

		boolean OptionalProviderExternalSyntheticLambda1();

		void OptionalProviderExternalSyntheticLambda2();

		void PowerOnInstructionsFragment();

		void PropertyBindingException();

		void ResultCallback(int value);

		void ResultCallback(float[] first, float[] second, float[] third);

		boolean ResultCallback();

		void SessionLifecycleClientsendLifecycleEvents1invokeSuspendinlinedsortedBy1();

		float distanceTo(Location location);

		void onLocationChanged(Location location);

		void addField();

		boolean collectAll();

		void convertApplicationExitInfo();

		void createInstanceIdFrom();

		void createUsingDefault();

		void dispatchDisplayHint(dispatchDisplayHint listener);

		void dispatchDisplayHint(float[] first, float[] second);

		void findExplicitNames();

		void formatDoubleValue(double first, double second);

		void formatDoubleValue(boolean enabled);

		void applyEnumValue(Enum value);

		void getBackoffMetadata();

		void getCallingPid();

		boolean getObbDir();

		boolean getSampleGraphNumber();

		void includeFilterSuppressNulls();

		void internSimpleName();

		void isLayoutRequested();

		void loadFinalizedReports();

		void newForSerialization();

		void printStackTrace();

		boolean isReadyV();

		void resetState();

		void setAdapter();

		void setBase();

		void setChildrenDrawingCacheEnabled();

		void setContentScrimResource();

		float[] setIconSize();

		void setJailbroken();

		void setMaxEms();

		void setObjectValues();

		void setSelectedChildViewEnabled();

		boolean shouldUpRecreateTask();

		void startPreview(boolean first, boolean second);

		void startPreview(float[] values);

		void whenAvailable();

		void writeEndArray();

		void writeObjectRef();

		void writeRawValue();

		boolean isReadyX();
	}
}
