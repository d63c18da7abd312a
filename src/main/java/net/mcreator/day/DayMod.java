/*
 * Declares the mod entry class for mod id day_; it has no members.
 */
package net.mcreator.day;

import net.minecraftforge.fml.common.Mod;

@Mod("day_")
public class DayMod {
}
