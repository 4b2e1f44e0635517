/*
 * Runs Example.main with standard output captured and checks the start of what it prints: the
 * contents of four creative tabs, then the first entry of the level-1 confectioner trades.
 */
package net.mcreator.theconfectioner;

import static org.junit.Assert.assertTrue;

import example.Example;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TheConfectionerModTest {
   @Test
   public void startsAndAddsTabEntriesAndTrades() {
      // Kept so that the real console can be put back once main returns.
      PrintStream out = System.out;
      ByteArrayOutputStream captured = new ByteArrayOutputStream();
      System.setOut(new PrintStream(captured));
      Example.main(new String[0]);
      System.setOut(out);
      // Only a prefix is compared, so later offers and trade levels go unchecked. The whole
      // captured text is the failure message, so a mismatch shows the actual output.
      assertTrue(captured.toString(), captured.toString().startsWith("building_blocks: [CandyBlockBlock, CaramelAppleBlock]\ncombat: []\n"
         + "food_and_drinks: [ApplePieBlock, AppieItem, CandyItem, MarshmallowItem, GoldenMarshmallowItem]\nfunctional_blocks: [MallowOStickBlock]\n"
         + "1: [BasicItemListing[price=ItemStack[item=SUGAR, count=5], forSale=ItemStack[item=CandyItem, count=1]"));
   }
}
