/*
 * Declares a creative tab labelled tabmaterials whose icon item is mcreator_explosives.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_materials {
	public static CreativeTabs tab = new CreativeTabs("tabmaterials"){
		@Override public Item func_78016_d(){
			return mcreator_explosives.block;
		}
	};
}
