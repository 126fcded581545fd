/*
 * Checks the state of the freshly launched screen, its title, views and global variables, and
 * checks that appendSymbols joins symbol names.
 */
package io.zaldatec.v_system_devs.RoletaCorretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Symbol;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends LaunchedScreen
{
  @Test
  public void startShowsTheScreenWithEveryComponentInItsContainer()
  {
    assertEquals("Roleta do Corretor", screen.getTitle().toString());
    assertEquals("", countBox.getText().toString());
    assertEquals("Qtde?", countBox.getHint().toString());
    assertTrue(countBox.isFocused());
    assertEquals("Toque na M\u00e3ozinha Para Sortear!", lblToque.getText().toString());
    assertEquals("", lblNumSort.getText().toString());
    assertTrue(shareButton.isClickable() && aboutButton.isClickable());
    // Globals are kept in global$Mnvar$Mnenvironment under symbols; the counter starts at 0 and
    // the list of drawn numbers starts empty.
    assertEquals("0", screen.global$Mnvar$Mnenvironment.get(symbol("g$cont")).toString());
    assertEquals(List.of(), screen.global$Mnvar$Mnenvironment.get(symbol("g$sorteio_num")));
  }

  @Test
  public void appendSymbolsJoinsNamesInOrder() throws Throwable
  {
    // assertSame expects that joining a and bc yields the very symbol that string$To$Symbol
    // returns for abc, not just one with an equal name.
    assertSame(symbol("abc"), Screen1.appendSymbols(new Object[] { symbol("a"), symbol("bc") }));
  }

  private static Symbol symbol(String name)
  {
    return misc.string$To$Symbol(name);
  }
}
