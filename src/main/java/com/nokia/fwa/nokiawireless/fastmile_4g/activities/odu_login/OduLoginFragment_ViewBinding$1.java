/*
 * Watches the password field's text. Each TextWatcher callback packs the watcher and its arguments
 * into an Object array and calls dispatch with two constants whose sum selects a handler. The
 * after-change handler passes the Editable to the fragment's afterPasswordTextChanged. The before-
 * and on-change handlers never call the fragment; they advance the static counterA and counterB,
 * which every instance of this class shares.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.odu_login;

import android.text.Editable;
import android.text.TextWatcher;

final class OduLoginFragment_ViewBinding$1 implements TextWatcher{
// The selector evaluates to first + second; 1 and 2 pick the before- and after-change handlers.
public static Object dispatch(Object[] objectArray,int first,int second,int noise){
int notNoise = ~noise;
int notSecond = ~second;
int selector = first * 860 + second * -858 + (first | noise) * -859 + (~(noise | (~first | notSecond)) | ~(notNoise | first)) * 859 + (~(first | notSecond) | ~(notSecond | notNoise)) * 859;
// Any selector other than 1 or 2, including the 0 sent by onTextChanged, falls through to
// handleTextChanged.
return selector != 1 ? selector != 2 ? handleTextChanged(objectArray) : handleAfterTextChanged(objectArray):handleBeforeTextChanged(objectArray);}

private OduLoginFragment_ViewBinding binding
;private OduLoginFragment fragment
;private static int counterA = 1
;private static int counterB = 0
;OduLoginFragment_ViewBinding$1(OduLoginFragment_ViewBinding arg1,OduLoginFragment arg2){
super();
this.binding=arg1;
this.fragment=arg2;
}
@Override public final void afterTextChanged(Editable editable){
// 217456139 + (-217456137) = 2 selects handleAfterTextChanged; the identity hash passed last
// cancels out of the selector and does not change the sum.
dispatch(new Object[]{this,editable}, 217456139,-217456137,System.identityHashCode(this));
}
private static Object handleAfterTextChanged(Object[] objectArray){
OduLoginFragment_ViewBinding$1 watcher=(OduLoginFragment_ViewBinding$1)objectArray[0];
Editable editable=(Editable)objectArray[1];
int ignored = 2% 2;
int current = counterA;
int masked = current & 67;
// The bit expression equals current + 67, so a counterA of 1 gives 68, and counterB becomes 68 %
// 128 = 68.
int next = ((current ^ 67 | masked) << 1) - ((current | 67) & ~masked);
counterB = next %128;
int parity = next %2;
// In this class, only this handler forwards to the fragment, handing it the Editable with the
// final password text.
watcher.fragment.afterPasswordTextChanged(editable);
int latest = counterB;
// This reduces to latest + 13, so 68 gives 81, which is stored as counterA.
int result = (latest ^ 13) - ~-(-((latest & 13) << 1)) - 1;
counterA = result %128;
if (result %2 ==0) {
((Object) null).hashCode();
throw null;
}
return null;
}
private static Object handleBeforeTextChanged(Object[] objectArray){
OduLoginFragment_ViewBinding$1 watcher=(OduLoginFragment_ViewBinding$1)objectArray[0];
CharSequence sequence=(CharSequence)objectArray[1];
((Number) objectArray[2]).intValue();
((Number) objectArray[3]).intValue();
((Number) objectArray[4]).intValue();
int ignored = 2% 2;
int current = counterB;
// This equals current + 25, and the modulo keeps counterA in 0..127 while the counters stay
// non-negative.
int next = ((current | 26) << 1) - (current ^ 26) - 1;
counterA = next %128;
if (next %2 ==0) {
int unused = 45 / 0;
}
return null;
}
private static Object handleTextChanged(Object[] objectArray){
OduLoginFragment_ViewBinding$1 watcher=(OduLoginFragment_ViewBinding$1)objectArray[0];
CharSequence sequence=(CharSequence)objectArray[1];
((Number) objectArray[2]).intValue();
((Number) objectArray[3]).intValue();
((Number) objectArray[4]).intValue();
int ignored = 2% 2;
int current = counterA;
int doubled = (current ^ 39 | current & 39) << 1;
int negated = -(~current & 39 | current & ~39);
// doubled + negated is 2(current | 39) - (current ^ 39), which is current + 39, taken modulo 128
// into counterB.
int next = (doubled & negated) + (negated | doubled);
counterB = next %128;
if (next %2 !=0) {
throw null;
}
return null;
}
@Override public final void beforeTextChanged(CharSequence charSequence,int start,int count,int after){
// 483184449 - 483184448 = 1 selects handleBeforeTextChanged, which unboxes start, count and after
// without using them.
dispatch(new Object[]{this,charSequence,start,count,after}, 483184449,-483184448,start);
}
@Override public final void onTextChanged(CharSequence charSequence,int start,int before,int count){
// The constants cancel to 0, so handleTextChanged runs as the default.
dispatch(new Object[]{this,charSequence,start,before,count}, -1477501518,1477501518,start);
}
}
