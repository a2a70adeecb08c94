/*
 * Captures, at construction, a handler entry and an int read from it, a performance entry built
 * from a node's data and that int, two longs read from the node's data, and a measurement from the
 * holder; the public getters and cancel(HardwareComponents) later read or fill these fields. Every
 * public method packs its arguments into an Object array and calls the static ResultCallback
 * router, whose key picks one private static worker that reads or writes a single field. Two
 * static counters, shared by all instances, are stepped on most paths with additions written as
 * bit arithmetic and reduced modulo 128.
 */
package o;

import support.MeasurementHolder;

/** Holds values read from a handler wrapper, a node and a scroll listener. */
public final class withSessionEndFields {

  // Counters stepped by the bit arithmetic spread through the methods below.
  private static int indexOfChild;
  /**
   * Starts at 1; a first construction with a null wrapper adds 0x73 to give 116 for indexOfChild,
   * then adds 0x33 to that, 167, which modulo 128 leaves 39 here.
   */
  private static int onSkipButtonClick = 1;

  /**
   * Long read from the node's data; stays 0 when the wrapper or node is null, and is returned by
   * the public ResultCallback().
   */
  private long formatDoubleValue = 0L;
  /**
   * Second long from the node's data, read with a different key pair; returned by startPreview().
   */
  private long cancel = 0L;
  /**
   * Handler found through the wrapper; null when the wrapper is null or both lookups fail, and
   * returned by cancel().
   */
  private HandlerEntry dispatchDisplayHint = null;
  /**
   * Entry built only when both a handler and a node were present; returned by onSkipButtonClick().
   */
  private PerformanceEntry getObbDir = null;
  /**
   * Measurement taken from the holder; returned by formatDoubleValue().
   */
  private CurrentMeasurement startPreview = null;
  /**
   * Filled later by cancel(HardwareComponents), never by the constructor; returned by
   * dispatchDisplayHint().
   */
  private AntennaInfo ResultCallback = null;

  /** Routes a call to one of the private accessors by a key computed from the three ints. */
  public static java.lang.Object ResultCallback(java.lang.Object[] args, int first, int second, int third) {
    // The key equals first + second, whatever third is: mask is (first & ~third) | (first &
    // second), the ~(...) term is ~first & third & ~second and shares no bit with mask, and bit by
    // bit mask minus that term plus (second | third) equals first plus second, so the sum
    // collapses to -495(first+second) + 496(first+second).
    int notFirst = ~first;
    int mask = ~(notFirst | third) | ~(~second | notFirst);
    // Example: cancel(HardwareComponents) passes -2044748152 and 2044748155, which sum to 3 and
    // reach the worker that stores the antenna info; the identity hash in third only feeds terms
    // that cancel out.
    switch (first * -495 + second * -495 + mask * 992 + (~(first | ~third | second) | mask) * -496
        + (second | third) * 496) {
      case 1:
        return dispatchDisplayHint(args);
      case 2:
        return ResultCallback(args);
      case 3:
        return cancel(args);
      case 4:
        return startPreview(args);
      case 5:
        return getSampleGraphNumber(args);
      case 6:
        return onSkipButtonClick(args);
      // Key 0, sent by cancel(), lands here, as does any sum outside 1 to 6.
      default:
        return formatDoubleValue(args);
    }
  }

  /**
   * Each argument may be null; a null wrapper ends construction at once, so node and holder are
   * then ignored and every field keeps its zero or null value.
   */
  public withSessionEndFields(HandlerHolder wrapper, CurrentPerformance node, MeasurementHolder viewGroup) {
    if (wrapper == null) {
      this.formatDoubleValue = 0L;
      this.cancel = 0L;
      this.dispatchDisplayHint = null;
      int counter = withSessionEndFields.onSkipButtonClick;
      int sum = (counter & 0x73) + (counter | 0x73);
      int nextIndex = sum % 128;
      withSessionEndFields.indexOfChild = nextIndex;
      int parity = sum % 2;
      this.getObbDir = null;
      int flipped = nextIndex & ~0x33 | ~nextIndex & 0x33;
      int carry = -(-((nextIndex & 0x33) << 1));
      int next = (flipped & carry) + (carry | flipped);
      withSessionEndFields.onSkipButtonClick = next % 128;
      if (next % 2 == 0) {
        int unused = 44 / 0;
      }
      return;
    }
    int handlerValue;
    // First lookup through the wrapper; when it yields a handler, that handler is stored and the
    // int read from it becomes handlerValue, and the second lookup is not tried.
    if ((HandlerEntry) HandlerHolder.dispatch(
        new java.lang.Object[]{wrapper}, -588451129, 588451129, java.lang.System.identityHashCode(wrapper))
        != null) {
      int index = withSessionEndFields.indexOfChild;
      int sum = (index & 0xd) + (index | 0xd);
      withSessionEndFields.onSkipButtonClick = sum % 128;
      int parity = sum % 2;
      HandlerEntry handler = (HandlerEntry) HandlerHolder.dispatch(
          new java.lang.Object[]{wrapper}, -588451129, 588451129, java.lang.System.identityHashCode(wrapper));
      this.dispatchDisplayHint = handler;
      int next = withSessionEndFields.onSkipButtonClick + 5;
      withSessionEndFields.indexOfChild = next % 128;
      if (next % 2 != 0) {
        handlerValue = ((Integer) HandlerEntry
            .dispatch(new java.lang.Object[]{handler}, 1600244772, -1600244772,
                java.lang.System.identityHashCode(handler))).intValue();
        int unused = 46 / 0;
      } else {
        handlerValue = ((Integer) HandlerEntry
            .dispatch(new java.lang.Object[]{handler}, 1600244772, -1600244772,
                java.lang.System.identityHashCode(handler))).intValue();
      }
      java.lang.System.currentTimeMillis();
      java.lang.System.currentTimeMillis();
      int zero = 2 % 2;
    } else if ((HandlerEntry) HandlerHolder.dispatch(
        new java.lang.Object[]{wrapper}, 1529622743, -1529622742, java.lang.System.identityHashCode(wrapper))
        == null) {
      // Both lookups came back empty: handlerValue falls to 0 and the handler field stays null.
      int next = withSessionEndFields.indexOfChild + 37;
      withSessionEndFields.onSkipButtonClick = next % 128;
      int parity = next % 2;
      int zero = 2 % 2;
      handlerValue = 0;
    } else {
      // The second lookup yielded a handler; it is fetched again, stored and read for handlerValue
      // in the same way as in the first branch.
      int index = withSessionEndFields.indexOfChild;
      // Equals index + 0x70 - 1, so an index of 10 gives 121.
      int next = -2 - ~((index ^ 0x70) + ((index & 0x70) << 1));
      withSessionEndFields.onSkipButtonClick = next % 128;
      if (next % 2 == 0) {
        HandlerEntry handler = (HandlerEntry) HandlerHolder.dispatch(
            new java.lang.Object[]{wrapper}, 1529622743, -1529622742,
            java.lang.System.identityHashCode(wrapper));
        this.dispatchDisplayHint = handler;
        handlerValue = ((Integer) HandlerEntry
            .dispatch(new java.lang.Object[]{handler}, 1600244772, -1600244772,
                java.lang.System.identityHashCode(handler))).intValue();
        int unused = 51 / 0;
      } else {
        HandlerEntry handler = (HandlerEntry) HandlerHolder.dispatch(
            new java.lang.Object[]{wrapper}, 1529622743, -1529622742,
            java.lang.System.identityHashCode(wrapper));
        this.dispatchDisplayHint = handler;
        handlerValue = ((Integer) HandlerEntry
            .dispatch(new java.lang.Object[]{handler}, 1600244772, -1600244772,
                java.lang.System.identityHashCode(handler))).intValue();
      }
      int counter = withSessionEndFields.onSkipButtonClick;
      int sum = (counter ^ 0x54) + ((counter & 0x54) << 1) - 1;
      withSessionEndFields.indexOfChild = sum % 128;
      int parity = sum % 2;
      int zero = 2 % 2;
    }

    // With no node, getObbDir stays null and both longs stay 0.
    if (node != null) {
      int index = withSessionEndFields.indexOfChild;
      int common = index & 0x47;
      int differing = ~common & (index | 0x47);
      int carry = -(-(common << 1));
      int sum = ((differing | carry) << 1) - (carry ^ differing);
      withSessionEndFields.onSkipButtonClick = sum % 128;
      int parity = sum % 2;
      // A performance entry is only built when a handler was stored, since it combines the node's
      // data with handlerValue.
      if (this.dispatchDisplayHint != null) {
        int next = ((index | 0x47) << 1) - (index ^ 0x47);
        withSessionEndFields.onSkipButtonClick = next % 128;
        if (next % 2 == 0) {
          this.getObbDir = (PerformanceEntry) PerformanceData
              .formatDoubleValue(new java.lang.Object[]{
                  (PerformanceData) CurrentPerformance
                      .dispatch(new java.lang.Object[]{node}, 438796415, -438796415,
                          java.lang.System.identityHashCode(node)), Integer.valueOf(handlerValue)},
                  -1156122828, 1156122828, handlerValue);
          throw null;
        }
        // The node's data and the boxed handlerValue go in as the arguments, with handlerValue
        // also passed as the third int.
        this.getObbDir = (PerformanceEntry) PerformanceData
            .formatDoubleValue(new java.lang.Object[]{
                (PerformanceData) CurrentPerformance
                    .dispatch(new java.lang.Object[]{node}, 438796415, -438796415,
                        java.lang.System.identityHashCode(node)), Integer.valueOf(handlerValue)},
                -1156122828, 1156122828, handlerValue);
        int counter = withSessionEndFields.onSkipButtonClick;
        int shared = counter & 0x63;
        int rest = (counter | 0x63) & ~shared;
        int doubled = -(-(shared << 1));
        int following = (rest ^ doubled) + ((rest & doubled) << 1);
        withSessionEndFields.indexOfChild = following % 128;
        if (following % 2 == 0) {
          int zero = 2 % 2;
        }
      }

      // The node's data is fetched anew for each read rather than reused from the entry step.
      PerformanceData started = (PerformanceData) CurrentPerformance
          .dispatch(new java.lang.Object[]{node}, 438796415, -438796415,
              java.lang.System.identityHashCode(node));
      this.formatDoubleValue =
          ((Long) PerformanceData.formatDoubleValue(new java.lang.Object[]{started}, 1973810429,
              -1973810427, java.lang.System.identityHashCode(started))).longValue();
      PerformanceData startedAgain = (PerformanceData) CurrentPerformance
          .dispatch(new java.lang.Object[]{node}, 438796415, -438796415,
              java.lang.System.identityHashCode(node));
      int counter = withSessionEndFields.onSkipButtonClick;
      int doubledOr = (counter ^ 0x45 | counter & 0x45) << 1;
      int negXor = -(~counter & 0x45 | counter & ~0x45);
      // doubledOr is twice (counter | 0x45) and negXor is minus (counter ^ 0x45), so diff is
      // counter + 0x45; a counter of 39 gives 108.
      int diff = (doubledOr ^ negXor) + ((negXor & doubledOr) << 1);
      withSessionEndFields.indexOfChild = diff % 128;
      if (diff % 2 != 0) {
        this.cancel =
            ((Long) PerformanceData.formatDoubleValue(new java.lang.Object[]{startedAgain}, -1663858491,
                1663858492, java.lang.System.identityHashCode(startedAgain))).longValue();
        int unused = 80 / 0;
      } else {
        this.cancel =
            ((Long) PerformanceData.formatDoubleValue(new java.lang.Object[]{startedAgain}, -1663858491,
                1663858492, java.lang.System.identityHashCode(startedAgain))).longValue();
      }
      int zero = 2 % 2;
    }

    // A null holder leaves startPreview null, so formatDoubleValue() then returns null.
    if (viewGroup != null) {
      int counter = withSessionEndFields.onSkipButtonClick;
      int low = counter & 1;
      int combined = -(-(counter ^ 1 | low));
      int sum = (low ^ combined) + ((combined & low) << 1);
      withSessionEndFields.indexOfChild = sum % 128;
      int parity = sum % 2;
      this.startPreview = viewGroup.getMeasurement();
      int shifted = withSessionEndFields.onSkipButtonClick + 60;
      // ~shifted + 2 * shifted is shifted - 1, so this step adds 59 to the counter.
      int next = ~shifted + (shifted << 1);
      withSessionEndFields.indexOfChild = next % 128;
      if (next % 2 == 0) {
        int zero = 2 % 2;
      }
    }
    // Runs on every non-null wrapper path: sum is counter + 0x3f, since twice the OR minus the XOR
    // of two values equals their sum.
    int counter = withSessionEndFields.onSkipButtonClick;
    int masked = counter & 0x3f;
    int merged = -(-(counter | 0x3f));
    int sum = ((masked | merged) << 1) - (merged ^ masked);
    withSessionEndFields.indexOfChild = sum % 128;
    int parity = sum % 2;
  }

  /**
   * Stores in the ResultCallback field the info found from the text's antenna collection, with
   * args[0] the instance and args[1] the text.
   */
  private static java.lang.Object cancel(java.lang.Object[] args) {
    withSessionEndFields fields = (withSessionEndFields) args[0];
    HardwareComponents text = (HardwareComponents) args[1];
    int zero = 2 % 2;
    int index = withSessionEndFields.indexOfChild;
    int toggled = index ^ 0x19;
    int sum = ((index & 0x19 | toggled) << 1) - toggled;
    int counter = sum % 128;
    onSkipButtonClick = counter;
    int parity = sum % 2;
    check: {
      // A null text, or a text whose collection lookup returns null, leaves the stored info as it
      // was.
      if (text != null) {
        int next = (counter & ~0x4f | ~counter & 0x4f) + ((counter & 0x4f) << 1);
        withSessionEndFields.indexOfChild = next % 128;
        if (next % 2 != 0) {
          AntennaCollection dragGestureRecognizer = (AntennaCollection) HardwareComponents
              .dispatchDisplayHint(
                  new java.lang.Object[]{text}, 489702450, -489702450,
                  java.lang.System.identityHashCode(text));
          int unused = 90 / 0;
          if (dragGestureRecognizer == null) {
            break check;
          }
        } else if ((AntennaCollection) HardwareComponents.dispatchDisplayHint(
            new java.lang.Object[]{text}, 489702450, -489702450,
            java.lang.System.identityHashCode(text)) == null) {
          break check;
        }
        int currentIndex = withSessionEndFields.indexOfChild;
        int flipped = currentIndex & ~0x25 | ~currentIndex & 0x25;
        int carry = (currentIndex & 0x25) << 1;
        int following = (flipped & carry) + (carry | flipped);
        onSkipButtonClick = following % 128;
        if (following % 2 == 0) {
          fields.ResultCallback =
              ((AntennaCollection) HardwareComponents.dispatchDisplayHint(
                  new java.lang.Object[]{text}, 489702450, -489702450,
                  java.lang.System.identityHashCode(text))).findInfo();
          throw null;
        }
        // findInfo is called on a fresh fetch of the collection through the same key pair.
        fields.ResultCallback =
            ((AntennaCollection) HardwareComponents.dispatchDisplayHint(
                new java.lang.Object[]{text}, 489702450, -489702450,
                java.lang.System.identityHashCode(text))).findInfo();
        // -2 - ~x is x - 1, so this adds 107 to the counter.
        int last = -2 - ~(onSkipButtonClick + 108);
        withSessionEndFields.indexOfChild = last % 128;
        int lastParity = last % 2;
      }
    }
    int finalIndex = withSessionEndFields.indexOfChild;
    int masked = finalIndex & 0x77;
    int result = ((finalIndex ^ 0x77 | masked) << 1) - ((finalIndex | 0x77) & ~masked);
    onSkipButtonClick = result % 128;
    int endParity = result % 2;
    // The result is null, which the public cancel(HardwareComponents) discards.
    return null;
  }

  /**
   * Returns the first node long, boxed, for the public ResultCallback().
   */
  private static java.lang.Object getSampleGraphNumber(java.lang.Object[] args) {
    withSessionEndFields fields = (withSessionEndFields) args[0];
    int zero = 2 % 2;
    int index = withSessionEndFields.indexOfChild;
    int flipped = index & ~0x11 | ~index & 0x11;
    int carry = -(-((index & 0x11) << 1));
    // flipped plus carry makes sum equal index + 0x11.
    int sum = ((flipped | carry) << 1) - (carry ^ flipped);
    onSkipButtonClick = sum % 128;
    int parity = sum % 2;
    long value = fields.formatDoubleValue;
    if (parity == 0) {
      int unused = 19 / 0;
    }
    return Long.valueOf(value);
  }

  /**
   * Returns the second node long for startPreview(), after setting indexOfChild to counter + 0x59
   * modulo 128.
   */
  private static java.lang.Object ResultCallback(java.lang.Object[] args) {
    withSessionEndFields fields = (withSessionEndFields) args[0];
    int zero = 2 % 2;
    int counter = withSessionEndFields.onSkipButtonClick;
    int shared = counter & 0x59;
    int combined = -(-(counter ^ 0x59 | shared));
    int sum = (shared & combined) + (combined | shared);
    indexOfChild = sum % 128;
    int parity = sum % 2;
    long value = fields.cancel;
    java.lang.System.identityHashCode(fields);
    java.lang.System.identityHashCode(fields);
    return Long.valueOf(value);
  }

  /**
   * Returns the stored handler without touching either counter, unlike the other workers.
   */
  private static java.lang.Object formatDoubleValue(java.lang.Object[] args) {
    withSessionEndFields fields = (withSessionEndFields) args[0];
    int zero = 2 % 2;
    java.lang.System.identityHashCode(fields);
    java.lang.System.identityHashCode(fields);
    return fields.dispatchDisplayHint;
  }

  /**
   * Returns the stored performance entry; the counter is written twice, and the second value,
   * index + 0x77, replaces index + 0x7b.
   */
  private static java.lang.Object onSkipButtonClick(java.lang.Object[] args) {
    withSessionEndFields fields = (withSessionEndFields) args[0];
    int zero = 2 % 2;
    int index = withSessionEndFields.indexOfChild;
    int sum = (index ^ 0x7b) + ((index & 0x7b) << 1);
    onSkipButtonClick = sum % 128;
    int parity = sum % 2;
    PerformanceEntry value = fields.getObbDir;
    int shared = index & 0x77;
    int combined = index ^ 0x77 | shared;
    int next = ((shared | combined) << 1) - (combined ^ shared);
    onSkipButtonClick = next % 128;
    int nextParity = next % 2;
    return value;
  }

  /**
   * Returns the AntennaInfo stored by cancel(HardwareComponents), which is null until that runs
   * with a recognizer.
   */
  private static java.lang.Object startPreview(java.lang.Object[] args) {
    withSessionEndFields fields = (withSessionEndFields) args[0];
    int zero = 2 % 2;
    int counter = withSessionEndFields.onSkipButtonClick;
    int toggled = counter ^ 0x4d;
    int doubled = (counter & 0x4d | toggled) << 1;
    int negated = -toggled;
    int sum = (doubled ^ negated) + ((negated & doubled) << 1);
    indexOfChild = sum % 128;
    int parity = sum % 2;
    AntennaInfo value = fields.ResultCallback;
    if (parity != 0) {
      throw null;
    }
    int shared = counter & 0x7b;
    int next = shared - ~(counter ^ 0x7b | shared) - 1;
    indexOfChild = next % 128;
    int nextParity = next % 2;
    return value;
  }

  /**
   * Returns the measurement taken from the holder, for the public formatDoubleValue().
   */
  private static java.lang.Object dispatchDisplayHint(java.lang.Object[] args) {
    withSessionEndFields fields = (withSessionEndFields) args[0];
    int zero = 2 % 2;
    int index = withSessionEndFields.indexOfChild;
    int shared = index & 0x65;
    // Works out to index + 0x65, since shared - ~(index | 0x65) - 1 adds shared and the OR.
    int sum = shared - ~(index ^ 0x65 | shared) - 1;
    onSkipButtonClick = sum % 128;
    int parity = sum % 2;
    CurrentMeasurement value = fields.startPreview;
    if (parity == 0) {
      throw null;
    }
    return value;
  }

  /**
   * Key 3 (-2044748152 + 2044748155) reaches the worker that fills the antenna info from text.
   */
  public final void cancel(HardwareComponents text) {
    ResultCallback(new java.lang.Object[]{this, text}, -2044748152, 2044748155,
        java.lang.System.identityHashCode(this));
  }

  /**
   * Key 6 returns the performance entry, null unless the constructor had both a handler and a
   * node.
   */
  public final PerformanceEntry onSkipButtonClick() {
    return (PerformanceEntry) ResultCallback(new java.lang.Object[]{this}, -1113026372, 1113026378,
        java.lang.System.identityHashCode(this));
  }

  /**
   * Key 0 falls to the default case and returns the handler.
   */
  public final HandlerEntry cancel() {
    return (HandlerEntry) ResultCallback(new java.lang.Object[]{this}, -1990978997,
        1990978997, java.lang.System.identityHashCode(this));
  }

  /**
   * Key 1 returns the holder's measurement.
   */
  public final CurrentMeasurement formatDoubleValue() {
    return (CurrentMeasurement) ResultCallback(new java.lang.Object[]{this}, -490678678, 490678679,
        java.lang.System.identityHashCode(this));
  }

  /**
   * Key 2 returns the second node long; the field is a primitive, so the boxed value is never null
   * and is 0 when no node was given.
   */
  public final long startPreview() {
    Long value = (Long) ResultCallback(new java.lang.Object[]{this}, 172486418,
        -172486416, java.lang.System.identityHashCode(this));
    return value.longValue();
  }

  /**
   * Key 5 returns the first node long.
   */
  public final long ResultCallback() {
    Long value = (Long) ResultCallback(new java.lang.Object[]{this}, -1094544865,
        1094544870, java.lang.System.identityHashCode(this));
    return value.longValue();
  }

  /**
   * Key 4 (-22198334 + 22198338) returns the antenna info field.
   */
  public final AntennaInfo dispatchDisplayHint() {
    return (AntennaInfo) ResultCallback(new java.lang.Object[]{this}, -22198334, 22198338,
        java.lang.System.identityHashCode(this));
  }
}
