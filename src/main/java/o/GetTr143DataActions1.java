/*
 * Holds only compile-time data: a nested holder of int index constants and eleven int arrays, plus
 * a second nested class with no members. Every array lists its values in strictly ascending order
 * with no repeats. Each int constant is a zero-based position meant for one of those arrays, but
 * nothing shown pairs a constant with its array, and the same value recurs under many names. There
 * are no methods, no changing state and no required call order. The static final int fields are
 * constant variables that javac inlines into callers, so changing one needs every user recompiled,
 * while the arrays are read at run time.
 */
package o;

/**
 * Acts only as a namespace for the two nested classes below; it declares no fields or methods of
 * its own, so all data is reached through qualified names such as
 * GetTr143DataActions1.cancel.connect.
 */
public final class GetTr143DataActions1 {

    // Styleable attribute arrays and the attribute indices into them.
    public static final class cancel {

        /**
         * The index constants are in no numeric order and span 0 to 110. Many values repeat, for
         * example _parseString and ApiBaseClientBuilder are both 60, so a number alone never tells
         * which array or entry a name is for. Renaming or renumbering one constant changes only
         * that name, never the others that share its value.
         */
        public static final int _append = 9;
        public static final int _convert = 41;
        public static final int _deserializeOther = 77;
        public static final int _findParamName = 44;
        public static final int _fromArrayType = 47;
        public static final int _getReferencedIfPresent = 56;
        public static final int _parseString = 60;
        public static final int _throwSubtypeClassNotAllowed = 4;
        /**
         * An index is valid only if it is below the length of the array it is used with. Only
         * connect and cancel have 111 entries; the next longest, startPreview, has 86. So 109
         * here, and every value from 86 upward, can address an entry only in connect or cancel and
         * would throw ArrayIndexOutOfBoundsException with any other array.
         */
        public static final int AbtRegistrar = 109;
        public static final int AnnotatedConstructorSerialization = 98;
        public static final int AnnotatedMember = 2;
        public static final int ApiBaseClientBuilder = 60;
        public static final int AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder = 68;
        public static final int AutoValue_CrashlyticsReport_ApplicationExitInfo1 = 65;
        public static final int AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread = 30;
        public static final int addBackReferenceProperties = 3;
        public static final int addField = 52;
        public static final int addStatesFromChildren = 79;
        public static final int allocTokenBuffer = 2;
        public static final int BaseStationFinderActivityWM = 105;
        public static final int BindString = 37;
        public static final int BooleanSerializer = 32;
        public static final int buildBuilderBasedDeserializer = 17;
        public static final int BytesBackedNativeSessionFile = 24;
        public static final int CellScanSelectCellFragment = 56;
        public static final int checkCallingPermission = 1;
        public static final int checkLayoutParams = 83;
        public static final int cleanupFileSystemDir = 43;
        public static final int clearAssertionStatus = 24;
        public static final int collectAll = 50;
        public static final int compareAndExchangeAcquire = 85;
        public static final int computeHorizontalScrollRange = 23;
        public static final int ComponentRuntimeBuilderExternalSyntheticLambda0 = 20;
        /**
         * Has 111 entries, the same count as cancel, and the two share most values. connect holds
         * 2130968904 and 2130969281 where cancel holds 2130969353 and 2130969584 instead. That
         * shifts positions between them: 2130968915 sits at index 36 here but at 35 in cancel, so
         * one index constant cannot be reused across the two arrays. Inserting or removing a value
         * moves every later entry and stales each constant that points past it.
         */
        public static final int[] connect = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968664, 2130968695, 2130968696, 2130968697, 2130968763, 2130968846, 2130968904, 2130968915, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969281, 2130969282, 2130969330, 2130969337, 2130969563, 2130969564};
        public static final int constructCollectionType = 64;
        public static final int convertApplicationExitInfo = 76;
        public static final int CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda0 = 89;
        public static final int CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda1 = 97;
        public static final int CrashlyticsBackgroundWorker1 = 15;
        public static final int CrashlyticsBackgroundWorker2 = 36;
        public static final int CrashlyticsBackgroundWorker3 = 14;
        public static final int CrashlyticsBackgroundWorker4 = 34;
        public static final int CrashlyticsReportFilesPayloadFileBuilder = 20;
        public static final int CrashlyticsReportSessionEventApplicationProcessDetails = 15;
        public static final int CrashlyticsUncaughtExceptionHandlerCrashListener = 99;
        /**
         * Zero selects the first entry of whichever array it is used with; ten names in this class
         * hold 0, and with any non-empty array here it is always in range.
         */
        public static final int createDelegate = 0;
        public static final int createFirebaseInstallation = 1;
        public static final int createInitial = 63;
        public static final int createInstanceIdFrom = 59;
        public static final int createKeySerializer = 26;
        public static final int createUsingDefault = 61;
        public static final int FirebaseRemoteConfigSettings1 = 49;
        public static final int countDigits = 24;
        public static final int deserializeObject = 8;
        public static final int disable = 4;
        public static final int dispatchDisplayHint = 7;
        public static final int dispatchSetSelected = 92;
        public static final int emptyIterator = 16;
        public static final int empty = 34;
        public static final int enforceCallingOrSelfPermission = 18;
        public static final int errorLevel = 21;
        public static final int findCollectionLikeSerializer = 62;
        public static final int findEnumAliases = 1;
        public static final int findExplicitNames = 70;
        public static final int findKeyDeserializer = 3;
        public static final int findMapLikeSerializer = 81;
        /**
         * Shares 70 with findExplicitNames, so both names reach the same position. Used with
         * connect, 70 reads 2130969177; with startPreview it reads 2130969170, because that
         * array's different prefix shifts its entries.
         */
        public static final int findNullSerializer = 70;
        public static final int findPropertyFilter = 28;
        public static final int findTreeNodeDeserializer = 5;
        public static final int finishFromChild = 6;
        public static final int fitSystemWindows = 85;
        public static final int forceFailureUnlessReady = 2;
        public static final int formatDoubleValue = 6;
        public static final int freeMemory = 27;
        public static final int generateEventId = 9;
        public static final int GeofencingApi = 1;
        public static final int getAlarmEventType = 59;
        public static final int getAppExitInfo = 35;
        public static final int getAutoSizeMaxTextSize = 4;
        public static final int getAvailabilityStatus = 4;
        public static final int getBackoffMetadata = 73;
        public static final int getBreakStrategy = 8;
        public static final int getBuildIdInfo = 7;
        public static final int getCallingPid = 71;
        public static final int getChangedTime = 28;
        public static final int getChar = 82;
        public static final int getCompoundDrawablesRelative = 57;
        public static final int getContextAttributionTag = 57;
        public static final int getDefaultSenderId = 27;
        public static final int getDir = 1;
        public static final int getDisplay5GPlus = 42;
        public static final int getDrawableState = 8;
        public static final int getDrawingCacheBackgroundColor = 0;
        public static final int getEventTimestampUs = 40;
        public static final int getInternalKeysFileForSession = 7;
        public static final int getIpv6Address = 0;
        public static final int getLastDisconnectMessage = 8;
        public static final int getLinksClickable = 46;
        public static final int getLocalizedMessage = 1;
        public static final int getLogAsString = 54;
        public static final int getNrAttachedCellPci = 78;
        public static final int getObbDir = 0;
        public static final int getObbDirs = 90;
        public static final int getOpPackageName = 5;
        public static final int getPaddingRight = 22;
        public static final int getParentFragment = 86;
        public static final int getPriority = 2;
        public static final int getPropertyName = 29;
        public static final int getRandomizedBackoffDurationInMillis = 0;
        public static final int getSampleGraphNumber = 12;
        public static final int getSessionEnabled = 19;
        public static final int getSessionIndex = 21;
        public static final int getShape = 103;
        public static final int getTextSizeUnit = 55;
        public static final int getTilt = 80;
        public static final int getTransitionName = 5;
        public static final int getTriggerTimeoutInMillis = 82;
        public static final int GetTr143Data = 0;
        /**
         * This int shares its name with the outer class, but it is a separate field holding index
         * 4; inside this scope the simple name refers to the field when used as an expression.
         */
        public static final int GetTr143DataActions1 = 4;
        public static final int GmsLogger = 3;
        public static final int hasCrashDataForSession = 79;
        public static final int hasToken = 88;
        public static final int hasUnbound = 34;
        public static final int hash = 50;
        public static final int indexOfChild = 11;
        public static final int indexValue = 27;
        public static final int includeFilterSuppressNulls = 72;
        public static final int instantiate = 3;
        public static final int IidStore = 13;
        public static final int internSimpleName = 55;
        public static final int intFromChars = 54;
        public static final int isAtLeastN = 73;
        public static final int isAtLeastO = 69;
        public static final int isAtLeastP = 71;
        public static final int isAtLeastQ = 72;
        public static final int isAtLeastR = 74;
        public static final int isAtLeastS = 76;
        public static final int isAuto = 84;
        public static final int isCaseInsensitive = 39;
        public static final int isDuplicateParentStateEnabled = 66;
        public static final int isExpectedStartObjectToken = 19;
        public static final int ImportantIntroActivity_ViewBinding = 2;
        public static final int isHeadingCheckPass = 3;
        public static final int isImportantForContentCapture = 80;
        public static final int isLayoutRequested = 58;
        public static final int isProxyType = 6;
        public static final int JsonAutoDetect = 18;
        public static final int JsonFactoryFeature = 31;
        public static final int JsonIncludeInclude = 0;
        public static final int JsonParseException = 33;
        public static final int LatLngBounds = 54;
        public static final int LocationRequest = 16;
        public static final int loadFinalizedReports = 37;
        public static final int logDataCollectionState = 19;
        public static final int MapperConfigBase = 108;
        public static final int maxCount = 28;
        public static final int maybeUnNest = 101;
        public static final int MismatchedInputException = 22;
        public static final int modifyCollectionDeserializer = 21;
        public static final int ModuleInstallIntentResponse = 96;
        public static final int newForSerialization = 69;
        public static final int NumberDeserializersNumberDeserializer = 77;
        public static final int offsetRectIntoDescendantCoords = 58;
        public static final int OnBoardingStatusData = 95;
        public static final int OnItemSelected = 17;
        public static final int onConnectedLocked = 18;
        public static final int onDismiss = 6;
        public static final int onLayoutDirectionChanged = 55;
        public static final int onNextButtonPressed = 5;
        public static final int OptionalProviderExternalSyntheticLambda0 = 44;
        public static final int OptionalProviderExternalSyntheticLambda1 = 42;
        public static final int OptionalProviderExternalSyntheticLambda2 = 43;
        public static final int onPostCreate = 107;
        public static final int onSkipButtonClick = 10;
        public static final int onStop = 25;
        public static final int parseApp = 67;
        public static final int parseTypes = 1;
        public static final int postDelayed = 2;
        public static final int PowerOnInstructionsFragment = 41;
        public static final int PropertyBindingException = 74;
        public static final int printStackTrace = 48;
        /**
         * Despite the name, R here is only an int index constant with value 78, not a class, and
         * it is below the length of startPreview (86), connect and cancel only.
         */
        public static final int R = 78;
        public static final int readAqsSessionIdFile = 62;
        public static final int readCachedSettings = 102;
        public static final int readDoubleObject = 64;
        public static final int RegistrationMethods = 7;
        public static final int Rid = 8;
        public static final int removeDetachedView = 91;
        public static final int removeViewsInLayout = 26;
        public static final int requestFocusFromTouch = 45;
        public static final int requestRectangleOnScreen = 61;
        public static final int ResultCallback = 9;
        public static final int resolve = 29;
        public static final int resume = 0;
        public static final int RolloutAssignmentBuilder = 22;
        public static final int RootTelemetryConfiguration = 4;
        public static final int safeArrayToList = 25;
        public static final int sendEmptyMessageAtTime = 68;
        public static final int SerializableSerializer = 58;
        public static final int SessionLifecycleClientsendLifecycleEvents1invokeSuspendinlinedsortedBy1 = 53;
        public static final int setActionBarHideOffset = 33;
        public static final int setAdapter = 47;
        public static final int SetWm5GSubscriptionIdActivity = 94;
        public static final int setAttribute = 104;
        public static final int setBase = 39;
        public static final int setBoolean = 23;
        public static final int setCheckMarkDrawable = 66;
        public static final int setChildrenDrawingCacheEnabled = 56;
        public static final int setCompatPressedTranslationZ = 81;
        public static final int setContentScrimResource = 51;
        public static final int setCurrentAndReturn = 4;
        public static final int setCurrentLength = 1;
        public static final int setDragXEnabled = 11;
        public static final int setError = 65;
        public static final int setExtendMotionSpec = 48;
        public static final int setFontColor = 7;
        /**
         * 110 is the largest index in this class and equals the last position of connect and
         * cancel. With connect it reads 2130969564; with cancel it reads 2130969584, since the two
         * arrays' tails differ.
         */
        public static final int setHasNonEmbeddedTabs = 110;
        public static final int setHintEnabled = 12;
        public static final int setIconSize = 35;
        public static final int setImageIcon = 0;
        public static final int setInteractiveAppNotificationEnabled = 20;
        public static final int setJailbroken = 46;
        public static final int setLayerType = 1;
        public static final int setLinkspeedText = 15;
        public static final int setMaxEms = 40;
        public static final int setMeasuredDimension = 3;
        public static final int setObjectValues = 57;
        public static final int setOnInfoListener = 10;
        public static final int setOnRatingBarChangeListener = 10;
        public static final int setPss = 17;
        public static final int setRippleBackground = 87;
        public static final int setRowOrderPreserved = 16;
        public static final int setSelectedChildViewEnabled = 63;
        public static final int setStrokeColorResource = 61;
        public static final int setWritePermission = 36;
        public static final int shouldUpRecreateTask = 45;
        /**
         * Has 86 entries, so its valid indices are 0 to 85; fitSystemWindows and
         * compareAndExchangeAcquire (85) would reach its last value, 2130969189. Its prefix
         * differs from connect's after the first entry (16842965 to 16842969 instead of 16842960
         * onward), so shared values land at other positions here.
         */
        public static final int[] startPreview = new int[] {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16843039, 16843040, 16843071, 16843072, 2130968695, 2130968696, 2130968697, 2130968763, 2130968843, 2130968846, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130969129, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969189};
        /**
         * Only 9 entries, valid indices 0 to 8. The values climb by one except for a gap between
         * 2130968890 and 2130968892, so positions after the gap are one lower than a plain offset
         * from the first value would suggest.
         */
        public static final int[] setNextFocusDownId = new int[] {2130968671, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968892, 2130968893};
        public static final int TaskExecutors = 0;
        public static final int startSmoothZoom = 23;
        public static final int stopLockTask = 75;
        public static final int unregisterOnMeasurementEventListener = 35;
        public static final int updateSessionRestartTimeout = 100;
        public static final int viewMode = 5;
        public static final int whenAvailable = 67;
        public static final int widthFlag = 6;
        public static final int writeDoubleObject = 59;
        public static final int writeEndArray = 38;
        public static final int writeKeyData = 38;
        public static final int writeObjectRef = 49;
        public static final int writeRawValue = 75;
        public static final int WanConnectionStatusData = 83;
        public static final int WponRegisterFragment = 62;
        public static final int WritableTypeIdInclusion = 84;
        /**
         * Holds 111 entries like connect. The field has the same name as its enclosing class,
         * which Java allows; from outside it is reached as GetTr143DataActions1.cancel.cancel. Its
         * final element, 2130969584, is the one setHasNonEmbeddedTabs (110) would read.
         */
        public static final int[] cancel = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968664, 2130968695, 2130968696, 2130968697, 2130968763, 2130968846, 2130968915, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969282, 2130969330, 2130969337, 2130969353, 2130969563, 2130969564, 2130969584};
        /**
         * Two entries, so only indices 0 and 1 are in range for it; any of the larger constants
         * above would overrun it.
         */
        public static final int[] _isNegInf = new int[] {2130968848, 2130969343};
        /**
         * Has 67 entries, valid indices 0 to 66. The run from 2130969136 skips 2130969167, so
         * every later value sits one position lower than in connect, where that value is present.
         */
        public static final int[] PrimitiveArrayDeserializersLongDeser = new int[] {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968695, 2130968696, 2130968697, 2130968763, 2130968846, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969261, 2130969265, 2130969269, 2130969271};
        /**
         * Six entries, valid indices 0 to 5, drawn from values that also appear near the tails of
         * connect and cancel.
         */
        public static final int[] AutoValue_CrashlyticsReport_Session_Application_Organization = new int[] {2130968664, 2130968915, 2130969280, 2130969282, 2130969330, 2130969563};
        /**
         * Five entries, valid indices 0 to 4; its last value, 2130969584, also ends cancel but is
         * absent from connect.
         */
        public static final int[] onProvideAssistContent = new int[] {16842972, 16843551, 2130969167, 2130969281, 2130969584};
        /**
         * Two entries, valid indices 0 and 1; 2130968847 also opens getScopes.
         */
        public static final int[] isErrored = new int[] {16842960, 2130968847};
        /**
         * Fourteen entries, valid indices 0 to 13: nine consecutive values from 16843552, then
         * 16843770, 16843840 and three consecutive values from 2130969337.
         */
        public static final int[] unregisterContentObserver = new int[] {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969337, 2130969338, 2130969339};
        /**
         * Five entries, valid indices 0 to 4; after its first value the other four are consecutive
         * from 2130969368.
         */
        public static final int[] getScopes = new int[] {2130968847, 2130969368, 2130969369, 2130969370, 2130969371};
    }

    /**
     * An empty holder type whose only constructor is private, so only code inside
     * GetTr143DataActions1 can create an instance. The type can still be named from anywhere as
     * GetTr143DataActions1.dispatchDisplayHint. It is unrelated to the int constant
     * dispatchDisplayHint (7) in cancel, which lives in a different scope.
     */
    public static final class dispatchDisplayHint {
        private dispatchDisplayHint() {}
    }
}
