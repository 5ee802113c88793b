/*
 * Runs the mod through the Loader's full startup in this stub, then checks that the boots holder
 * field received the item registered as poopywater:poopywaterarmorboots.
 */
package net.mcreator.poopywater;

import static org.junit.Assert.assertEquals;

import net.mcreator.poopywater.item.ItemPoopyWaterArmor;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ElementsPoopyWaterTest {
	@Test
	public void loadingFillsTheArmorHolders() throws Exception {
		Loader.main(null);
		assertEquals("poopywater:poopywaterarmorboots", ItemPoopyWaterArmor.boots.getRegistryName());
	}
}
