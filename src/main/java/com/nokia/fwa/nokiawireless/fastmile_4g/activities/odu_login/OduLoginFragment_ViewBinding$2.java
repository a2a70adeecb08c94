/*
 * Watches the username field's text the same way: each TextWatcher callback boxes its arguments
 * and calls dispatch, and the sum of two constants picks the handler. The after-change handler
 * gives the Editable to the fragment's afterUsernameTextChanged. The on-change and before-change
 * handlers leave the fragment alone and only advance the static counterA and counterB, which all
 * instances share. The handler mapping differs from the password watcher: 1 is after-change, 2 is
 * on-change, and anything else is before-change.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.odu_login;

import android.text.Editable;
import android.text.TextWatcher;

final class OduLoginFragment_ViewBinding$2 implements TextWatcher{
// The selector evaluates to first + second; 1 picks the after-change handler, 2 the on-change handler.
public static Object dispatch(Object[] objectArray,int first,int second,int noise){
int notNoise = ~noise;
int mixed = ~first | notNoise;
int selector = first * 370 + second * 370 + (first | second | notNoise) * -369 + (~mixed | second) * -369 + (~(first | noise) | ~(~second | first) | ~(second | mixed)) * 369;
// Selectors other than 1 and 2, such as the 0 from beforeTextChanged, fall to
// handleBeforeTextChanged.
return selector != 1 ? selector != 2 ? handleBeforeTextChanged(objectArray) : handleTextChanged(objectArray):handleAfterTextChangedUsername(objectArray);}

private OduLoginFragment_ViewBinding binding
;private OduLoginFragment fragment
;private static int counterA = 0
;private static int counterB = 1
;OduLoginFragment_ViewBinding$2(OduLoginFragment_ViewBinding arg1,OduLoginFragment arg2){
super();
this.binding=arg1;
this.fragment=arg2;
}
@Override public final void afterTextChanged(Editable editable){
// -39428880 + 39428881 = 1, so afterTextChanged reaches handleAfterTextChangedUsername.
dispatch(new Object[]{this,editable}, -39428880,39428881,System.identityHashCode(this));
}
private static Object handleTextChanged(Object[] objectArray){
OduLoginFragment_ViewBinding$2 watcher=(OduLoginFragment_ViewBinding$2)objectArray[0];
CharSequence sequence=(CharSequence)objectArray[1];
((Number) objectArray[2]).intValue();
((Number) objectArray[3]).intValue();
((Number) objectArray[4]).intValue();
int ignored = 2% 2;
int current = counterA;
// XOR plus the doubled AND is plain addition, giving current + 95, so a counterA of 0 gives 95.
int next = (current ^ 95) + ((current & 95) << 1);
counterB = next %128;
int parity = next %2;
return null;
}
private static Object handleAfterTextChangedUsername(Object[] objectArray){
OduLoginFragment_ViewBinding$2 watcher=(OduLoginFragment_ViewBinding$2)objectArray[0];
Editable editable=(Editable)objectArray[1];
int ignored = 2% 2;
// counterB starts at 1, so the first call computes 36 and counterA becomes 36.
int next = OduLoginFragment_ViewBinding$2.counterB + 35;
OduLoginFragment_ViewBinding$2.counterA = next % 128;
if(next % 2 != 0){
watcher.fragment.afterUsernameTextChanged(editable);
((Object)null).hashCode();
throw null;
}
// An even sum reaches this call, which hands the fragment the edited username text.
watcher.fragment.afterUsernameTextChanged(editable);
int latest = OduLoginFragment_ViewBinding$2.counterB;
int masked = latest & 9;
// This equals latest + 9.
int result = ((latest ^ 9 | masked) << 1) - ((latest | 9) & ~masked);
OduLoginFragment_ViewBinding$2.counterA = result % 128;
if(result % 2 != 0){
int unused = 9 / 0;
}
return null;
}
private static Object handleBeforeTextChanged(Object[] objectArray){
OduLoginFragment_ViewBinding$2 watcher=(OduLoginFragment_ViewBinding$2)objectArray[0];
CharSequence sequence=(CharSequence)objectArray[1];
((Number) objectArray[2]).intValue();
((Number) objectArray[3]).intValue();
((Number) objectArray[4]).intValue();
int ignored = 2% 2;
int current = counterB;
int toggled = current & ~59 | ~current & 59;
int doubled = -(-((current & 59) << 1));
// toggled is current ^ 59 and doubled is 2(current & 59), and 2(toggled | doubled) - (toggled ^
// doubled) is their sum, current + 59.
int next = ((toggled | doubled) << 1) - (doubled ^ toggled);
counterA = next %128;
if (next %2 !=0) {
throw null;
}
return null;
}
@Override public final void beforeTextChanged(CharSequence charSequence,int start,int count,int after){
// The constants cancel to 0, which is the default branch.
dispatch(new Object[]{this,charSequence,start,count,after}, -1071826717,1071826717,start);
}
@Override public final void onTextChanged(CharSequence charSequence,int start,int before,int count){
// The sum 2 selects handleTextChanged.
dispatch(new Object[]{this,charSequence,start,before,count}, -2132235673,2132235675,start);
}
}
