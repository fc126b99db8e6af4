/*
 * Builds one particle and runs three checks: its starting colour, alpha and scale; its position
 * while still alive after five updates; and its death on the sixth update.
 */
package ic2.core.util;

public class EntityIC2FXTest {
    public static void main(String[] a) {
        EntityIC2FX fx = new EntityIC2FX(null, 1, 2, 3, 5, new double[] {1, 1, 1}, new float[] {.1F, .2F, .3F});
        int failed = 0;
        if (fx.particleRed != .1F || fx.particleGreen != .2F || fx.particleBlue != .3F || fx.particleAlpha != .6F
                || Math.abs(fx.particleScale - .8F) > .3F) failed++;
        for (int i = 0; i < 5; i++) fx.onUpdate();
        if (fx.isDead || fx.posX != 1 || fx.posZ != 3 || Math.abs(fx.posY - 2.1) > 1e-6) failed++;
        fx.onUpdate();
        if (!fx.isDead) failed++;
        System.out.println(3 - failed + " passed, " + failed + " failed");
        // The exit status is the failure count, so zero means every check passed.
        System.exit(failed);
    }
}
