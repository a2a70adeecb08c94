/*
 * Stores three pieces of per-instance view state (a VisibilityState, a preview flag and a
 * WponUnitKind highlight) and reaches all of them through the static ResultCallback dispatcher.
 * Each public method packs the instance, plus any new value, into an Object array. It also passes
 * a key and salt whose sum picks one of six static operations, and each operation casts args[0]
 * back to CharTypes. The constructor starts visible at VisibilityState.startPreview and then
 * derives highlights from the source's kind. Every operation also advances the static counters
 * stateA and stateB, which all instances share.
 */
package o;

public final class CharTypes extends TextKeyHolder {
   /**
    * Shared by all instances; stateA starts at 1 and stateB at 0. Each update adds a positive
    * constant to a value already below 128 and reduces it mod 128, so both stay within 0 to 127.
    */
   private static int stateA = 1;
   private static int stateB;
   private VisibilityState visible;
   private boolean previewEnabled;
   private WponUnitKind highlights;

   // Routes to one of the operations below, selected by the mixed key and salt.
   public static java.lang.Object ResultCallback(java.lang.Object[] args, int key, int salt, int hash) {
      // The mixed expression reduces algebraically to key + salt, so the case is just the sum. For
      // example, the constructor passes -1500435386 and 1500435386, which sum to 0 and fall to the
      // default, applyCallbackOp.
      switch (key * 1649 + salt * 825 + (key | ~salt) * -824 + (salt | key) * -1648 + (~key | ~salt) * 824) {
         case 1:
            return getVisibleOp(args);
         case 2:
            return getHighlightsOp(args);
         case 3:
            return getPreviewOp(args);
         case 4:
            return setPreviewOp(args);
         case 5:
            return setVisibleOp(args);
         default:
            return applyCallbackOp(args);
      }
   }

   public CharTypes(TypedConfigSource interval) {
      super(interval);
      // Set before dispatching. The sum-0 dispatch then assigns highlights from
      // interval.getKind(), so a new instance has both fields set while previewEnabled keeps its
      // default of false.
      this.visible = VisibilityState.startPreview;
      ResultCallback(new java.lang.Object[]{this, interval.getKind()}, -1500435386, 1500435386, System.identityHashCode(this));
      MeasurementViewModel.formatDoubleValue().setIndexFlag(false);
   }

   private void setCallback(ConfigSource.Kind callback) {
      // Same route as the constructor, replacing highlights with the kind mapped from the given
      // value.
      ResultCallback(new java.lang.Object[]{this, callback}, -1500435386, 1500435386, System.identityHashCode(this));
   }

   private static java.lang.Object getVisibleOp(java.lang.Object[] args) {
      CharTypes types = (CharTypes)args[0];
      int counter = stateA;
      // (counter | 5) << 1 minus (counter ^ 5) equals counter + 5. So stateB becomes (stateA + 5)
      // % 128 and is then overwritten with (stateA + 107) % 128; from stateA = 1 that is 6, then
      // 108.
      int next = ((counter | 5) << 1) - (counter ^ 5);
      stateB = next % 128;
      VisibilityState result = types.visible;
      next = counter + 107;
      stateB = next % 128;
      if (next % 2 != 0) {
         throw null;
      } else {
         return result;
      }
   }

   private static java.lang.Object getHighlightsOp(java.lang.Object[] args) {
      CharTypes types = (CharTypes)args[0];
      int counter = stateA;
      int common = counter & 0x77;
      int diff = (counter | 0x77) & ~common;
      int carry = -(-(common << 1));
      // The steps from common to here add 0x77 (119) to stateA, and the later line adds 0x44 - 1
      // (67). From stateA = 1, stateB becomes 120 and stateA becomes 187 % 128 = 59.
      int next = (diff ^ carry) + ((diff & carry) << 1);
      int low = next % 128;
      stateB = low;
      WponUnitKind result = types.highlights;
      next = (low ^ 0x44) + ((low & 0x44) << 1) - 1;
      stateA = next % 128;
      return result;
   }

   private static java.lang.Object setVisibleOp(java.lang.Object[] args) {
      CharTypes types = (CharTypes)args[0];
      VisibilityState visible = (VisibilityState)args[1];
      int next = stateA + 49;
      int low = next % 128;
      stateB = low;
      types.visible = visible;
      int common = low & 0x1b;
      int merged = low | 0x1b;
      // The common/merged sum equals low + 27, so from stateA = 1, stateB is 50 and stateA is 77.
      next = (common & merged) + (common | merged);
      stateA = next % 128;
      return null;
   }

   private static java.lang.Object getPreviewOp(java.lang.Object[] args) {
      CharTypes types = (CharTypes)args[0];
      int counter = stateB;
      int next = counter + 38;
      // ~next + 2 * next equals next - 1, so stateA is first (stateB + 37) % 128; it is later
      // replaced by (stateB + 13) % 128.
      next = ~next + (next << 1);
      stateA = next % 128;
      int parity = next % 2;
      boolean result = types.previewEnabled;
      if (parity == 0) {
         int fault = 27 / 0;
      }
      counter += 13;
      stateA = counter % 128;
      return result;
   }

   private static java.lang.Object setPreviewOp(java.lang.Object[] args) {
      CharTypes types = (CharTypes)args[0];
      // args[1] must be a non-null Boolean, since unboxing null throws NullPointerException.
      boolean value = (Boolean)args[1];
      int next = stateA + 19;
      int low = next % 128;
      stateB = low;
      types.previewEnabled = value;
      int doubled = (low ^ 9 | low & 9) << 1;
      int negated = -(low & ~9 | ~low & 9);
      // doubled + negated reduces to low + 9, so stateA ends at (stateB + 9) % 128.
      next = ((doubled | negated) << 1) - (doubled ^ negated);
      stateA = next % 128;
      return null;
   }

   private static java.lang.Object applyCallbackOp(java.lang.Object[] args) {
      CharTypes types = (CharTypes)args[0];
      ConfigSource.Kind callback = (ConfigSource.Kind)args[1];
      int counter = stateA;
      int common = counter & 0x53;
      int merged = -(-(counter ^ 0x53 | common));
      // common + merged equals counter + 0x53, so stateB becomes (stateA + 83) % 128.
      int next = (common & merged) + (merged | common);
      stateB = next % 128;

      // Index of the callback in the highlight table; 0 when it has none.
      int mode;
      switch (callback) {
         case FIRST:
            mode = 1;
            break;
         case SECOND:
            mode = 2;
            break;
         case THIRD:
            mode = 3;
            break;
         default:
            mode = 0;
      }

      boolean useDefault;
      if (next % 2 != 0) {
         useDefault = mode == 1;
      } else {
         useDefault = mode == 1;
      }

      // Resulting mapping: FIRST sets WponUnitKind.ResultCallback, SECOND sets
      // dispatchDisplayHint, THIRD sets startPreview, and any other constant sets cancel. Both
      // parity branches above test mode == 1.
      if (!useDefault) {
         if (mode == 2) {
            types.highlights = WponUnitKind.dispatchDisplayHint;
            next = stateB + 99;
            stateA = next % 128;
            if (next % 2 == 0) {
               int fault = 59 / 0;
            }
            return null;
         }

         int current = stateB;
         // (current & 0x75) + (current | 0x75) is current + 117, so stateA becomes (stateB + 117)
         // % 128 before the mode 3 and mode 0 paths.
         next = (current & 0x75) + (current | 0x75);
         int low = next % 128;
         stateA = low;
         if (mode == 3) {
            types.highlights = WponUnitKind.startPreview;
            // -2 - ~x equals x - 1, so stateB becomes (stateA + 13) % 128.
            next = -2 - ~(stateA + 14);
            stateB = next % 128;
            if (next % 2 != 0) {
               throw null;
            }
            return null;
         }

         int masked = low & 0x31;
         // masked + (low | 0x31) equals low + 49.
         next = masked + (low ^ 0x31 | masked);
         stateB = next % 128;
         types.highlights = WponUnitKind.cancel;
         current = stateB;
         int flipped = current ^ 0x6d;
         int doubled = (current & 0x6d | flipped) << 1;
         int negated = -flipped;
         next = (doubled ^ negated) + ((doubled & negated) << 1);
         stateA = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
         return null;
      }

      types.highlights = WponUnitKind.ResultCallback;
      counter = stateA;
      common = counter & 0x63;
      merged = -(-(counter ^ 0x63 | common));
      // common + merged is stateA + 99.
      next = (common & merged) + (merged | common);
      stateB = next % 128;
      if (next % 2 != 0) {
         throw null;
      } else {
         return null;
      }
   }

   public final void formatDoubleValue(VisibilityState visible) {
      // Key and salt sum to 5, selecting setVisibleOp.
      ResultCallback(new java.lang.Object[]{this, visible}, 1586833248, -1586833243, System.identityHashCode(this));
   }

   public final void dispatchDisplayHint(boolean enabled) {
      // Sum 4 selects setPreviewOp; enabled is boxed into the array and unboxed there.
      ResultCallback(new java.lang.Object[]{this, enabled}, -1636232296, 1636232300, System.identityHashCode(this));
   }

   public final boolean getSampleGraphNumber() {
      // Sum 3 selects getPreviewOp.
      return (boolean)ResultCallback(new java.lang.Object[]{this}, 1397100580, -1397100577, System.identityHashCode(this));
   }

   public final VisibilityState getDrawableState() {
      // Sum 1 selects getVisibleOp.
      return (VisibilityState)ResultCallback(new java.lang.Object[]{this}, -185654866, 185654867, System.identityHashCode(this));
   }

   public final WponUnitKind indexOfChild() {
      // Sum 2 selects getHighlightsOp, returning the kind set by the constructor or setCallback.
      return (WponUnitKind)ResultCallback(new java.lang.Object[]{this}, 1889958450, -1889958448, System.identityHashCode(this));
   }
}
