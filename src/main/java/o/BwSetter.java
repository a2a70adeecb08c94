/*
 * Writes a handler into an owner's handler field by an indirect path. assign packs owner and
 * handler into a two-slot array, and dispatch passes that array on to assignBw. assignBw casts the
 * slots back in the same order, does the write and advances two static counters shared by every
 * call.
 */
package o;

public final class BwSetter
{
    private static int state = 1;
    private static int tempState = 0;

    public static Object dispatch(Object[] args, int op, int seed, int flags)
    {
        return assignBw(args);
    }

    private static Object assignBw(Object[] args)
    {
        int zero = 2 % 2;

        HandlerOwner owner = (HandlerOwner) args[0];

        Handler handler = (Handler) args[1];

        // Opaque counter updates; an odd intermediate value makes the call throw after the assignment.
        int mixed = (state & 101) + (state | 101);
        tempState = mixed % 128;

        // Since (a & b) + (a | b) equals a + b, mixed is state + 101; from the start value 1 it is
        // 102, which is even, so no throw follows.
        int parity = mixed % 2;

        owner.handler = (Handler<Object>) handler;

        if (parity != 0) {
            throw null;
        }

        int shifted = (tempState ^ 38) + ((tempState & 38) << 1);
        // Because ~x + 2x equals x - 1, tempState 102 gives shifted 140 and next 139, so state
        // becomes 11.
        int next = ~shifted + (shifted << 1);
        state = next % 128;

        int nextParity = next % 2;

        return null;
    }

    public static void assign(HandlerOwner owner, Handler<java.lang.Object> handler)
    {
        Object[] args = new Object[2];
        args[0] = (Object) owner;
        args[1] = (Object) handler;

        int op = -1639575461;
        int seed = 1639575461;
        int flags = (int) System.currentTimeMillis();

        dispatch(args, op, seed, flags);
    }
}
