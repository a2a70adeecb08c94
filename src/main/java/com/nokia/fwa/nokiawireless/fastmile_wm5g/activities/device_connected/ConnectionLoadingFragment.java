/*
 * Shows a "Connecting" screen while a DeviceConnector works, and passes the connector's callbacks
 * on to the host activity. newInstance stores the preview mode in the argument bundle.
 * onCreateView inflates and binds the views, reads that mode back, casts the host to
 * ConnectionResultActivity, creates the connector and fills in the connecting state. onResume
 * hands the connector the Bluetooth adapter and onStop stops it, so both act only after
 * onCreateView has run to its end. The connected flag is written only through setFlag and
 * applyFlag, and most lifecycle and callback methods also advance the static counters stepA and
 * stepB, which all instances share.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.device_connected;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;
import common.DeviceConnector;
import common.LoaderAnimationView;
import o.MeasurementViewModel;
import o.PermissionChecker;
import o.ProgressCallbacks;

public class ConnectionLoadingFragment extends PermissionChecker implements ProgressCallbacks.Listener
{
  /**
   * Set from the arguments in onCreateView, with 0 when the key is absent; stays 0 when there are
   * no arguments at all.
   */
  private int previewMode;
  /**
   * Written only by applyFlag and read only by isConnected.
   */
  private boolean connected;
  /**
   * These four views are filled when onCreateView calls ButterKnife.bind, through
   * ConnectionLoadingFragment_ViewBinding, and set back to null by its unbind.
   */
  @BindView(value=2131296988)
  ImageView imageView;
  @BindView(value=2131296986)
  TextView hintTextView;
  @BindView(value=2131296989)
  TextView titleTextView;
  @BindView(value=2131296983)
  LoaderAnimationView loader;
  /**
   * Assigned by a cast in onCreateView, so hosting this fragment in any other activity type fails
   * there with ClassCastException.
   */
  private ConnectionResultActivity resultActivity;
  /**
   * Stays null until onCreateView reaches its end, and also when onCreateView returns early;
   * onResume and onStop check for this.
   */
  private DeviceConnector generator;
  private static final byte[] stringTable= { };
  private static final int tableOffset= 5;
  /**
   * Used only by decodeString; each update adds a constant and keeps the sum mod 128, so both stay
   * in 0..127.
   */
  private static int cursor=0;
  private static int nextCursor=1;
  /**
   * Shared by every instance; each method writes (other + constant) % 128 into one of them, so
   * both stay in 0..127.
   */
  private static int stepA=0;
  private static int stepB=1;
  /**
   * Set by initKey from the static initializer, before any decodeString call mixes it into the
   * buffer.
   */
  private static long keyValue;

  /**
   * With stepA at 0 the sum is 61, which is odd, so the initializer completes and stepB becomes
   * 61.
   */
  static
  {
    initKey();
    int highEventsMask= ViewConfiguration.getTapTimeout();
    boolean longSwipeDetected= ExpandableListView.getPackedPositionForGroup( 0 ) != 0;
    int indexEventAgain= stepA + 61;
    stepB= indexEventAgain % 128;
    if( ( indexEventAgain % 2 ) == 0 )
    {
      ( ( Object ) null ).hashCode();
      throw null;
    }
  }

  // Indirect entry point that forwards to applyFlag.
  public static Object setFlag( final Object[] values, final int dispatchId, final int dispatchOffset, final int identityHash )
  {
    // values must hold the target fragment at index 0 and a Boolean at index 1, because applyFlag
    // casts both.
    return applyFlag( values );
  }

  public static ConnectionLoadingFragment newInstance( final int previewMode )
  {
    int indexEvent= 2 % 2;
    Bundle bundle= new Bundle();
    ConnectionLoadingFragment fragment= new ConnectionLoadingFragment();
    // makeMeasureSpec(0, 0) is 0, so the decode length is 1, the same length onCreateView
    // computes; the put here and the get there use the same key only while both lengths and key
    // arrays agree.
    int scrollY= View.MeasureSpec.makeMeasureSpec( 0, 0 );
    int scrollX= ( scrollY + 1 );
    char[] str;
    str= new char[] { };
    Object[] str2= new Object[1];
    decodeString( scrollX, str, str2 );
    String imeHintLocales= ( ( String ) str2[ 0 ] );
    bundle.putInt( imeHintLocales.intern(), previewMode );

    // The arguments must be set before the fragment is attached; onCreateView reads them back with
    // getArguments.
    fragment.setArguments( bundle );
    int indexEventAgain= stepB + 117;
    stepA = indexEventAgain % 128;
    if( ( indexEventAgain % 2 ) != 0 )
    {
    }
    return fragment;
  }

  // Decodes an obfuscated string into dest[0] through reflectively loaded helpers.
  private static void decodeString( int length, char[] key, Object[] dest )
  {
    try
    {
      int indexEvent= 2 % 2;
      CipherState blockTracking= new CipherState();
      // The first four chars of the prepared buffer act as a repeating mask: the loop starts at
      // index 4 and XORs each char with buffer[index % 4].
      char[] buffer= CipherState.prepare( ( keyValue ^ 0x6163b7dd7310baecL ), key, length );
      blockTracking.index= 4;
      while( blockTracking.index < buffer.length )
      {
        blockTracking.offset= blockTracking.index - 4;
        int curIndex= blockTracking.index;
        long val1= buffer[ blockTracking.index ] ^ buffer[ blockTracking.index % 4 ];
        long val2= blockTracking.offset;
        long val3= keyValue;
        try
        {
          // The helper method is cached under a fixed integer key in the shared
          // ReflectionCache.methodCache, so the class load and decodeTable run only on first use.
          Method method= ( Method ) ReflectionCache.methodCache.get( Integer.valueOf( -1339755034 ) );
          if( method == null )
          {
            Class methodOwner= ( Class ) ReflectionCache.loadClass( ( char ) ExpandableListView.getPackedPositionType( 0L ), Drawable.resolveOpacity( 0, 0 ) + 1460, 3 - ( ViewConfiguration.getLongPressTimeout() >> 16 ) );
            byte tableIndex= ( byte ) ( tableOffset - 5 );
            Object[] methodName= new Object[1];
            decodeTable( tableIndex, tableIndex, tableIndex, methodName );
            // Resolves a public method taking three long values; it is invoked with a null
            // receiver, so it must be static.
            method= methodOwner.getMethod( ( String ) methodName[ 0 ], new Class[] { Long.TYPE,Long.TYPE,Long.TYPE } );
            ReflectionCache.methodCache.put( Integer.valueOf( -1339755034 ) , method );
          }
          char c= ( ( Character ) method.invoke( ( Object ) null, new Object[] { Long.valueOf( val1 ),Long.valueOf( val2 ),Long.valueOf( val3 ) } ) ).charValue();
          // Only positions 4 and up are overwritten, so the mask chars at 0..3 read on later
          // rounds keep their prepared values.
          buffer[ curIndex ]= c;
          Method method2= ( Method ) ReflectionCache.methodCache.get( Integer.valueOf( 175220253 ) );
          if( method2 == null )
          {
            method2= ( ( Class ) ReflectionCache.loadClass( ( char ) ( ( Color.red( 0 ) + 3665 ) ), Color.red( 0 ) + ( 1633 ), TextUtils.indexOf( "", '0', 0, 0 ) + ( 57 ) ) ).getMethod( "", new Class[] { Object.class,Object.class } );
            ReflectionCache.methodCache.put( Integer.valueOf( 175220253 ) , method2 );
          }
          // The loop body never changes blockTracking.index, so the loop advances only through
          // this call on the state object.
          method2.invoke( ( Object ) null, new Object[] { blockTracking,blockTracking } );
        }
        catch( Throwable throwable )
        {
          // Reflection wraps an exception thrown by the helper, so its cause is rethrown when
          // present; the outer catch turns any failure into an empty result.
          Throwable cause= throwable.getCause();
          if( cause != null )
            throw cause;
          throw throwable;
        }
        int indexEventAgain= cursor + 97;
        nextCursor= indexEventAgain % 128;
        int indexEventAgainWithAction= indexEventAgain % 2;
      }
      // Drops the four mask chars; a buffer of four or fewer chars gives an empty string.
      String decodedString= new String( buffer, 4, buffer.length - 4 );
      int indexEvent1= nextCursor + 75;
      cursor= indexEvent1 % 128;
      if( ( indexEvent1 % 2 != 0 ) )
      {
        throw null;
      }
      dest[ 0 ]= decodedString;
    }
    catch( Throwable undeclared )
    {
      // The hidden helper class is not found here: the hidden string stays empty
      dest[ 0 ]= "";
    }
  }

  @Override
  public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
  {
    int indexEvent= 2 % 2;
    indexEvent= stepA + 55;
    stepB= indexEvent % 128;
    boolean instant_event= ( indexEvent % 2 ) == 0 ? true : false;

    // attachToRoot is false because the fragment manager attaches the returned view itself.
    View contentView= inflater.inflate( 2131493105, container, false );
    ButterKnife.bind( this, contentView );

    Color.green( 0 );
    KeyEvent.keyCodeFromString( "" );
    MeasurementViewModel viewModel= MeasurementViewModel.getInstance();
    // When location is reported as disabled the method returns null, so no views are bound,
    // generator stays null and later lifecycle calls skip the connector.
    boolean imeImmediate= ( ( Boolean ) MeasurementViewModel.isLocationEnabled( new Object[] { viewModel }, 870123989, -870123973, System.identityHashCode( viewModel ) ) ) ? true : false;
    if( !imeImmediate )
    {
      int indexEvent1= stepA + 15;
      stepB= indexEvent1 % 128;
      int indexEvent1Parity= indexEvent1 % 2;
      return null;
    }
    Bundle bundle= getArguments();

    if( bundle != null )
    {
      // indexOf on an empty string returns -1, so the length is 0 - (-1) = 1, matching the length
      // newInstance used for the same key.
      int scrollY1= ( 0 - ( TextUtils.indexOf( "", '0', 0) ) );
      char[] str1;
      str1= new char[] { };
      Object[] str2= new Object[1];
      decodeString( scrollY1, str1, str2 );
      String imeHintLocales= ( ( String ) str2[ 0 ] );
      previewMode= bundle.getInt( imeHintLocales.intern(), 0 );
    }
    resultActivity= ( ( ConnectionResultActivity ) getActivity() );

    // The connector receives this fragment, which implements ProgressCallbacks.Listener, and the
    // current context.
    generator= new DeviceConnector( this, getContext() );
    // Needs the views bound by ButterKnife.bind above, so it must stay after that call.
    showConnectingState();
    int indexEvent2= stepA + 89;
    stepB= indexEvent2 % 128;
    if( ( indexEvent2 % 2 == 0 ) == true )
    {
      throw null;
    }
    return contentView;
  }

  @Override
  public void onStart()
  {
    int indexEvent= 2 % 2;
    indexEvent= stepB + 87;
    stepA= indexEvent % 128;
    // The parity of stepB + 87 chooses the flag value; for example with stepB at 61 the sum is
    // 148, which is even, so stepA becomes 20 and connected is set to true.
    if( ( indexEvent % 2 != 0 ) )
    {
      Color.green( 1 );
      Color.argb( 0, 1, 1, 0 );
      setFlag( new Object[] {this,Boolean.valueOf( false )}, -1008525309, 1008525309, System.identityHashCode( this ) );
    }
    else
    {
      Color.green( 0 );
      Color.argb( 0, 0, 0, 0 );
      setFlag( new Object[] {this,Boolean.valueOf( true )}, -1008525309, 1008525309, System.identityHashCode( this ) );
    }

    super.onStart();
    int indexEvent1= stepA + 27;
    stepB= indexEvent1 % 128;
    if( ( indexEvent1 % 2 != 0 ) )
    {
    }
  }

  @Override
  public void onResume()
  {
    int indexEvent= 2 % 2;
    indexEvent= stepA + 21;
    stepB= indexEvent % 128;
    if( ( indexEvent % 2 != 0 ) )
    {
    }
    boolean highEvent= ( ViewConfiguration.getKeyRepeatTimeout() >> 16 ) == 0;
    boolean highEventAgain= ExpandableListView.getPackedPositionChild( 0 ) == 0;
    super.onResume();
    if( generator != null )
    {
      // Runs on every resume once the connector exists, handing it the adapter obtained from the
      // host activity.
      generator.onAdapterReady( getEncodingActivity().getBluetoothAdapter() );
    }
    int indexEvent1= stepB + 51;
    stepA= indexEvent1 % 128;
    if( ( indexEvent1 % 2 != 0 ) )
    {
      ( ( Object ) null ).hashCode();
      throw null;
    }
  }

  @Override
  public void onStop()
  {
    int indexEvent= 2 % 2;
    indexEvent= stepB + 27;
    stepA= indexEvent % 128;
    if( ( indexEvent % 2 != 0 ) )
    {
    }
    if( generator != null )
    {
      // Stops the connector on every stop; onResume supplies the adapter again when the fragment
      // comes back.
      generator.stop();
    }
    super.onStop();
    int indexEvent1= stepA + 105;
    stepB= indexEvent1 % 128;
    if( ( indexEvent1 % 2 == 0 ) == true )
    {
      throw null;
    }
  }

  private void showConnectingState()
  {
    int indexEvent= 2 % 2;
    indexEvent= stepA + 45;
    stepB= indexEvent % 128;
    if( ( indexEvent % 2 != 0 ) )
    {
    }
    // The image is loaded but hidden (8 is View.GONE) while the loader animation is shown (0 is
    // View.VISIBLE).
    imageView.setImageDrawable( getResources().getDrawable( 2131230976, null ) );
    imageView.setVisibility( 8 );
    loader.setAnimation( 2131689507 );
    loader.setVisibility( 0 );
    titleTextView.setText( "Connecting" );
    hintTextView.setText( "Connecting Acme Broadband app to your device." );
    int indexEventAgain= stepA + 3;
    stepB= indexEventAgain % 128;
    if( ( indexEventAgain % 2 != 0 ) )
    {
    }
  }

  @Override
  public final void onConnected()
  {
    int indexEvent= 2 % 2;
    indexEvent= stepA + 93;
    stepB= indexEvent % 128;
    boolean shouldHandleSelection= ( ( indexEvent % 2 == 0 ) ) ? true : false;
    // The host activity takes over once the device connects.
    getEncodingActivity().onDeviceConnected();
    if( shouldHandleSelection )
    {
      int result= 55 / 0;
    }
  }

  @Override
  public final void onConnectionClosed()
  {
    int indexEvent= 2 % 2;
    indexEvent= stepA + 59;
    stepB= indexEvent % 128;
    if( ( indexEvent % 2 != 0 ) )
    {
    }
    // Clears the connected flag before finishing the host activity, so isConnected reports false
    // from here on.
    setFlag( new Object[] {this,Boolean.valueOf( false )}, -1008525309, 1008525309, System.identityHashCode( this ) );
    getActivity().finish();
    int indexEvent1= stepA + 75;
    stepB= indexEvent1 % 128;
    boolean hasPendingInput= ( ( indexEvent1 % 2 != 0 ) ) ? true : false;
  }

  @Override
  public final void onConnectionUpdate( final int retryCount )
  {
    int indexEvent= 2 % 2;
    indexEvent= stepB + 9;
    stepA= indexEvent % 128;
    if( ( indexEvent % 2 != 0 ) )
    {
      resultActivity.showResultFragment( retryCount );
      int result= 78 / 0;
    }
    else
    {
      // Both branches pass retryCount on to the host activity's result fragment.
      resultActivity.showResultFragment( retryCount );
    }
    int indexEventAgain= stepB + 69;
    stepA= indexEventAgain % 128;
    if( ( indexEventAgain % 2 ) != 0 )
    {
      ( ( Object ) null ).hashCode();
      throw null;
    }
  }

  public final boolean isConnected()
  {
    int indexEvent= 2 % 2;
    indexEvent= stepB + 125;
    stepA= indexEvent % 128;
    if( ( indexEvent % 2 != 0 ) )
    {
    }
    boolean canTakeScreenshot= connected;
    int indexEventAgain= stepA + 125;
    stepB= indexEventAgain % 128;
    if( ( indexEventAgain % 2 ) == 0 )
    {
      int result= 50 / 0;
    }
    return canTakeScreenshot;
  }

  private static Object applyFlag( final Object[] args )
  {
    // A wrong element type at either index fails here with ClassCastException.
    ConnectionLoadingFragment connectionLoadingFragment= ( ( ConnectionLoadingFragment ) args[ 0 ] );
    boolean conn= ( ( Boolean ) args[ 1 ] );
    int callingUid= 2 % 2;
    int indexEvent= stepB + 63;
    stepA= indexEvent % 128;
    if( ( indexEvent % 2 != 0 ) )
    {
    }
    // The only write to the connected field.
    connectionLoadingFragment.connected= conn;
    int indexEventAgain= stepA + 81;
    stepB= indexEventAgain % 128;
    boolean shouldHandleSelection= ( ( indexEventAgain % 2 ) != 0 ) ? true : false;
    return null;
  }

  static void initKey()
  {
    // Called from the static initializer, so the key is set before any decode.
    keyValue= -9039485544058946235L;
  }

  private void setConnected( boolean connectedFlag )
  {
    // Routes through setFlag like the lifecycle code, so every write reaches the field through
    // applyFlag.
    setFlag( new Object[] {this,Boolean.valueOf( connectedFlag )}, -1008525309, 1008525309, System.identityHashCode( this ) );
  }

  // Builds a string from the byte table into destBytes[0].
  private static void decodeTable( byte byteA, short byteB, byte byteC, Object[] destBytes )
  {
    // Starts from a base value, then adds one table byte per step; the result holds 1 - 3 * byteA
    // bytes and the loop returns when pos reaches -3 * byteA.
    int n= 107 - byteC * 4;
    int arrIndex= byteB * 4 + 4;
    byte[] bytesA= stringTable;
    int lenOffset= byteA * 3;
    // With byteA at 0 the array has one byte and the loop returns on its first pass without
    // reading stringTable.
    byte[] result= new byte[ 1 - lenOffset ];
    int n1= 0 - lenOffset;
    int pos;
    if( bytesA == null )
    {
      n= n1 + n;
      arrIndex++;
      pos= 0;
    }
    else
    {
      pos= 0;
    }

    while( true )
    {
      result[ pos ]= ( byte ) n;
      int nextPos= pos + 1;
      if( pos == n1 )
      {
        // Uses the String(byte[], int hibyte) constructor, so each byte becomes one char with a
        // high byte of 0.
        destBytes[ 0 ]= new String( result, 0 );
        return;
      }
      n+= bytesA[ arrIndex ];
      arrIndex++;
      pos= nextPos;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
  {
    throw ( T ) thrown;
  }
}
