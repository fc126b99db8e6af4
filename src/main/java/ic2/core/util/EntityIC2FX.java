/*
 * A translucent client particle that ignores gravity and collisions and rises a fixed 0.02 per
 * tick until its lifetime ends.
 */
package ic2.core.util;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

public class EntityIC2FX extends EntityFX {
    public EntityIC2FX(World world, double x, double y, double z, int lifetime, double[] motion, float[] color) {
        super(world, x, y, z, motion[0], motion[1], motion[2]);
        particleRed = color[0];
        particleGreen = color[1];
        particleBlue = color[2];
        particleGravity = 0.0F;
        particleAlpha = 0.6F;
        particleMaxAge = lifetime;
        noClip = true;
        setSize(0.02F, 0.02F);
        // Multiplies the scale by a random factor in [0.5, 1.1).
        particleScale *= rand.nextFloat() * 0.6F + 0.5F;
    }

    @Override
    public void onUpdate() {
        prevPosX = posX;
        prevPosY = posY;
        prevPosZ = posZ;

        moveEntity(0.0D, 0.02F, 0.0D);
        // The age is compared before it is incremented, so a lifetime of 0 still survives one
        // update.
        if (particleAge++ >= particleMaxAge)
            setDead();
    }
}
