/*
 * Holds, in the nested class, public final int arrays of attribute resource ids, each filled once
 * by the static initializer. Alongside them, two private counters are rewritten through a chain of
 * bitwise arithmetic that runs between the array assignments. The counters are read only inside
 * that initializer, and callers index the arrays directly.
 */
package o;

public final class race {
    public static final class startPreview {
        /**
         * Written three times by the static initializer and left at 26. Each write is a
         * nonnegative sum taken modulo 128, so it stays in 0 to 127.
         */
        private static int cursor;
        /**
         * Starts at 1, but the initializer overwrites it before any array is assigned. It ends at
         * 119 after the last step.
         */
        private static int counter = 1;
        // Attribute resource id arrays.
        public static final int[] startPreview;
        public static final int[] cancel;
        public static final int[] formatDoubleValue;
        public static final int[] ResultCallback;
        public static final int[] dispatchDisplayHint;
        public static final int[] getSampleGraphNumber;
        public static final int[] onSkipButtonClick;
        public static final int[] getObbDir;
        public static final int[] indexOfChild;
        public static final int[] getDrawableState;
        public static final int[] CrashlyticsBackgroundWorker1;
        public static final int[] CrashlyticsBackgroundWorker3;
        public static final int[] setIconSize;
        public static final int[] CrashlyticsBackgroundWorker4;
        public static final int[] CrashlyticsBackgroundWorker2;
        public static final int[] loadFinalizedReports;
        public static final int[] PowerOnInstructionsFragment;
        public static final int[] setMaxEms;
        public static final int[] writeEndArray;
        public static final int[] setBase;
        public static final int[] OptionalProviderExternalSyntheticLambda1;
        public static final int[] OptionalProviderExternalSyntheticLambda0;
        public static final int[] shouldUpRecreateTask;
        public static final int[] OptionalProviderExternalSyntheticLambda2;
        public static final int[] setJailbroken;
        public static final int[] printStackTrace;
        public static final int[] collectAll;
        public static final int[] setAdapter;
        public static final int[] writeObjectRef;
        public static final int[] setContentScrimResource;
        public static final int[] setChildrenDrawingCacheEnabled;

        static {
            // The expression -2 - ~x equals x - 1 because ~x is -x - 1. The inner sum adds 1 and
            // 0x7c to give 125, so i is 124 and cursor becomes 124.
            int i = -2 - ~((1 ^ 0x7c) + ((1 & 0x7c) << 1));
            int i1 = i % 128;
            cursor = i1;
            int i2 = i % 2;
            // Adding 124 and 23 gives 147, and 147 % 128 sets counter to 19.
            int i3 = i1 + 23;
            counter = i3 % 128;
            int i4 = i3 % 2;
            // Here i6 reduces to i1 | 0x41, and (a & b) + (a | b) equals a + b. So i7 is 124 + 65
            // = 189, and counter becomes 61.
            int i5 = i1 & 0x41;
            int i6 = i1 ^ 0x41 | i5;
            int i7 = (i5 & i6) + (i5 | i6);
            counter = i7 % 128;
            int i8 = i7 % 2;
            // Every array assigned in this block lists its ids in ascending order. Each field is
            // final, so this single assignment is the only value it gets.
            startPreview = new int[]{2130969049, 2130969074};
            cancel = new int[]{2130969050, 2130969073};
            formatDoubleValue = new int[]{2130969075};
            ResultCallback = new int[]{2130969063, 2130969066, 2130969076, 2130969080, 2130969088};
            dispatchDisplayHint = new int[]{2130969077, 2130969078, 2130969079};
            getSampleGraphNumber = new int[]{2130968577};
            onSkipButtonClick = new int[]{2130969089};
            getObbDir = new int[]{2130968729};
            indexOfChild = new int[]{2130968576, 2130969016, 2130969017};
            int[] iArr = {2130968947, 2130969388, 2130969389, 2130969390};
            System.currentTimeMillis();
            System.currentTimeMillis();
            getDrawableState = iArr;
            CrashlyticsBackgroundWorker1 = new int[]{2130968656, 2130968673, 2130969028, 2130969057, 2130969059, 2130969065, 2130969083};
            CrashlyticsBackgroundWorker3 = new int[]{2130968712, 2130968714, 2130969391, 2130969550, 2130969551};
            setIconSize = new int[]{2130969200};
            CrashlyticsBackgroundWorker4 = new int[]{2130968657, 2130969054, 2130969060, 2130969085};
            CrashlyticsBackgroundWorker2 = new int[]{2130969212, 2130969213};
            // Holds eight consecutive ids, 2130968578 through 2130968585, at indexes 0 to 7.
            loadFinalizedReports = new int[]{2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585};
            PowerOnInstructionsFragment = new int[]{2130969416, 2130969417};
            setMaxEms = new int[]{2130969030};
            writeEndArray = new int[]{2130968586, 2130968587, 2130968588, 2130968589};
            setBase = new int[]{2130968590, 2130968591, 2130968592, 2130968593, 2130969069, 2130969070, 2130969071, 2130969072};
            OptionalProviderExternalSyntheticLambda1 = new int[]{2130969081, 2130969090};
            OptionalProviderExternalSyntheticLambda0 = new int[]{2130969082, 2130969091};
            shouldUpRecreateTask = new int[]{2130968658, 2130969055, 2130969061, 2130969512};
            System.currentTimeMillis();
            System.currentTimeMillis();
            OptionalProviderExternalSyntheticLambda2 = new int[]{2130968594, 2130969058, 2130969062, 2130969064, 2130969084, 2130969086, 2130969087};
            // With cursor at 124, -2 - ~(124 + 70) is 193, and 193 % 128 sets counter to 65.
            int i9 = -2 - ~(cursor + 70);
            int i10 = i9 % 128;
            counter = i10;
            int i11 = i9 % 2;
            setJailbroken = new int[]{2130969117};
            int[] iArr2 = {2130968759, 2130968760, 2130968761, 2130968762};
            // These bit steps again compute a sum. i13 is 65 | 0x59 = 89, and i14 is 65 + 89 =
            // 154, which leaves cursor at 26.
            int i12 = i10 & 0x59;
            int i13 = i10 ^ 0x59 | i12;
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            int i15 = i14 % 128;
            cursor = i15;
            int i16 = i14 % 2;
            printStackTrace = iArr2;
            collectAll = new int[]{2130968595, 2130968596, 2130968597, 2130968598, 2130968599};
            setAdapter = new int[]{2130968600, 2130968601, 2130968602, 2130968603, 2130968604};
            writeObjectRef = new int[]{2130968605, 2130968606, 2130968607};
            setContentScrimResource = new int[]{2130968608, 2130968609, 2130968610, 2130968611, 2130968612};
            setChildrenDrawingCacheEnabled = new int[]{2130968613, 2130968614};
            // i17 is 26 & 0x5d = 24 and i18 is 26 | 0x5d = 95. The shift-and-subtract step adds
            // them to 119, so counter ends at 119.
            int i17 = i15 & 0x5d;
            int i18 = i15 ^ 0x5d | i17;
            int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
            counter = i19 % 128;
            // Because i19 is 119, which is odd, this condition is false and the body does not run
            // during class initialization.
            if (i19 % 2 == 0) {
                int i20 = 54 / 0;
            }
        }

    }
}
