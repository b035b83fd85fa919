/*
 * Adds nothing to Monster; TeaOfAntonModEntities registers the attributes it needs to be created.
 */
package net.mcreator.teaofanton.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TeaMonsterEntity extends Monster {
	public TeaMonsterEntity(EntityType<TeaMonsterEntity> type, Level world) {
		super(type, world);
	}
}
