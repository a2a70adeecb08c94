/*
 * Builds, once when the class is initialized, a static int table indexed by ConfigException.Reason
 * ordinals that gives the listed constants the case numbers 1 to 23 in the order they appear, and
 * leaves every other slot at 0. Each entry is written in its own try block that catches
 * NoSuchFieldError, so a constant missing from the enum at run time leaves only its own slot at 0
 * and the other entries are still filled. Between entries the class advances two static counters,
 * mask and sequence, by adding a constant and reducing the sum modulo 128. Three entries choose
 * their branch from these counters or from the clock.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import support.ConfigException;

final class ScanQRCodeActivity$13 {
    /**
     * Counter that starts at 0. Every later write is a sum of non-negative values taken modulo
     * 128, so it stays within 0 to 127.
     */
    private static int mask = 0;
    /**
     * Counter that starts at 1. The dispatchDisplayHint block is the first to overwrite it, so
     * every block before that one reads the value 1.
     */
    private static int sequence = 1;
    /**
     * One slot per Reason constant. A slot that is still 0 means that constant got no case number
     * here.
     */
    static final int[] $SwitchMap$internal$ConfigException$Reason;

    static {
        // Sizing the table by values().length makes every ordinal of the loaded enum a valid
        // index, even if constants were added or reordered.
        int[] switchMap = new int[ConfigException.Reason.values().length];
        $SwitchMap$internal$ConfigException$Reason = switchMap;
        try {
            ConfigException.Reason first = ConfigException.Reason.PowerOnInstructionsFragment;
            int current = sequence;
            // The pattern ((a | b) << 1) - (a ^ b) equals a + b, so next is sequence + 31. With
            // sequence still 1, that gives 32, mask becomes 32, and the even branch runs.
            int next = (((current | 32) << 1) - (current ^ 32)) - 1;
            mask = next % 128;
            if (next % 2 != 0) {
                // This line is reached only for an odd sum, which needs an even sequence. Because
                // sequence is 1 here, the else branch runs instead and stores 1.
                $SwitchMap$internal$ConfigException$Reason[first.ordinal()] = 0;
            } else {
                $SwitchMap$internal$ConfigException$Reason[first.ordinal()] = 1;
            }
            int remainder = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$internal$ConfigException$Reason[ConfigException.Reason.ResultCallback.ordinal()] = 2;
            int current = sequence;
            // (a ^ b) + ((a & b) << 1) is another form of a + b, so mask becomes 1 + 101 = 102.
            int next = (current ^ 101) + ((current & 101) << 1);
            mask = next % 128;
            int parity = next % 2;
            int remainder = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$internal$ConfigException$Reason[ConfigException.Reason.setMaxEms.ordinal()] = 3;
            int current = sequence;
            // (c & 71) | (c ^ 71) equals c | 71. Doubling that and subtracting c ^ 71 gives c +
            // 71, so mask becomes 72.
            int merged = (current & 71) | (current ^ 71);
            int next = (merged << 1) - (current ^ 71);
            mask = next % 128;
            int parity = next % 2;
            int remainder = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$internal$ConfigException$Reason[ConfigException.Reason.CrashlyticsBackgroundWorker1.ordinal()] = 4;
            int current = sequence;
            // This is the same sum in three steps: either equals current | 113, and the last line
            // yields 1 + 113 = 114 for mask.
            int both = current & 113;
            int either = (current ^ 113) | both;
            int next = (either << 1) - (current ^ 113);
            mask = next % 128;
            int parity = next % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$internal$ConfigException$Reason[ConfigException.Reason.cancel.ordinal()] = 5;
            int current = sequence;
            // (c & 3) + (c ^ 3) equals c | 3, and adding c & 3 once more gives c + 3, so mask
            // becomes 4.
            int next = (current & 3) + (current ^ 3) + (current & 3);
            mask = next % 128;
            int parity = next % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            int ordinal = ConfigException.Reason.CrashlyticsBackgroundWorker4.ordinal();
            int current = sequence;
            // (c & 35) + (c | 35) is c + 35. With sequence at 1 the result is 36, so mask becomes
            // 36 and the even branch stores 6.
            int next = (current & 35) + (current | 35);
            mask = next % 128;
            if (next % 2 == 0) {
                $SwitchMap$internal$ConfigException$Reason[ordinal] = 6;
                int remainder = 2 % 2;
            } else {
                // For an odd sum this branch stores the same 6 and then throws a
                // NullPointerException. The NoSuchFieldError handler does not catch it, so it
                // would leave the static initializer. With sequence fixed at 1, this branch is not
                // reached.
                $SwitchMap$internal$ConfigException$Reason[ordinal] = 6;
                ((Object) null).hashCode();
                throw null;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$internal$ConfigException$Reason[ConfigException.Reason.dispatchDisplayHint.ordinal()] = 7;
            // This is the first block that reads mask and writes sequence. The right-hand term (~c
            // & 23) | (c & -24) is c ^ 23, because -24 is ~23, so next is mask + 23. From mask 36
            // that gives 59, which becomes sequence, and mask then becomes 59 + 55 = 114.
            int current = mask;
            int next = (((current ^ 23) | (current & 23)) << 1) - (((~current) & 23) | (current & (-24)));
            int stored = next % 128;
            sequence = stored;
            int parity = next % 2;
            int following = (stored & 55) + (stored | 55);
            mask = following % 128;
            int followingParity = following % 2;
            int remainder = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$internal$ConfigException$Reason[ConfigException.Reason.setBase.ordinal()] = 8;
            int current = mask;
            // From mask 114, this sum gives 123 for sequence.
            int next = (current & 9) + (current | 9);
            sequence = next % 128;
            int parity = next % 2;
            int remainder = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$internal$ConfigException$Reason[ConfigException.Reason.startPreview.ordinal()] = 9;
            int current = sequence;
            // sequence 123 plus 39 is 162, and 162 modulo 128 leaves 34 in mask.
            int next = (current & 39) + (current | 39);
            mask = next % 128;
            int parity = next % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            int ordinal = ConfigException.Reason.CrashlyticsBackgroundWorker2.ordinal();
            // The branch below compares two values built only from two reads of
            // System.currentTimeMillis and fixed constants. The clock reading is cast to int, so
            // its high bits are dropped.
            int time = (int) System.currentTimeMillis();
            int notTime = ~time;
            // notTime | time has every bit set, so allBits is -1. ANDing with it changes nothing,
            // which makes inverted simply ~time.
            int allBits = notTime | time;
            int inverted = ~time & allBits;
            int widened = inverted | 0x46e7d50;
            int scaled = -~(~(widened & 0xce79b9e6 | widened ^ 0xce79b9e6) * 52);
            int offset = (0xdd3085ae & scaled) + (scaled | 0xdd3085ae);
            int base = ~offset + (offset << 1);
            int matched = 0xce79b9e6 & inverted | 0x31864619 & ~inverted;
            int lowPart = 0x31864619 & inverted;
            int merged = lowPart & matched | matched ^ lowPart;
            // (m | ~m) is all ones, so cleared is just ~merged. The same holds for complement
            // below.
            int cleared = (merged | ~merged) & ~merged;
            int selected = 0x35ee7f59 & cleared | 0xca1180a6 & ~cleared;
            int highPart = cleared & 0xca1180a6;
            int combined = highPart & selected | selected ^ highPart;
            int invertedAgain = ~time & allBits;
            int overlap = invertedAgain & 0x46e7d50;
            int outside = (invertedAgain | 0x46e7d50) & ~overlap;
            int rest = ~(outside & overlap | outside ^ overlap);
            int mixed = ~rest & combined | ~combined & rest;
            int common = rest & combined;
            int product = (common & mixed | mixed ^ common) * -52;
            int doubled = (base ^ product | base & product) << 1;
            int negated = -(product & ~base | ~product & base);
            int partial = ((doubled | negated) << 1) - (negated ^ doubled);
            int flipped = 0xfb9182af ^ notTime;
            int shared = 0xfb9182af & notTime;
            int remaining = ~(shared & flipped | flipped ^ shared);
            int term = (remaining & 0x64410 | remaining ^ 0x64410) * 52;
            int termDoubled = (partial ^ term | partial & term) << 1;
            int termNegated = -(term & ~partial | ~term & partial);
            int left = (termDoubled ^ termNegated) + ((termNegated & termDoubled) << 1);
            int laterTime = (int) System.currentTimeMillis();
            int notLater = ~laterTime;
            int lowBits = notLater & 0x116abfd8;
            int difference = (notLater | 0x116abfd8) & ~lowBits;
            int union = difference & lowBits | difference ^ lowBits;
            int complement = (union | ~union) & ~union;
            int weighted = (complement & 0x760e826e | (~complement & 0x760e826e | complement & 0x89f17d91)) * -1042;
            int carry = 0x58c0458c & weighted;
            int adjusted = (~carry & (weighted | 0x58c0458c)) + (carry << 1);
            int toggled = 0x116abfd8 ^ laterTime;
            int kept = 0x116abfd8 & laterTime;
            int factor = (toggled & kept | toggled ^ kept) * 521;
            int bothSet = adjusted & factor;
            int total = bothSet - ~-(-(adjusted ^ factor | bothSet)) - 1;
            int excludedLater = ~(0x89f17d91 ^ laterTime | 0x89f17d91 & laterTime);
            int swapped = ~excludedLater & 0x100a8248 | excludedLater & 0xeff57db7;
            int inside = excludedLater & 0x100a8248;
            int joined = inside & swapped | swapped ^ inside;
            int notLaterAgain = ~laterTime;
            int spread = notLaterAgain & 0x760e826e | (notLaterAgain & 0x89f17d91 | ~notLaterAgain & 0x760e826e);
            int picked = spread & 0x116abfd8;
            int excluded = ~((spread | 0x116abfd8) & ~picked | picked);
            int weight = (joined & excluded | joined ^ excluded) * 521;
            int weightDoubled = (total | weight) << 1;
            int weightNegated = -(weight & ~total | ~weight & total);
            // Both outcomes store 10 in the slot. When left is not greater, the else branch then
            // throws a NullPointerException, which the NoSuchFieldError handler does not catch.
            if (left > ((weightDoubled | weightNegated) << 1) - (weightNegated ^ weightDoubled)) {
                $SwitchMap$internal$ConfigException$Reason[ordinal] = 10;
                int current = sequence;
                // When this branch runs, sequence is 123, so mask becomes 132 % 128 = 4. That is
                // the value every later block reads from mask.
                int next = (current & 9) + (current | 9);
                mask = next % 128;
                int parity = next % 2;
                int remainder = 2 % 2;
            } else {
                $SwitchMap$internal$ConfigException$Reason[ordinal] = 10;
                ((Object) null).hashCode();
                throw null;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$internal$ConfigException$Reason[ConfigException.Reason.loadFinalizedReports.ordinal()] = 11;
            int current = mask;
            // mask 4 plus 45 gives 49 for sequence. The odd test here wraps only a constant
            // remainder.
            int next = (current & 45) + (current | 45);
            sequence = next % 128;
            if (next % 2 != 0) {
                int remainder = 2 % 2;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Some entries only store their case number and touch neither counter.
            $SwitchMap$internal$ConfigException$Reason[ConfigException.Reason.setIconSize.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$internal$ConfigException$Reason[ConfigException.Reason.getDrawableState.ordinal()] = 13;
            int current = mask;
            // This block and the next two all start from mask 4. Here sequence becomes 53, then 5
            // in the lambda-zero block and 91 in the lambda-one block.
            int next = (current & 49) + (current | 49);
            sequence = next % 128;
            int parity = next % 2;
            int remainder = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$internal$ConfigException$Reason[ConfigException.Reason.OptionalProviderExternalSyntheticLambda0.ordinal()] = 14;
            int current = mask;
            // ((c | 1) << 1) - (c ^ 1) is c + 1, which gives 5 from mask 4.
            int next = ((current | 1) << 1) - (current ^ 1);
            sequence = next % 128;
            int parity = next % 2;
            int remainder = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$internal$ConfigException$Reason[ConfigException.Reason.OptionalProviderExternalSyntheticLambda1.ordinal()] = 15;
            int current = mask;
            int next = (current & 87) + (current | 87);
            sequence = next % 128;
            int parity = next % 2;
            int remainder = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$internal$ConfigException$Reason[ConfigException.Reason.getObbDir.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$internal$ConfigException$Reason[ConfigException.Reason.onSkipButtonClick.ordinal()] = 17;
            int current = sequence;
            // sequence 91 plus 103 is 194, which leaves 66 in mask.
            int next = (current & 103) + (current | 103);
            mask = next % 128;
            int parity = next % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$internal$ConfigException$Reason[ConfigException.Reason.setJailbroken.ordinal()] = 18;
            int current = mask;
            // From mask 66, sequence becomes 89. The parity test wraps only a constant remainder.
            int next = (current & 23) + (current | 23);
            sequence = next % 128;
            if (next % 2 != 0) {
                int remainder = 2 % 2;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$internal$ConfigException$Reason[ConfigException.Reason.formatDoubleValue.ordinal()] = 19;
            int current = mask;
            // flipped is current ^ 67 and carried is twice current & 67, so the sum below is
            // current + 67. That is 66 + 67 = 133, stored as 5.
            int flipped = (current & (-68)) | (~current & 67);
            int carried = (current & 67) << 1;
            sequence = ((flipped ^ carried) + ((carried & flipped) << 1)) % 128;
            int remainder = 3 % 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$internal$ConfigException$Reason[ConfigException.Reason.writeEndArray.ordinal()] = 20;
            // The two clock reads discard their results, so this block only sets slot 20.
            System.currentTimeMillis();
            System.currentTimeMillis();
            int remainder = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$internal$ConfigException$Reason[ConfigException.Reason.getSampleGraphNumber.ordinal()] = 21;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$internal$ConfigException$Reason[ConfigException.Reason.shouldUpRecreateTask.ordinal()] = 22;
            int current = sequence;
            // sequence 5 plus 107 gives 112 for mask.
            int next = ((current | 107) << 1) - (current ^ 107);
            mask = next % 128;
            int parity = next % 2;
            int remainder = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$internal$ConfigException$Reason[ConfigException.Reason.OptionalProviderExternalSyntheticLambda2.ordinal()] = 23;
            int current = mask;
            // mask 112 plus 83 is 195, which leaves 67 in sequence after the last entry.
            int next = (current & 83) + (current | 83);
            sequence = next % 128;
            int parity = next % 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
