/*
 * Entity type register. Each constant hands a named builder to register(), which delays building
 * the type until the register is filled. registerAttributes then attaches the sludge stats to each
 * mob type once the types exist. The five sludge types share one hitbox and the SludgeEntity
 * attributes; the two projectile types are smaller, MISC category, and receive no attributes.
 */
package net.mcreator.thepolluted.init;

import net.mcreator.thepolluted.PersonatoursThePollutedMod;
import net.mcreator.thepolluted.entity.FrozenSludgeEntity;
import net.mcreator.thepolluted.entity.MeleeMoltenSludgeEntity;
import net.mcreator.thepolluted.entity.MoltenSludgeEntity;
import net.mcreator.thepolluted.entity.MuckMeteorEntity;
import net.mcreator.thepolluted.entity.PlasmaFireBallEntity;
import net.mcreator.thepolluted.entity.SludgeEntity;
import net.mcreator.thepolluted.entity.ToxicSludgeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PersonatoursThePollutedModEntities {
	/**
	 * The mod class attaches this register to the mod bus; each id is namespaced by MODID.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, PersonatoursThePollutedMod.MODID);
	/**
	 * Hitbox 0.6 wide and 0.8 tall in blocks; MONSTER counts the mob toward the hostile spawn
	 * limit.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SludgeEntity>> SLUDGE = register("sludge", EntityType.Builder.<SludgeEntity>of(SludgeEntity::new, MobCategory.MONSTER).sized(0.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicSludgeEntity>> TOXIC_SLUDGE = register("toxic_sludge",
			EntityType.Builder.<ToxicSludgeEntity>of(ToxicSludgeEntity::new, MobCategory.MONSTER).sized(0.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenSludgeEntity>> FROZEN_SLUDGE = register("frozen_sludge",
			EntityType.Builder.<FrozenSludgeEntity>of(FrozenSludgeEntity::new, MobCategory.MONSTER).sized(0.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoltenSludgeEntity>> MOLTEN_SLUDGE = register("molten_sludge",
			EntityType.Builder.<MoltenSludgeEntity>of(MoltenSludgeEntity::new, MobCategory.MONSTER).sized(0.6f, 0.8f));
	/**
	 * A quarter-block box; MISC keeps the projectile out of mob spawn limits.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlasmaFireBallEntity>> PLASMA_FIRE_BALL = register("plasma_fire_ball",
			EntityType.Builder.<PlasmaFireBallEntity>of(PlasmaFireBallEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeleeMoltenSludgeEntity>> MELEE_MOLTEN_SLUDGE = register("melee_molten_sludge",
			EntityType.Builder.<MeleeMoltenSludgeEntity>of(MeleeMoltenSludgeEntity::new, MobCategory.MONSTER).sized(0.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MuckMeteorEntity>> MUCK_METEOR = register("muck_meteor",
			EntityType.Builder.<MuckMeteorEntity>of(MuckMeteorEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only when this supplier runs during registration. build needs the
		// type's resource key, made here from MODID and the same name, so the key always matches
		// the registered id; for example, sludge gives personatours_the_polluted:sludge.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(PersonatoursThePollutedMod.MODID, registryname))));
	}

	/**
	 * The game cannot create a living entity whose type has no attributes, so each sludge type gets
	 * the sludge attributes here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put builds a fresh supplier from the same method, so all five types get health 20,
		// damage 3 and speed 0.25. get() is valid here because this event fires after entity types
		// are registered.
		event.put(SLUDGE.get(), SludgeEntity.createAttributes().build());
		event.put(TOXIC_SLUDGE.get(), SludgeEntity.createAttributes().build());
		event.put(FROZEN_SLUDGE.get(), SludgeEntity.createAttributes().build());
		event.put(MOLTEN_SLUDGE.get(), SludgeEntity.createAttributes().build());
		// The two projectile types are not mobs and get no attributes.
		event.put(MELEE_MOLTEN_SLUDGE.get(), SludgeEntity.createAttributes().build());
	}
}
