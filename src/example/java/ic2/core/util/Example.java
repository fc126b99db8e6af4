// Does the game's part for one particle.
package ic2.core.util;

public class Example {
    public static void main(String[] a) {
        // Needs an integer first argument; prints posY each tick until isDead.
        EntityIC2FX fx = new EntityIC2FX(null, 0, 0, 0, Integer.parseInt(a[0]), new double[3], new float[3]);
        while (!fx.isDead) {
            fx.onUpdate();
            System.out.printf("%.2f%n", fx.posY);
        }
    }
}
