/*
 * Declares the confectioner villager profession in a deferred register under the the_confectioner
 * namespace. CONFECTIONER holds no value until the mod constructor calls REGISTRY.register, and
 * only after that can get() be used.
 */
package net.mcreator.theconfectioner.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheConfectionerModVillagerProfessions {
   public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "the_confectioner");
   /**
    * Both job-site predicates always answer false, so no point of interest counts as this
    * profession's workstation; the two sets are empty and the work sound is null.
    */
   public static final DeferredHolder<VillagerProfession, VillagerProfession> CONFECTIONER = REGISTRY.register("confectioner", () -> new VillagerProfession("confectioner", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
