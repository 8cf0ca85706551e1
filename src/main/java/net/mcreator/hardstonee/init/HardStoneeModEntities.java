/*
 * Declares the hardstonegolems entity type through a deferred register keyed by the mod id. The
 * type is a MONSTER built from the entity's constructor. It is only created once REGISTRY has been
 * attached to the mod event bus and that bus fires, and HARDSTONEGOLEMS then looks it up by its
 * id.
 */
package net.mcreator.hardstonee.init;

import net.mcreator.hardstonee.HardStoneeMod;
import net.mcreator.hardstonee.entity.HardstonegolemsEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardStoneeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, HardStoneeMod.MODID);
	public static final RegistryObject<EntityType<HardstonegolemsEntity>> HARDSTONEGOLEMS = REGISTRY.register("hardstonegolems",
			() -> EntityType.Builder.<HardstonegolemsEntity>m_20704_(HardstonegolemsEntity::new, MobCategory.MONSTER).m_20712_("hardstonegolems"));
}
