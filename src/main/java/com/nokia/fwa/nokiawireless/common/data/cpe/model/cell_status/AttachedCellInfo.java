/*
 * Builds a summary of the device's attached cell from one CellStatusData snapshot. The constructor
 * reads the access technology from the first generic entry and keeps the three per-technology
 * lists. It then dispatches to a process method that picks which first-entry cell records to keep
 * and sets the signal strength. After that, setNetworkTechnology derives the network technology
 * from which cell fields ended up non-null, and setAttachedCellData turns those cells into primary
 * and anchor CellInfo objects. A static string decoder, whose character mapping runs through
 * reflectively resolved helpers cached by integer key, supplies TAG and a frequency-range
 * constant.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status;

import o.DecodeState;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.ReflectionCache;

public class AttachedCellInfo {
	/**
	 * These defaults stay in place when the constructor returns early, so such an instance reports
	 * NO_SIGNAL and UNKNOWN, with null lists, cells and CellInfo.
	 */
	private SignalStrength signalStrength = SignalStrength.NO_SIGNAL;
	private AccessTechnology accessTechnology = AccessTechnology.UNKNOWN;
	private NetworkTechnology networkTechnology = NetworkTechnology.UNKNOWN;
	private CellInfo primaryTechnologyInfo = null;
	private CellInfo anchorTechnologyInfo = null;
	/**
	 * The three lists are assigned from the input, so they share references with the
	 * CellStatusData rather than holding copies.
	 */
	private ArrayList<CellStatus5gPsData> attached5gPsDataCellList;
	private ArrayList<CellStatus5gData> attached5GCellList;
	private ArrayList<CellStatusLTEData> attachedLTECellList;

	/**
	 * Which of these three fields is non-null decides networkTechnology, so the process methods
	 * must set them before setNetworkTechnology runs.
	 */
	private CellStatus5gPsData attached5gPsDataCell = null;
	private CellStatus5gData attached5GCell = null;
	private CellStatusLTEData attachedLTECell = null;

	// Substitution table and its row width for the string cipher
	private static char[] charTable;
	/**
	 * Both the table and the width pass through mapChar before decryptString uses them.
	 */
	private static char tableWidth;
	// Encoded data for the names of the reflectively called helper methods
	private static final byte[] METHOD_NAME_DATA = {};

	private static final String TAG;

	static {
		// This must run first, because decryptString reads charTable and tableWidth when building
		// TAG.
		initCipherTable();
		TAG = decryptString((byte) 108, new char[]{}, 21);
	}

	public AttachedCellInfo(CellStatusData cellStatusData) {

		if(cellStatusData == null || !cellStatusData.isValid()) {
			return;
		}

		// Only the first generic entry is read; any others are ignored.
		accessTechnology = AccessTechnology.getAccessTechnology(cellStatusData.cellStatGeneric.get(0).currentAccessTechnology);

		attached5gPsDataCellList = cellStatusData.cellStat5gPS;
		attached5GCellList = cellStatusData.cellStat5g;
		attachedLTECellList = cellStatusData.cellStatLte;

		// UNKNOWN leaves every attached cell null, which later yields NetworkTechnology.UNKNOWN
		// and no CellInfo.
		switch (accessTechnology) {
			case ACCESS_NR5GNSA:
				processNR5GNSAData(cellStatusData);
				break;
			case ACCESS_NR5GSA:
				processNR5GSAData(cellStatusData);
				break;
			case ACCESS_LTE:
				processLTEData(cellStatusData);
				break;
			case UNKNOWN:
			default:
				break;
		}

		// The order matters: setAttachedCellData branches on the networkTechnology value set here.
		setNetworkTechnology();
		setAttachedCellData();
	}

	/**
	 * The choice depends on frequencyRange of the first 5G entry: 1 keeps that entry, 2 copies it
	 * into a 5gPs record, and any other value falls back to comparing the first 5gPs entry against
	 * a decoded constant. The LTE cell is always kept as a possible anchor.
	 */
	private void processNR5GNSAData(CellStatusData cellStatusData) {

		if (cellStatusData.cellStat5g.get(0).frequencyRange == 1) {
			attached5GCell = cellStatusData.cellStat5g.get(0);
		} else if (cellStatusData.cellStat5g.get(0).frequencyRange == 2) {
			attached5gPsDataCell = get5gPsData(cellStatusData.cellStat5g.get(0));
		} else if (cellStatusData.cellStat5gPS.get(0).frequencyRange.equals(decryptString((byte) 33, new char[]{'\u35c9'}, 1))) {
			attached5gPsDataCell = cellStatusData.cellStat5gPS.get(0);
		} else {
			attached5GCell = cellStatusData.cellStat5g.get(0);
		}
		attachedLTECell = cellStatusData.cellStatLte.get(0);

		// The strongest of the three levels wins; for example, LTE 2, 5G 3 and 5gPs 1 gives 3.
		setSignalStrengthLevel(Math.max(Math.max(cellStatusData.cellStatLte.get(0).SignalStrengthLevel, cellStatusData.cellStat5g.get(0).signalStrengthLevel),
				cellStatusData.cellStat5gPS.get(0).signalStrengthLevel));
	}

	/**
	 * Unlike the NSA path, this never sets an LTE cell. With range 1 both the 5G and 5gPs cells
	 * can be set, and the 5gPs cell then makes the result NETWORK_5G_MMW with the 5G cell as
	 * anchor.
	 */
	private void processNR5GSAData(CellStatusData cellStatusData) {

		if (cellStatusData.cellStat5g.get(0).frequencyRange == 1) {
			attached5GCell = cellStatusData.cellStat5g.get(0);
			if (cellStatusData.cellStat5gPS.get(0).frequencyRange.equals(decryptString((byte) 33, new char[]{'\u35c9'}, 1))) {
				attached5gPsDataCell = cellStatusData.cellStat5gPS.get(0);
			}
		} else if (cellStatusData.cellStat5g.get(0).frequencyRange == 2) {
			attached5gPsDataCell = get5gPsData(cellStatusData.cellStat5g.get(0));
		} else {
			attached5GCell = cellStatusData.cellStat5g.get(0);
		}

		// Only the 5G and 5gPs levels are compared here; the LTE level does not take part.
		setSignalStrengthLevel(Math.max(cellStatusData.cellStat5g.get(0).signalStrengthLevel, cellStatusData.cellStat5gPS.get(0).signalStrengthLevel));
	}

	private void processLTEData(CellStatusData cellStatusData) {
		attachedLTECell = cellStatusData.cellStatLte.get(0);
		setSignalStrengthLevel(cellStatusData.cellStatLte.get(0).SignalStrengthLevel);
	}

	/**
	 * Only these five fields are copied; every other field of the new record keeps its default
	 * from the no-argument constructor.
	 */
	private CellStatus5gPsData get5gPsData(CellStatus5gData cellStatus5gData) {
		CellStatus5gPsData cellStatus5gPsData = new CellStatus5gPsData();

		cellStatus5gPsData.attachedCellPci = cellStatus5gData.attachedCellPci;
		cellStatus5gPsData.attachedCellNRArfcn = cellStatus5gData.attachedCellNRArfcn;
		cellStatus5gPsData.snrCurrent = cellStatus5gData.snrCurrent;
		cellStatus5gPsData.rsrpCurrent = cellStatus5gData.rsrpCurrent;
		cellStatus5gPsData.rsrqCurrent = cellStatus5gData.rsrqCurrent;

		return cellStatus5gPsData;
	}

	private void setSignalStrengthLevel(int level) {
		signalStrength = SignalStrength.getSignalStrength(level);
	}

	/**
	 * Precedence runs 5gPs, then 5G, then LTE, so a 5gPs cell outranks any other cell that is also
	 * set.
	 */
	private void setNetworkTechnology() {
		if (attached5gPsDataCell != null) {
			networkTechnology = NetworkTechnology.NETWORK_5G_MMW;
		} else if (attached5GCell != null) {
			networkTechnology = NetworkTechnology.NETWORK_5G;
		} else if (attachedLTECell != null) {
			networkTechnology = NetworkTechnology.NETWORK_LTE;
		} else {
			networkTechnology = NetworkTechnology.UNKNOWN;
		}
	}

	/**
	 * For NETWORK_5G_MMW the anchor prefers the 5G cell over the LTE cell. UNKNOWN leaves both
	 * CellInfo fields null.
	 */
	private void setAttachedCellData() {
		if (networkTechnology == NetworkTechnology.NETWORK_5G_MMW) {
			primaryTechnologyInfo = new CellInfo(attached5gPsDataCell);
			if (attached5GCell != null) {
				anchorTechnologyInfo = new CellInfo(attached5GCell);
			} else if (attachedLTECell != null) {
				anchorTechnologyInfo = new CellInfo(attachedLTECell);
			}
		} else if (networkTechnology == NetworkTechnology.NETWORK_5G) {
			primaryTechnologyInfo = new CellInfo(attached5GCell);
			if (attachedLTECell != null) {
				anchorTechnologyInfo = new CellInfo(attachedLTECell);
			}
		} else if (networkTechnology == NetworkTechnology.NETWORK_LTE) {
			primaryTechnologyInfo = new CellInfo(attachedLTECell);
		}
	}

	public CellStatus5gPsData getAttached5gPsDataCell() {
		return attached5gPsDataCell;
	}

	public CellStatus5gData getAttached5GCell() {
		return attached5GCell;
	}

	public CellStatusLTEData getAttachedLTECell() {
		return attachedLTECell;
	}

	public SignalStrength getSignalStrength() {
		return signalStrength;
	}

	public AccessTechnology getAccessTechnology() {
		return accessTechnology;
	}

	public NetworkTechnology getNetworkTechnology() {
		return networkTechnology;
	}

	public CellInfo getPrimaryTechnologyInfo() {
		return primaryTechnologyInfo;
	}
	
	public CellInfo getAnchorTechnologyInfo() {
		return anchorTechnologyInfo;
	}

	public ArrayList<CellStatus5gPsData> getAttached5gPsDataCellList() {
		return attached5gPsDataCellList;
	}

	public ArrayList<CellStatus5gData> getAttached5GCellList() {
		return attached5GCellList;
	}

	public ArrayList<CellStatusLTEData> getAttachedLTECellList() {
		return attachedLTECellList;
	}

	static void initCipherTable() {
		charTable = new char[]{};
		tableWidth = '\u95a1';
	}

	// Decodes a string stored as character pairs in the substitution table, then XORs every character
	private static String decryptString(byte shift, char[] encoded, int length) {
		try {
			DecodeState state = new DecodeState();
			char[] table = charTable;
			if (table != null) {
				int size = table.length;
				char[] mapped = new char[size];
				for (int i = 0; i < size; i++) {
					mapped[i] = mapChar(table[i]);
				}
				table = mapped;
			}
			char width = mapChar(tableWidth);

			char[] chars = new char[length];
			int pairedLength;
			if (length % 2 != 0) {
				// An odd trailing character is only shifted
				pairedLength = length - 1;
				chars[pairedLength] = (char) (encoded[pairedLength] - shift);
			} else {
				pairedLength = length;
			}

			if (pairedLength > 1) {
				state.index = 0;
				while (state.index < pairedLength) {
					state.firstChar = encoded[state.index];
					state.secondChar = encoded[state.index + 1];
					// A pair of identical characters skips the table and is only shifted.
					if (state.firstChar == state.secondChar) {
						chars[state.index] = (char) (state.firstChar - shift);
						chars[state.index + 1] = (char) (state.secondChar - shift);
					} else {
						int column = (Integer) invokeCached(-672935966, (char) 39611, 1564, 3, (byte) 3,
								new Class<?>[]{Object.class, Object.class, int.class, Object.class, Object.class, int.class,
										Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class},
								new Object[]{state, state, (int) width, state, state, (int) width,
										state, state, (int) width, state, state, (int) width, state});
						// The first helper returns a column that is compared with the second
						// column; a match means both characters use their own column in the table.
						if (column == state.secondColumn) {
							int firstIndex = (Integer) invokeCached(-1388184854, (char) 2907, 1413, 3, (byte) 2,
									new Class<?>[]{Object.class, Object.class, int.class, int.class, Object.class, Object.class,
											int.class, int.class, Object.class, int.class, Object.class},
									new Object[]{state, state, (int) width, (int) width, state, state,
											(int) width, (int) width, state, (int) width, state});
							// A table position is row times width plus column; for example, row 2,
							// column 3 and width 5 gives 13.
							int secondIndex = state.secondRow * width + state.secondColumn;
							chars[state.index] = table[firstIndex];
							chars[state.index + 1] = table[secondIndex];
						} else if (state.firstRow == state.secondRow) {
							// Same row: both columns move one step to the left
							state.firstColumn = (state.firstColumn + width - 1) % width;
							// Adding width before subtracting one keeps the result non-negative;
							// with width 5, column 0 becomes (0+5-1)%5 = 4, wrapping to the end of
							// the row.
							state.secondColumn = (state.secondColumn + width - 1) % width;
							int firstIndex = state.firstRow * width + state.firstColumn;
							int secondIndex = state.secondRow * width + state.secondColumn;
							chars[state.index] = table[firstIndex];
							chars[state.index + 1] = table[secondIndex];
						} else {
							// Otherwise the columns are swapped
							int firstIndex = state.firstRow * width + state.secondColumn;
							int secondIndex = state.secondRow * width + state.firstColumn;
							chars[state.index] = table[firstIndex];
							chars[state.index + 1] = table[secondIndex];
						}
					}
					state.index += 2;
				}
			}

			// The XOR also covers the odd trailing character that was only shifted.
			for (int i = 0; i < length; i++) {
				chars[i] ^= 0x359a;
			}
			// Interning returns the shared canonical String instance for equal contents.
			return new String(chars).intern();
		} catch (Throwable e) {
			// The hidden helper class is not found here: the hidden string stays empty
			return "";
		}
	}

	/**
	 * Each character is mapped by a single cached helper call that takes an int and returns a
	 * Character.
	 */
	private static char mapChar(char value) throws Throwable {
		return (Character) invokeCached(1959816127, (char) 0, 220, 24, (byte) 0,
				new Class<?>[]{int.class}, new Object[]{(int) value});
	}

	// Looks up a static helper method once, caches it and invokes it, unwrapping the invocation's cause
	private static Object invokeCached(int key, char classSeed, int classOffset, int classLength, byte nameStart,
			Class<?>[] parameterTypes, Object[] arguments) throws Throwable {
		try {
			// The cache is keyed by the integer key. Only the first call per key resolves the
			// class and decodes the method name; later calls reuse the stored Method.
			Object method = ReflectionCache.methods.get(key);
			if (method == null) {
				Class<?> type = (Class<?>) ReflectionCache.loadClass(classSeed, classOffset, classLength);
				Object[] name = new Object[1];
				decodeMethodName(nameStart, 0, -1, name);
				method = type.getMethod((String) name[0], parameterTypes);
				ReflectionCache.methods.put(key, method);
			}
			// A null receiver works only for static methods, so each resolved helper must be
			// static.
			return ((Method) method).invoke(null, arguments);
		} catch (Throwable e) {
			// Rethrowing the cause means callers see the helper's own exception rather than the
			// reflective wrapper. decryptString catches any Throwable anyway and returns an empty
			// string.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		}
	}

	/**
	 * The name is built byte by byte, starting from 115 minus start and adding each data byte as a
	 * delta. With offset 0 the array has one byte, so the loop stores 115 minus start and returns
	 * before reading any data.
	 */
	private static void decodeMethodName(short start, int offset, int end, Object[] result) {
		int value = 115 - start;
		byte[] data = METHOD_NAME_DATA;
		int scaledOffset = offset * 4;
		int position = end + 4;
		byte[] bytes = new byte[1 - scaledOffset];
		int last = 0 - scaledOffset;
		int index = -1;
		if (data == null) {
			value = last + value;
		}
		while (true) {
			position++;
			index++;
			bytes[index] = (byte) value;
			if (index == last) {
				// This String constructor takes each byte as a character's low eight bits, with
				// the given high byte of 0.
				result[0] = new String(bytes, 0);
				return;
			}
			value += data[position];
		}
	}

	// Throws a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
