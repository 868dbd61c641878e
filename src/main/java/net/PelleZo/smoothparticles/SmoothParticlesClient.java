/*
 * Client entry point that registers the gravity_block particle type under its id and then binds a
 * factory to that type, so a lookup by id can spawn the particle.
 */
package net.PelleZo.smoothparticles;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2400;

public class SmoothParticlesClient implements ClientModInitializer {

    public static final class_2400 GRAVITY_BLOCK = new class_2400(false) {};

    @Override
    public void onInitializeClient() {
        class_2378.method_10226(class_2378.field_11141, "smoothparticles:gravity_block", GRAVITY_BLOCK);
        ParticleFactoryRegistry.getInstance().register(GRAVITY_BLOCK, GravityBlock.Factory::new);
    }
}
