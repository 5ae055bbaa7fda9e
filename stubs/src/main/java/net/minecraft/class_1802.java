// Stand-in for the game's items: each field holds its item's registry id.
package net.minecraft;

public class class_1802 {
	/**
	 * Plain id strings here, where the game's fields hold Item objects.
	 */
	public static final Object field_8220 = "command_block_minecart", field_8688 = "debug_stick",
		field_40865 = "ender_dragon_spawn_egg", field_40867 = "wither_spawn_egg", field_27023 = "bundle",
		field_8574 = "potion", field_8436 = "splash_potion", field_8150 = "lingering_potion",
		field_8087 = "tipped_arrow", field_8766 = "suspicious_stew", field_8204 = "filled_map",
		field_8361 = "knowledge_book", field_8360 = "written_book", field_8598 = "enchanted_book";
}
