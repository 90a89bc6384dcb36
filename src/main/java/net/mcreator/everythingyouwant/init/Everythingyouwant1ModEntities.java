/*
 * Registers six entity types in a deferred register under the everythingyouwant1 namespace. Each
 * constant pairs a registry name with a builder that holds the constructor and mob category.
 * register defers building until the register fires on the mod bus.
 */
package net.mcreator.everythingyouwant.init;

import net.mcreator.everythingyouwant.entity.BulletEntity;
import net.mcreator.everythingyouwant.entity.FatSkidBallEntity;
import net.mcreator.everythingyouwant.entity.PooBossEntity;
import net.mcreator.everythingyouwant.entity.RocketEntity;
import net.mcreator.everythingyouwant.entity.SaggetEntity;
import net.mcreator.everythingyouwant.entity.ThrowablePooProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Everythingyouwant1ModEntities {
	/**
	 * The mod constructor must attach this register to the event bus; reading any holder below
	 * before that registration has run fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "everythingyouwant1");
	/**
	 * The builders are made as this class loads, but build() runs only inside the supplier, during
	 * registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SaggetEntity>> SAGGET = register("sagget", EntityType.Builder.of(SaggetEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FatSkidBallEntity>> FAT_SKID_BALL = register("fat_skid_ball", EntityType.Builder.of(FatSkidBallEntity::new, MobCategory.MONSTER));
	/**
	 * Projectile types use MISC, which natural spawning does not draw on.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowablePooProjectileEntity>> THROWABLE_POO_PROJECTILE = register("throwable_poo_projectile", EntityType.Builder.of(ThrowablePooProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PooBossEntity>> POO_BOSS = register("poo_boss", EntityType.Builder.of(PooBossEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.of(BulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RocketEntity>> ROCKET = register("rocket", EntityType.Builder.of(RocketEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Builds the resource key from the same name, so the type and its registry entry share an
		// id: "bullet" becomes everythingyouwant1:bullet. Registering one name twice throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("everythingyouwant1", registryname))));
	}
}
