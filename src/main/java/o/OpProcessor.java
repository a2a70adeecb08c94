/*
 * Holds a Handler that creates OpHelper.Op objects from type, start, count and payload, and
 * recycles them.
 */
package o;

final class OpProcessor {
    final Handler callback;

    interface Handler {
        void recycleOp(OpHelper.Op op);

        OpHelper.Op invoke(int type, int start, int count, java.lang.Object payload);
    }

    OpProcessor(Handler handler) {
        this.callback = handler;
    }
}
