/*
 * Checks a unicorn's marking value in its entity data against 6; a null or non-unicorn entity
 * yields false.
 */
package net.mcreator.rosiesunicorn.procedures;

import net.mcreator.rosiesunicorn.entity.UnicornnewEntity;
import net.minecraft.world.entity.Entity;

public class Isunicornmarking6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnicornnewEntity _datEntI ? _datEntI.getEntityData().get(UnicornnewEntity.DATA_unicorn_marking) : 0) == 6;
	}
}
