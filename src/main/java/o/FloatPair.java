package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * FloatPair holds two float values, such as a point or a size. Instances are taken
 * from and returned to a shared pool so that frequent use does not allocate memory.
 */
public class FloatPair extends ObjectPool.Poolable {
    /**
     * One pool is shared by every caller, created with 32 and a template instance.
     */
    private static ObjectPool<FloatPair> POOL = ObjectPool.create(32, new FloatPair((byte) 0));

    static {
        POOL.replenishPercentage = 0.5f;
        new Parcelable.Creator<FloatPair>() {
            @Override
            public FloatPair createFromParcel(Parcel source) {
                // The fields are read in x, y order, so a parcel written in another order would
                // swap them.
                final FloatPair result = new FloatPair((byte) 0);
                result.x = source.readFloat();
                result.y = source.readFloat();
                return result;
            }

            @Override
            public FloatPair[] newArray(int size) {
                return new FloatPair[size];
            }
        };
    }

    /**
     * x and y coordinates of this pair.
     */
    public float x, y;

    public FloatPair() {
    }

    /**
     * The byte argument only selects this constructor, which starts both fields at zero for pooled
     * instances.
     */
    public FloatPair(byte b) {
        x = 0;
        y = 0;
    }

    /**
     * Obtains a {@link FloatPair} from the pool holding {@code x} and {@code y}.
     * @param x The x coordinate of the {@link FloatPair}.
     * @param y The y coordinate of the {@link FloatPair}.
     */
    public static FloatPair obtain(float x, float y) {
        // A pooled instance may have been used before. Both fields are overwritten, so no earlier
        // value remains.
        final FloatPair instance = POOL.get();
        instance.x = x;
        instance.y = y;
        return instance;
    }

    /**
     * Obtains a {@link FloatPair} from the pool holding the values of {@code other}.
     * @param other The {@link FloatPair} to copy.
     * @return a pooled {@link FloatPair} object.
     */
    public static FloatPair obtain(FloatPair other) {
        // other must not be null, since both of its fields are read.
        FloatPair instance = POOL.get();
        instance.x = other.x;
        instance.y = other.y;
        return instance;
    }

    /**
     * Recycles the {@code instance} allowing it to become a future return value of
     * {@link #obtain(float, float)} and {@link #obtain(FloatPair)}.
     *
     * @param instance The instance to recycle. It is no longer valid after calling this.
     */
    public static void recycle(FloatPair instance) {
        // After this call the caller must not keep or use the instance, because obtain can hand it
        // out again.
        POOL.recycle(instance);
    }

    @Override
    protected final ObjectPool.Poolable instantiate() {
        return new FloatPair((byte) 0);
    }
}
