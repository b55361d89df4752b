/*
 * Checks five armour items against a table of material name, slot, an integer field, creative tab
 * and inventory model. It then equips the Birdiewings helmet and body on a player and ticks that
 * player once to run the wings' procedures.
 */
package net.mcreator.jetie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumDifficulty;
import net.minecraftforge.client.model.ModelLoader;

class ArmourTest extends Harness {

	@Test
	void armourIsRegisteredWithItsMaterialsAndTheWingsRunTheirTickProcedures() {
		// Columns are the item, the expected material enum name, the slot, the int compared with
		// field_77879_b, and the id expected before "#inventory".
		Object[][] armour = { { MCreatorBirdiewings.helmet, "BIRDIEWINGS", EntityEquipmentSlot.HEAD, 1, "jetie:birdiewingshelmet" },
				{ MCreatorBirdiewings.body, "BIRDIEWINGS", EntityEquipmentSlot.CHEST, 3, "jetie:birdiewingsbody" },
				{ MCreatorBlumArmor.legs, "BLUMARMOR", EntityEquipmentSlot.LEGS, 5, "jetie:blumarmorlegs" },
				{ MCreatorDimoundarmor.body, "DIMOUNDARMOR", EntityEquipmentSlot.CHEST, 10, "jetie:dimoundarmorbody" },
				{ MCreatorGolditArmor.boots, "GOLDITARMOR", EntityEquipmentSlot.FEET, 3, "jetie:golditarmorboots" } };
		for (Object[] row : armour) {
			ItemArmor item = (ItemArmor) row[0];
			assertEquals(row[1], item.func_82812_d().name());
			assertSame(row[2], item.field_77881_a);
			assertEquals(row[3], item.field_77879_b);
			assertSame(CreativeTabs.field_78037_j, item.func_77640_w());
			// The model location prints as the id plus "#inventory", the form each element's
			// registerModels builds for metadata 0.
			assertEquals(row[4] + "#inventory", ModelLoader.getCustomModel(item, 0).toString());
		}
		EntityPlayerMP player = Harness.player(Harness.world(EnumDifficulty.NORMAL));
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorBirdiewings.helmet));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorBirdiewings.body));
		// The fall value starts at 6 and one tick must bring it to 0, which the message credits to
		// the wings. The helmet must add jump boost in that same tick.
		player.field_70143_R = 6;
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76430_j), "the helmet gives jump boost");
		assertEquals(0, player.field_70143_R, "the wings break the fall");
	}
}
