package o;

import android.content.Context;

public class ContextHolder
{
    private static int counter = 0;
    private static int sequence = 1;
    private Context context;

    public ContextHolder(Context context)
    {
        this.context = context;
    }

    @Provides
    Context getContext()
    {
        int i = 2 % 2;
        // Updates the counter; the throwing branch runs only when sequence + 55 is odd
        int next = sequence + 55;
        // With sequence at 1, next is 56, so counter becomes 56 and, being even, the context is
        // returned.
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.context;
    }
}
