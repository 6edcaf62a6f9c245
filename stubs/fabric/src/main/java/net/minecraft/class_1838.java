// Stand-in for Minecraft's ItemUsageContext (class_1838): a player's use of a held stack on a block.
package net.minecraft;

public record class_1838(class_1657 player, class_1268 hand, class_2338 pos, class_1799 stack) {
}
