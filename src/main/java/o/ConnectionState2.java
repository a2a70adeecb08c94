/*
 * Mixes adapter power, bonding and link states in one enum; ordinals run from STATE_ON at 0 to
 * DISCONNECTED at 5.
 */
package o;

// The adapter, bond and link states BluetoothStateReceiver reports to its listener.
public enum ConnectionState2 {
    STATE_ON,
    STATE_OFF,
    BOND_NONE,
    BONDED,
    CONNECTED,
    DISCONNECTED
}
