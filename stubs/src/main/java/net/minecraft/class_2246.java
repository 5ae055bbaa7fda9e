// Stand-in for the game's blocks: each field holds its block's registry id.
package net.minecraft;

public class class_2246 {
	/**
	 * Plain strings, where the game's fields hold Block objects.
	 */
	public static final Object field_10525 = "command_block", field_10263 = "repeating_command_block",
		field_10395 = "chain_command_block", field_10465 = "structure_block", field_16540 = "jigsaw",
		field_31037 = "light", field_10369 = "structure_void", field_10499 = "barrier",
		field_10298 = "petrified_oak_slab";
}
