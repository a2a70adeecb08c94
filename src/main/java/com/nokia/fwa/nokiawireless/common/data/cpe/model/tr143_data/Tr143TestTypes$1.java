/*
 * Builds the table that a switch on Tr143TestTypes uses to map each constant's ordinal to a case
 * number, sized by values() and filled once when the class loads. Each constant's slot is guarded
 * by a NoSuchFieldError catch, so a missing constant leaves its slot 0 while the others still
 * fill.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data;

class Tr143TestTypes$1 {
    static final int[] $SwitchMap$com$nokia$fwa$nokiawireless$common$data$cpe$model$tr143_data$Tr143TestTypes;
    private static int switchIndex;
    private static int switchCounter;

    static {
        switchIndex = 1;
        $SwitchMap$com$nokia$fwa$nokiawireless$common$data$cpe$model$tr143_data$Tr143TestTypes = new int[Tr143TestTypes.values().length];
        downloadEntry: {
            Tr143TestTypes types;
            NoSuchFieldError error;
            try {
                types = Tr143TestTypes.DOWNLOAD_TEST;
            } catch (NoSuchFieldError caught) {
                error = caught;
                break downloadEntry;
            }
            int current = Tr143TestTypes$1.switchCounter;
            // (c & m) + ((c ^ m) | (c & m)) equals c + m, so step is switchCounter + 81; at its
            // default 0, step is 81, odd, so DOWNLOAD_TEST maps to 1.
            int mask = current & 0x51;
            int step = mask + (current ^ 0x51 | mask);
            switchIndex = step % 128;
            int parity = step % 2;
            try {
                if (parity == 0) {
                    $SwitchMap$com$nokia$fwa$nokiawireless$common$data$cpe$model$tr143_data$Tr143TestTypes[types.ordinal()] = 0;
                } else {
                    $SwitchMap$com$nokia$fwa$nokiawireless$common$data$cpe$model$tr143_data$Tr143TestTypes[types.ordinal()] = 1;
                }
            } catch (NoSuchFieldError caught) {
                error = caught;
                break downloadEntry;
            }
            int nextStep = Tr143TestTypes$1.switchCounter + 41;
            switchIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                int i = 2 % 2;
            }
        }
        uploadEntry: {
            try {
                $SwitchMap$com$nokia$fwa$nokiawireless$common$data$cpe$model$tr143_data$Tr143TestTypes[Tr143TestTypes.UPLOAD_TEST.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break uploadEntry;
            }
            // When the download block ran from a counter of 0, switchIndex is 41 here, giving step
            // 136 and switchCounter 8.
            int step = switchIndex + 95;
            Tr143TestTypes$1.switchCounter = step % 128;
            int parity = step % 2;
            int i = 2 % 2;
        }
        latencyEntry: {
            try {
                $SwitchMap$com$nokia$fwa$nokiawireless$common$data$cpe$model$tr143_data$Tr143TestTypes[Tr143TestTypes.LATENCY_TEST.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break latencyEntry;
            }
            int current = Tr143TestTypes$1.switchCounter;
            // (c & 0x59) + (c | 0x59) equals c + 89, so from 8 this gives 97.
            int step = (current & 0x59) + (current | 0x59);
            switchIndex = step % 128;
            int parity = step % 2;
        }
    }
}
