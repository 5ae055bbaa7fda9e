/*
 * Defines three item groups as static fields. Each is built through FabricItemGroup.builder() with
 * a title key, an icon supplier and a fixed entry callback, then passed with a namespaced
 * identifier to class_2378.method_10230. The fields are set by the class's static initializer, in
 * declaration order, the first time the class is initialized. registerItemGroups lets the main
 * entrypoint force that moment and log it.
 */
package net.cyvitec.hiddenitemstab.item;

import net.cyvitec.hiddenitemstab.HiddenItemsTab;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * The icon supplier and the first entry both use class_2246.field_10525, and the callback adds
     * ten constants in the order written. The identifier strings hard-code the hiddenitemstab
     * namespace rather than reading MOD_ID, so changing MOD_ID would not change them.
     */
    public static final class_1761 HIDDEN_BLOCKS_ITEMGROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_12829("hiddenitemstab:hidden_blocks_tab"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.hidden_blocks_tab"))
                    .method_47320(() -> new class_1799(class_2246.field_10525)).method_47317((displayContext, entries) -> {
                entries.method_45421(class_2246.field_10525);
                entries.method_45421(class_2246.field_10263);
                entries.method_45421(class_2246.field_10395);
                entries.method_45421(class_1802.field_8220);
                entries.method_45421(class_2246.field_10465);
                entries.method_45421(class_2246.field_16540);
                entries.method_45421(class_2246.field_31037);
                entries.method_45421(class_2246.field_10369);
                entries.method_45421(class_2246.field_10499);
                entries.method_45421(class_2246.field_10298);
            }).method_47324());

    /**
     * This group has four entries, and its icon reuses the first one, class_1802.field_8688.
     */
    public static final class_1761 HIDDEN_TOOLS_ITEMGROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_12829("hiddenitemstab:hidden_tools_tab"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.hidden_tools_tab"))
                    .method_47320(() -> new class_1799(class_1802.field_8688)).method_47317((displayContext, entries) -> {
                entries.method_45421(class_1802.field_8688);
                entries.method_45421(class_1802.field_40865);
                entries.method_45421(class_1802.field_40867);
                entries.method_45421(class_1802.field_27023);
            }).method_47324());

    /**
     * This group has nine entries, and its icon constant class_1802.field_8361 is the seventh
     * entry, not the first.
     */
    public static final class_1761 HIDDEN_USELESS_ITEMGROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_12829("hiddenitemstab:hidden_useless_tab"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.hidden_useless_tab"))
                    .method_47320(() -> new class_1799(class_1802.field_8361)).method_47317((displayContext, entries) -> {
                entries.method_45421(class_1802.field_8574);
                entries.method_45421(class_1802.field_8436);
                entries.method_45421(class_1802.field_8150);
                entries.method_45421(class_1802.field_8087);
                entries.method_45421(class_1802.field_8766);
                entries.method_45421(class_1802.field_8204);
                entries.method_45421(class_1802.field_8361);
                entries.method_45421(class_1802.field_8360);
                entries.method_45421(class_1802.field_8598);
            }).method_47324());

    /**
     * The body only logs, but calling this static method initializes the class under Java rules,
     * so all three fields are built before the message is written.
     */
    public static void registerItemGroups() {
        HiddenItemsTab.LOGGER.info("Registering Item Groups for " + HiddenItemsTab.MOD_ID);
    }
}
