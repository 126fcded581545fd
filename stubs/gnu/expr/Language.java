// Stand-in for Kawa 1.x's gnu.expr.Language, written from Screen1's calls.
package gnu.expr;

public class Language
{
  private static Language defaultLanguage;

  /** Makes the given language the default one. */
  public static void setDefaults(Language language)
  {
    defaultLanguage = language;
  }
}
