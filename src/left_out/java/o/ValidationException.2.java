/*
 * IOException subclass whose static initializer assigns four fixed char values and derives stateA
 * from stateB; besides initChars it declares no constructors or methods of its own.
 */
package o;

import android.view.ViewConfiguration;

import java.io.IOException;

public final class ValidationException extends IOException {

	private static char charA;
	private static char charB;
	private static char charD;
	private static int stateB = 1;
	private static char charC;
	private static int stateA;

	static {
		initChars();
		android.text.AndroidCharacter.getMirror('0');
		ViewConfiguration.getJumpTapTimeout();
		int next = stateB + 87;
		stateA = next % 128;
		int parity = next % 2;
	}

	static void initChars () {
        charA = '\ub786';
        charB = '\ud002';
        charC = '\u81d3';
        charD = '\u7d2b';
	}

}
