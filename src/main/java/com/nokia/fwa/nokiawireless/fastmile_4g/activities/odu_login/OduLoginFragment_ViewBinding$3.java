/*
 * Handles clicks on the login button. Butterknife's DebouncingOnClickListener calls doClick, which
 * packs the listener and the view into an array for dispatch. dispatch ignores its three ints and
 * always runs handleClick. handleClick calls the fragment's onLoginButtonClicked and advances two
 * static counters that every instance shares.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.odu_login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class OduLoginFragment_ViewBinding$3 extends DebouncingOnClickListener {
public static Object dispatch(Object[] objectArray,int first,int second,int noise){
return handleClick(objectArray);
}
private OduLoginFragment_ViewBinding binding
;private OduLoginFragment fragment
;private static int counterA = 0
;private static int counterB = 1
;OduLoginFragment_ViewBinding$3(OduLoginFragment_ViewBinding arg1,OduLoginFragment arg2){
super();
this.binding=arg1;
this.fragment=arg2;
}
private static Object handleClick(Object[] objectArray){
OduLoginFragment_ViewBinding$3 listener=(OduLoginFragment_ViewBinding$3)objectArray[0];
View view=(View)objectArray[1];
int ignored = 2% 2;
int current = OduLoginFragment_ViewBinding$3.counterA;
// (current & 99) + (current | 99) equals current + 99, so a counterA of 0 yields 99.
int next = (current & 99) + (current | 99);
OduLoginFragment_ViewBinding$3.counterB = next %128;
if(next %2 ==0){
listener.fragment.onLoginButtonClicked();
((Object)null).hashCode();
throw null;
}
listener.fragment.onLoginButtonClicked();
int latest = OduLoginFragment_ViewBinding$3.counterB;
int masked = latest & 39;
// AND plus OR again gives plain addition, latest + 39.
int result = masked + (latest ^ 39 | masked);
OduLoginFragment_ViewBinding$3.counterA = result %128;
int parity = result %2;
return null;
}
@Override  public final void doClick(View view){
dispatch(new Object[]{this,view},-1771588970,1771588970,System.identityHashCode(this));
}
}
