/*
 * Registers the four entity types in the "bricks" namespace through one deferred register and
 * supplies attributes for the two mob types. Each type is built lazily by its supplier when the
 * register fires. Mob attributes are added on the mod bus by the event handler. LoadTest expects
 * exactly four entity types here.
 */
package net.pelneto.bricks.init;

import net.pelneto.bricks.entity.BrickolasCageEntity;
import net.pelneto.bricks.entity.LivingBrickEntity;
import net.pelneto.bricks.entity.TNTBrickProjectileEntity;
import net.pelneto.bricks.entity.ThrowableBrickProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's entity types under the "bricks" namespace, and the attributes of its mobs on
 * the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BricksModEntities {
	/**
	 * Entries exist only after this register is attached to the mod event bus; until then the
	 * holders below cannot be resolved.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bricks");
	/**
	 * MISC category with a 0.25 by 0.25 box, a small hitbox suited to a thrown item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TNTBrickProjectileEntity>> TNT_BRICK_PROJECTILE = REGISTRY.register("tnt_brick_projectile",
			() -> EntityType.Builder.<TNTBrickProjectileEntity>of(TNTBrickProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("tnt_brick_projectile"));
	/**
	 * MONSTER category, 0.6 wide and 0.5 tall; this category places it among hostile mobs for
	 * spawning purposes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LivingBrickEntity>> LIVING_BRICK = REGISTRY.register("living_brick",
			() -> EntityType.Builder.<LivingBrickEntity>of(LivingBrickEntity::new, MobCategory.MONSTER).sized(0.6f, 0.5f).build("living_brick"));
	/**
	 * Same category and box as the TNT projectile; only the factory and id differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableBrickProjectileEntity>> THROWABLE_BRICK_PROJECTILE = REGISTRY.register("throwable_brick_projectile",
			() -> EntityType.Builder.<ThrowableBrickProjectileEntity>of(ThrowableBrickProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("throwable_brick_projectile"));
	/**
	 * CREATURE category with a 0.6 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrickolasCageEntity>> BRICKOLAS_CAGE = REGISTRY.register("brickolas_cage",
			() -> EntityType.Builder.<BrickolasCageEntity>of(BrickolasCageEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("brickolas_cage"));

	/**
	 * A mob without registered attributes cannot be created, so every mob type above needs its
	 * entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Missing either of these puts would leave that mob without attributes, and creating it
		// would then fail.
		event.put(LIVING_BRICK.get(), LivingBrickEntity.createAttributes().build());
		event.put(BRICKOLAS_CAGE.get(), BrickolasCageEntity.createAttributes().build());
	}
}
