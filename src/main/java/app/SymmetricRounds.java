/*
 * Encrypts or decrypts one 64-bit block given as two ints, using four byte-indexed S-boxes and a
 * subkey array. The result goes into the caller's two-element out array.
 */
package app;

public final class SymmetricRounds {
    private static void reverseWords(int[] words) {
        for (int i = 0; i < words.length / 2; i++) {
            int swap = words[i];
            words[i] = words[(words.length - i) - 1];
            words[(words.length - i) - 1] = swap;
        }
    }

    // Feistel rounds over a two-word block; the subkeys are reversed while decrypting
    public static void processBlock(int left, int right, boolean encrypt, int rounds, int[] subkeys, int[][] sBoxes, int[] out) {
        if (!encrypt) {
            // The reversal is done in place on the caller's array and undone once the rounds
            // finish.
            reverseWords(subkeys);
        }
        for (int round = 0; round < rounds; round++) {
            int mixed = left ^ subkeys[round];
            int sum = sBoxes[0][mixed >>> 24] + sBoxes[1][(mixed >>> 16) & 255];
            left = right ^ ((sBoxes[2][(mixed >>> 8) & 255] ^ sum) + sBoxes[3][mixed & 255]);
            right = mixed;
        }
        // The two last subkeys whiten the halves, which are then written out swapped.
        int outRight = left ^ subkeys[subkeys.length - 2];
        int outLeft = right ^ subkeys[subkeys.length - 1];
        if (!encrypt) {
            reverseWords(subkeys);
        }
        out[0] = outLeft;
        out[1] = outRight;
    }
}
