/*
 * Handles touches on the login root layout. onTouch boxes the view and the event, and dispatch
 * always routes them to handleTouch. handleTouch asks the fragment's onLoginRootTouched whether
 * the event was handled and returns that answer through onTouch.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.odu_login;

import android.view.MotionEvent;
import android.view.View;

final class OduLoginFragment_ViewBinding$5 implements View.OnTouchListener{
public static Object dispatch(Object[] objectArray,int first,int second,int noise){
return handleTouch(objectArray);}

private OduLoginFragment_ViewBinding binding
;private OduLoginFragment fragment
;private static int counterA = 0
;private static int counterB = 1
;OduLoginFragment_ViewBinding$5(OduLoginFragment_ViewBinding arg1,OduLoginFragment arg2){
super();
this.binding=arg1;
this.fragment=arg2;
}
private static Object handleTouch(Object[] objectArray){
OduLoginFragment_ViewBinding$5 listener=(OduLoginFragment_ViewBinding$5)objectArray[0];
View view=(View)objectArray[1];
MotionEvent event=(MotionEvent)objectArray[2];
int ignored = 2% 2;
int next = counterA + 49;
counterB = next % 128;
int parity = next % 2;
// The fragment's boolean becomes onTouch's return value, and true tells Android the touch was
// consumed.
boolean touched = listener.fragment.onLoginRootTouched();
int latest = counterB;
int masked = latest & 65;
// This is latest + 65, so a counterB of 49 gives 114.
int result = masked + (latest ^ 65 | masked);
counterA = result % 128;
if (result % 2 != 0) {
throw null;
}
return touched;
}
@Override public final boolean onTouch(View view,MotionEvent motionEvent){
// The Boolean that dispatch returns as an Object is cast back here; a null return would fail on
// unboxing.
return (boolean)dispatch(new Object[]{this,view,motionEvent}, 1459151431,-1459151431,System.identityHashCode(this));
}
}
