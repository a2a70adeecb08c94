/*
 * Holds two immutable long values; at class load the static block builds one pair from a Holder
 * whose fields start at zero.
 */
package common;

public final class LongPair
{

  static
  {
    Holder holder = new Holder();
    new LongPair(holder.first, holder.second);
  }

  public final long first;
  public final long second;

  public LongPair(long first, long second) {
    this.first = first;
    this.second = second;
  }

  public static final class Holder
  {
    public long first = 0L;
    public long second = 0L;
  }
}
