// Stand-in for the Minecraft client: starts the mod, spawns a particle and ticks it.
package net.minecraft;

import net.PelleZo.smoothparticles.SmoothParticlesClient;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class Main {
    /**
     * Unlike Minecraft's Main, this reruns mod init on every call and spawns at the origin.
     */
    public static class_703 spawn(String... args) {
        new SmoothParticlesClient().onInitializeClient();
        class_2400 type = class_2378.field_11141.get(args[0]);
        return ParticleFactoryRegistry.getInstance().get(type).apply(new class_4002() {})
                .method_3090(type, new class_638(), 0, 0, 0, Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
    }

    public static void main(String[] args) {
        class_4003 particle = (class_4003) spawn(args);
        while (particle.field_3866 < particle.field_3847) {
            particle.method_3070();
            System.out.println(particle.field_3866 + " " + particle.field_3839 + " " + particle.field_3869 + " " + particle.field_3841);
        }
    }
}
