// Stand-in for Kawa 1.x's gnu.math.IntNum, written from Screen1's calls.
package gnu.math;

/** An exact integer; the values here fit in a long. */
public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(long value)
  {
    return new IntNum(value);
  }

  /** words[0] holds the low 32 bits, unsigned, and words[1] the high ones. */
  public static IntNum make(int[] words)
  {
    return new IntNum(((long) words[1] << 32) | (words[0] & 0xffffffffL));
  }

  @Override
  public int intValue()
  {
    return (int) value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public float floatValue()
  {
    return value;
  }

  @Override
  public double doubleValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
