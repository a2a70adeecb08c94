/*
 * Holds only constants: int positions and int[] lists of attribute resource IDs, all in one nested
 * class, with no methods and no state that changes. An index constant means something only when
 * applied to an array whose length is greater than it. The constants are not grouped per array, so
 * only the numeric range links an index to the arrays it can address. Every array is in ascending
 * order, so adding or removing an ID shifts the positions that the index constants rely on.
 */
package o;

/**
 * Styleable attribute arrays and the attribute indices into them.
 */
public final class setError {
    /**
     * Holds every index constant and every array that the outer class has. The int fields are
     * compile-time constants, so javac copies their values into each class that reads them. A
     * changed value takes effect in those classes only after they are recompiled. Many fields
     * share a value such as 0, 1 or 2, so the value alone never tells which attribute a constant
     * names or which array it belongs with.
     */
    public static final class dispatchDisplayHint {
        public static final int AbtRegistrar = 5;
        public static final int AnnotatedConstructorSerialization = 2;
        public static final int ApiBaseClientBuilder = 6;
        public static final int AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder = 2;
        public static final int AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread = 3;
        public static final int BaseStationFinderActivityWM = 8;
        public static final int BindString = 19;
        public static final int BooleanSerializer = 4;
        /**
         * An index of 0 selects the first entry. It is the only index in range for the arrays of
         * length one: startPreview, OptionalProviderExternalSyntheticLambda0 and safeArrayToList.
         */
        public static final int BytesBackedNativeSessionFile = 0;
        public static final int CellScanSelectCellFragment = 1;
        public static final int ComponentRuntimeBuilderExternalSyntheticLambda0 = 0;
        public static final int CrashlyticsBackgroundWorker1 = 12;
        public static final int CrashlyticsBackgroundWorker2 = 15;
        public static final int CrashlyticsBackgroundWorker3 = 13;
        public static final int CrashlyticsBackgroundWorker4 = 14;
        public static final int CrashlyticsReportFilesPayloadFileBuilder = 9;
        public static final int CrashlyticsReportSessionEventApplicationProcessDetails = 14;
        public static final int CrashlyticsUncaughtExceptionHandlerCrashListener = 1;
        public static final int FirebaseRemoteConfigSettings1 = 2;
        /**
         * 122 is at least the length of every array here except errorStyleAttrs, which has 127
         * entries at positions 0 to 126. So this index is in range only for that array; used with
         * any other array it falls outside its bounds.
         */
        public static final int GeofencingApi = 122;
        public static final int IidStore = 0;
        public static final int InstallationResponse = 7;
        public static final int JsonAutoDetect = 3;
        public static final int JsonFactoryFeature = 7;
        public static final int JsonIncludeInclude = 13;
        public static final int JsonParseException = 8;
        public static final int LatLngBounds = 4;
        public static final int LocationRequest = 3;
        public static final int MapperConfigBase = 4;
        public static final int MismatchedInputException = 7;
        public static final int ModuleInstallIntentResponse = 1;
        public static final int NumberDeserializersNumberDeserializer = 2;
        public static final int OnBoardingStatusData = 0;
        /**
         * 86 fits errorStyleAttrs alone, because the next longest array, generateEventId, has only
         * 30 entries.
         */
        public static final int OnItemSelected = 86;
        public static final int OptionalProviderExternalSyntheticLambda1 = 0;
        public static final int OptionalProviderExternalSyntheticLambda2 = 0;
        public static final int PowerOnInstructionsFragment = 26;
        public static final int PrimitiveArrayDeserializersLongDeser = 4;
        public static final int PropertyBindingException = 3;
        public static final int R = 3;
        public static final int RegistrationMethods = 2;
        public static final int Rid = 0;
        public static final int RolloutAssignmentBuilder = 19;
        public static final int SessionLifecycleClientsendLifecycleEvents1invokeSuspendinlinedsortedBy1 = 3;
        public static final int SetWm5GSubscriptionIdActivity = 0;
        public static final int TaskExecutors = 14;
        public static final int ThrowableDeserializer = 2;
        public static final int WanConnectionStatusData = 4;
        public static final int WponRegisterFragment = 3;
        public static final int WritableTypeIdInclusion = 20;
        public static final int _convert = 25;
        public static final int _deserializeOther = 6;
        public static final int _findParamName = 26;
        /**
         * 29 is the last position of generateEventId, whose 30 entries span 0 to 29, and it also
         * fits errorStyleAttrs. ResultCallback has 29 entries, so its highest valid index is 28,
         * and this constant would overrun it by one.
         */
        public static final int _fromArrayType = 29;
        public static final int _getReferencedIfPresent = 5;
        public static final int _isNegInf = 6;
        public static final int _parseString = 4;
        public static final int addBackReferenceProperties = 16;
        public static final int addField = 1;
        public static final int addStatesFromChildren = 1;
        public static final int buildBuilderBasedDeserializer = 2;
        public static final int cancel = 0;
        public static final int checkCallingPermission = 11;
        public static final int checkLayoutParams = 5;
        /**
         * 28 is the last slot of ResultCallback (29 entries). It is also in range for
         * generateEventId and errorStyleAttrs, but for no other array.
         */
        public static final int cleanupFileSystemDir = 28;
        public static final int clearAssertionStatus = 8;
        public static final int collectAll = 4;
        public static final int computeHorizontalScrollRange = 1;
        public static final int connect = 12;
        public static final int constructCollectionType = 15;
        public static final int convertApplicationExitInfo = 1;
        public static final int createInitial = 2;
        public static final int createInstanceIdFrom = 1;
        public static final int createKeySerializer = 0;
        public static final int createUsingDefault = 7;
        public static final int deserializeObject = 2;
        public static final int dispatchDisplayHint = 1;
        public static final int dispatchSetSelected = 5;
        public static final int empty = 5;
        public static final int emptyIterator = 1;
        public static final int enforceCallingOrSelfPermission = 2;
        public static final int findEnumAliases = 13;
        public static final int findExplicitNames = 3;
        public static final int findKeyDeserializer = 0;
        public static final int findMapLikeSerializer = 4;
        public static final int findNullSerializer = 9;
        public static final int findPropertyFilter = 11;
        public static final int fitSystemWindows = 9;
        public static final int forceFailureUnlessReady = 9;
        public static final int formatDoubleValue = 0;
        public static final int freeMemory = 11;
        public static final int getAlarmEventType = 0;
        public static final int getAppExitInfo = 17;
        public static final int getAvailabilityStatus = 121;
        public static final int getBackoffMetadata = 0;
        public static final int getBreakStrategy = 119;
        public static final int getChangedTime = 12;
        public static final int getChar = 17;
        public static final int getCompoundDrawablesRelative = 0;
        public static final int getContextAttributionTag = 4;
        public static final int getDefaultSenderId = 1;
        public static final int getDir = 12;
        /**
         * 24 is past the end of the 23-entry AutoValue_CrashlyticsReport_ApplicationExitInfo1 and
         * the 22-entry isImportantForContentCapture. Only ResultCallback, generateEventId and
         * errorStyleAttrs can take it.
         */
        public static final int getDisplay5GPlus = 24;
        public static final int getDrawableState = 9;
        public static final int getEventTimestampUs = 21;
        public static final int getInternalKeysFileForSession = 14;
        public static final int getNrAttachedCellPci = 10;
        public static final int getObbDir = 2;
        public static final int getObbDirs = 1;
        public static final int getOpPackageName = 3;
        public static final int getPaddingRight = 2;
        public static final int getParentFragment = 21;
        public static final int getPropertyName = 15;
        public static final int getRandomizedBackoffDurationInMillis = 1;
        public static final int getSampleGraphNumber = 10;
        public static final int getSessionEnabled = 2;
        public static final int getTextSizeUnit = 1;
        public static final int getTilt = 7;
        public static final int getTriggerTimeoutInMillis = 8;
        public static final int hasCrashDataForSession = 18;
        public static final int hasToken = 22;
        public static final int hasUnbound = 16;
        public static final int hash = 1;
        public static final int includeFilterSuppressNulls = 5;
        public static final int indexOfChild = 7;
        public static final int intFromChars = 0;
        public static final int internSimpleName = 2;
        public static final int isAtLeastN = 1;
        public static final int isAtLeastO = 3;
        public static final int isAtLeastP = 0;
        public static final int isAtLeastQ = 11;
        public static final int isAtLeastR = 5;
        public static final int isAtLeastS = 2;
        public static final int isAuto = 7;
        /**
         * Traced against lengths: isImportantForContentCapture has 22 entries (0 to 21) and
         * AutoValue_CrashlyticsReport_ApplicationExitInfo1 has 23 (0 to 22), so 23 overruns both.
         * It stays valid for ResultCallback, generateEventId and errorStyleAttrs.
         */
        public static final int isCaseInsensitive = 23;
        public static final int isDuplicateParentStateEnabled = 3;
        public static final int isExpectedStartObjectToken = 5;
        public static final int loadFinalizedReports = 25;
        /**
         * 118 lies in the run of values from 116 to 126 that only errorStyleAttrs is long enough
         * to hold.
         */
        public static final int logDataCollectionState = 118;
        public static final int maybeUnNest = 0;
        public static final int modifyCollectionDeserializer = 10;
        public static final int newForSerialization = 6;
        public static final int offsetRectIntoDescendantCoords = 0;
        /**
         * 116 is the lowest value in that errorStyleAttrs-only run, which then continues upward
         * through 117 to 126 with one constant per value.
         */
        public static final int onConnectedLocked = 116;
        public static final int onDismiss = 15;
        public static final int onNextButtonPressed = 1;
        public static final int onPostCreate = 6;
        public static final int onSkipButtonClick = 3;
        public static final int onStop = 13;
        public static final int parseApp = 13;
        public static final int postDelayed = 1;
        public static final int readAqsSessionIdFile = 0;
        public static final int readCachedSettings = 3;
        public static final int readDoubleObject = 1;
        public static final int removeDetachedView = 8;
        public static final int removeViewsInLayout = 14;
        public static final int requestFocusFromTouch = 27;
        public static final int resolve = 0;
        public static final int resume = 10;
        public static final int sendEmptyMessageAtTime = 14;
        public static final int setActionBarHideOffset = 20;
        public static final int setAdapter = 2;
        public static final int setAttribute = 7;
        public static final int setBase = 27;
        public static final int setBoolean = 3;
        public static final int setCheckMarkDrawable = 16;
        public static final int setChildrenDrawingCacheEnabled = 0;
        public static final int setCompatPressedTranslationZ = 8;
        public static final int setContentScrimResource = 3;
        public static final int setCurrentAndReturn = 10;
        public static final int setDragXEnabled = 15;
        /**
         * 126 is the final position of errorStyleAttrs and the largest index in the class.
         * Appending an ID to that array would not move it, but inserting one anywhere before the
         * end would.
         */
        public static final int setFontColor = 126;
        public static final int setHasNonEmbeddedTabs = 11;
        public static final int setHintEnabled = 12;
        public static final int setIconSize = 17;
        public static final int setInteractiveAppNotificationEnabled = 18;
        public static final int setLinkspeedText = 120;
        public static final int setMaxEms = 22;
        public static final int setNextFocusDownId = 10;
        public static final int setObjectValues = 5;
        public static final int setOnInfoListener = 13;
        public static final int setPss = 4;
        public static final int setRippleBackground = 19;
        public static final int setRowOrderPreserved = 117;
        public static final int setSelectedChildViewEnabled = 2;
        public static final int setStrokeColorResource = 1;
        public static final int setWritePermission = 18;
        /**
         * Shares the value 28 with cleanupFileSystemDir. Two constants with one value read the
         * same slot of any array they are used with.
         */
        public static final int shouldUpRecreateTask = 28;
        public static final int startSmoothZoom = 6;
        public static final int stopLockTask = 12;
        public static final int unregisterOnMeasurementEventListener = 6;
        public static final int updateSessionRestartTimeout = 2;
        public static final int whenAvailable = 2;
        public static final int writeDoubleObject = 0;
        public static final int writeEndArray = 20;
        public static final int writeKeyData = 22;
        public static final int writeObjectRef = 5;
        public static final int writeRawValue = 4;
        /**
         * The style-id constants use the same numbering as the other index fields. 15 is in range
         * for every array of 16 or more entries, starting with finishFromChild.
         */
        public static final int dialogStyleId = 15;
        public static final int itemStyleId = 0;
        /**
         * 123, 124 and 125 here and in the next two fields sit just below setFontColor's 126. All
         * of them fit only errorStyleAttrs.
         */
        public static final int menuStyleId = 123;
        public static final int viewStyleId = 124;
        public static final int windowStyleId = 125;
        /**
         * Has 29 IDs, addressed by positions 0 to 28. The same ID can sit at different positions
         * in different arrays. For example, 2130969019 is at position 13 here but at position 3 in
         * setJailbroken, so reading that attribute needs an index that matches the array it is
         * read from.
         */
        public static final int[] ResultCallback = new int[]{2130968680, 2130968687, 2130968688, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968891, 2130968908, 2130968909, 2130968932, 2130969019, 2130969025, 2130969033, 2130969034, 2130969037, 2130969051, 2130969100, 2130969215, 2130969302, 2130969346, 2130969354, 2130969355, 2130969441, 2130969444, 2130969531, 2130969542};
        /**
         * A single-entry array: any index other than 0 is out of range for it.
         */
        public static final int[] startPreview = new int[]{16842931};
        public static final int[] OptionalProviderExternalSyntheticLambda0 = new int[]{16843071};
        /**
         * Six entries (0 to 5). Five of its IDs also appear in ResultCallback. Only 2130968814 at
         * position 2 is not found there, which pushes the later shared IDs to positions different
         * from those in ResultCallback.
         */
        public static final int[] setJailbroken = new int[]{2130968680, 2130968687, 2130968814, 2130969019, 2130969444, 2130969542};
        public static final int[] printStackTrace = new int[]{16842994, 2130968737, 2130968738, 2130969201, 2130969202, 2130969299, 2130969403, 2130969405};
        public static final int[] isLayoutRequested = new int[]{16843033, 2130969420, 2130969529, 2130969530};
        /**
         * Four ascending IDs at positions 0 to 3. Inserting an ID between the first two would move
         * 2130969526 from position 1 to 2, so any constant that reads it as 1 would then read a
         * different entry.
         */
        public static final int[] setError = new int[]{16843074, 2130969526, 2130969527, 2130969528};
        /**
         * Seven entries (0 to 6), all from the lower of the two ID ranges used in this class.
         */
        public static final int[] getCallingPid = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-two entries (0 to 21). It begins with 16842804, the same first ID as
         * getCallingPid, so index 0 reads that ID from both arrays.
         */
        public static final int[] isImportantForContentCapture = new int[]{16842804, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968916, 2130968917, 2130968918, 2130968919, 2130968921, 2130968922, 2130968923, 2130968924, 2130968935, 2130968976, 2130968998, 2130969007, 2130969123, 2130969194, 2130969483, 2130969511};
        /**
         * The longest array: 127 entries at positions 0 to 126. Every index constant in the class
         * is below 127, so each one is in range here. Because the list is in ascending order, a
         * new ID must go at its sorted place, which bumps every later position and every constant
         * that targets those positions.
         */
        public static final int[] errorStyleAttrs = new int[]{16842839, 16842926, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968629, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130968672, 2130968710, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968740, 2130968741, 2130968767, 2130968774, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968833, 2130968834, 2130968841, 2130968863, 2130968905, 2130968906, 2130968907, 2130968910, 2130968912, 2130968926, 2130968927, 2130968929, 2130968930, 2130968931, 2130969033, 2130969048, 2130969196, 2130969197, 2130969198, 2130969199, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969322, 2130969323, 2130969324, 2130969345, 2130969347, 2130969362, 2130969364, 2130969365, 2130969366, 2130969383, 2130969384, 2130969385, 2130969386, 2130969415, 2130969418, 2130969451, 2130969494, 2130969496, 2130969497, 2130969498, 2130969500, 2130969501, 2130969502, 2130969503, 2130969506, 2130969507, 2130969544, 2130969545, 2130969546, 2130969547, 2130969583, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601};
        /**
         * A single-entry array: only index 0 is valid.
         */
        public static final int[] safeArrayToList = new int[]{2130968659};
        /**
         * Four entries (0 to 3): one ID from the lower range followed by three from the higher
         * range.
         */
        public static final int[] setMeasuredDimension = new int[]{16843016, 2130968764, 2130968765, 2130968766};
        public static final int[] getSessionIndex = new int[]{16843015, 2130968735, 2130968742, 2130968743};
        public static final int[] AnnotatedMember = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968909, 2130968911, 2130969266, 2130969399};
        /**
         * Two entries, so only indices 0 and 1 are valid.
         */
        public static final int[] SerializableSerializer = new int[]{16843436, 16843437};
        public static final int[] getLogAsString = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three entries (0 to 22). Thirteen come from the lower ID range and are followed
         * by ten from the higher one.
         */
        public static final int[] AutoValue_CrashlyticsReport_ApplicationExitInfo1 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968628, 2130968648, 2130968650, 2130968661, 2130968849, 2130969043, 2130969044, 2130969306, 2130969398, 2130969549};
        /**
         * Nine entries (0 to 8), as many as AnnotatedMember. Indices up to 8 therefore fit both,
         * even though the IDs differ past position 0.
         */
        public static final int[] compareAndExchangeAcquire = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969351, 2130969439};
        /**
         * Three entries (0 to 2). Its first ID, 16843126, is also the second entry (position 1) of
         * _throwSubtypeClassNotAllowed.
         */
        public static final int[] CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda0 = new int[]{16843126, 16843465, 2130969313};
        public static final int[] CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda1 = new int[]{2130969315, 2130969321};
        /**
         * Seventeen entries (0 to 16). Position 16 holds the largest ID in the array, 2130969585.
         */
        public static final int[] getShape = new int[]{16842970, 16843039, 16843296, 16843364, 2130968807, 2130968842, 2130968899, 2130969013, 2130969045, 2130969128, 2130969359, 2130969360, 2130969381, 2130969382, 2130969440, 2130969448, 2130969585};
        public static final int[] _throwSubtypeClassNotAllowed = new int[]{16842930, 16843126, 16843131, 16843362, 2130969346};
        /**
         * Sixteen entries (0 to 15). dialogStyleId, at 15, is exactly its last position.
         */
        public static final int[] finishFromChild = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968998, 2130969007, 2130969483, 2130969511};
        /**
         * Thirty entries (0 to 29). It shares several IDs with ResultCallback, such as the run
         * from 2130968850 to 2130968855, which sits at positions 5 to 10 here and at 3 to 8 there.
         */
        public static final int[] generateEventId = new int[]{16842927, 16843072, 2130968736, 2130968815, 2130968816, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130969215, 2130969216, 2130969259, 2130969267, 2130969300, 2130969301, 2130969346, 2130969441, 2130969442, 2130969443, 2130969531, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969540, 2130969541};
        /**
         * Five entries (0 to 4), so the index constants valued 5 or more overrun it.
         */
        public static final int[] getLinksClickable = new int[]{16842752, 16842970, 2130969317, 2130969320, 2130969514};
        public static final int[] setExtendMotionSpec = new int[]{16842964, 2130968689, 2130968690};
        /**
         * Three entries (0 to 2). 16842994 is at position 1 here but at position 0 in
         * printStackTrace, so the same ID needs a different index in each array.
         */
        public static final int[] onLayoutDirectionChanged = new int[]{16842960, 16842994, 16842995};
    }
}
