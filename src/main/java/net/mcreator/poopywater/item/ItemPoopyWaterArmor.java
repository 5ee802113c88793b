/*
 * Defines one armor material and a four-piece set on it (helmet, chest, legs, boots), queued as
 * item factories on the shared element registry. On the client, each piece is then bound to its
 * inventory model. The static fields are filled by Forge after the items register, so model
 * binding depends on registration having run first.
 */
package net.mcreator.poopywater.item;

import net.mcreator.poopywater.ElementsPoopyWater;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPoopyWater.ModElement.Tag
public class ItemPoopyWaterArmor extends ElementsPoopyWater.ModElement {
	/**
	 * Forge injects the registered item into these final fields by registry name; they stay null
	 * until registration, so each name here must match its setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("poopywater:poopywaterarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("poopywater:poopywaterarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("poopywater:poopywaterarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("poopywater:poopywaterarmorboots")
	public static final Item boots = null;

	public ItemPoopyWaterArmor(ElementsPoopyWater instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Durability base 100, damage reduction 50 for every slot, enchantability 9, toughness 5;
		// equipping plays the sound registered as block.anvil.fall.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POOPYWATERARMOR", "poopywater:oopyaterrmor", 100,
				new int[]{50, 50, 50, 50}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), 5f);
		// Each piece is added as a supplier, so the item is built only when the registry calls it,
		// not here; all four share the material and use render index 0.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("poopywaterarmorhelmet").setRegistryName("poopywaterarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("poopywaterarmorbody").setRegistryName("poopywaterarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("poopywaterarmorlegs").setRegistryName("poopywaterarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("poopywaterarmorboots").setRegistryName("poopywaterarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after item registration; a field left null here means its registry name did not
		// match.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("poopywater:poopywaterarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("poopywater:poopywaterarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("poopywater:poopywaterarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("poopywater:poopywaterarmorboots", "inventory"));
	}
}
