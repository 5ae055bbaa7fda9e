// Stand-in for the game's item stack.
package net.minecraft;

/**
 * Holds only the item, unlike the game's stack, which also keeps a count.
 */
public record class_1799(Object item) {
}
