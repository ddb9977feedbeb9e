// Minecraft stand-in: the HUD; prints fills.
package net.minecraft;

public class class_329 {
    public static void method_25294(class_4587 matrixStack, int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %d,%d to %d,%d in %08X\n", x1, y1, x2, y2, color);
    }
}
