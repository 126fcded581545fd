// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from Screen1's calls.
package gnu.kawa.functions;

public class Format
{
  /** Formats args[1..] into the format string args[0], each ~A taking the next argument. */
  public static String formatToString(int destination, Object... args)
  {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
    {
      text.append(i < args.length ? args[i] : "~A").append(parts[i]);
    }
    return text.toString();
  }
}
