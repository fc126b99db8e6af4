// Stand-in for Minecraft's particle class.
package net.minecraft.client.particle;

public class EntityFX {
    public double posX, posY, posZ, prevPosX, prevPosY, prevPosZ;
    public float particleRed, particleGreen, particleBlue, particleAlpha, particleGravity, particleScale = 1;
    public int particleAge, particleMaxAge;
    public boolean noClip, isDead;
    protected java.util.Random rand = new java.util.Random();

    public EntityFX(net.minecraft.world.World w, double x, double y, double z, double mx, double my, double mz) {
        moveEntity(x, y, z);
    }

    protected void setSize(float w, float h) {}

    /**
     * Adds the offset directly; Minecraft's moveEntity also resolves block collisions unless
     * noClip is set.
     */
    public void moveEntity(double x, double y, double z) {
        posX += x; posY += y; posZ += z;
    }

    public void setDead() { isDead = true; }

    public void onUpdate() {}
}
