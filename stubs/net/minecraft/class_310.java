// Minecraft stand-in: client, window and host.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import org.norvirel.criticalhithelper.client.CriticalhithelperClient;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1297 field_1724;
    public class_315 field_1690 = new class_315();
    public class_1297 field_1692;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Gives the client itself, not a separate window as in Minecraft.
     */
    public class_310 method_22683() {
        return this;
    }

    /**
     * Fixed scaled width, while Minecraft's follows the window.
     */
    public int method_4486() {
        return 427;
    }

    public int method_4502() {
        return 240;
    }

    public static void main(String[] args) {
        new CriticalhithelperClient().onInitializeClient();
        INSTANCE.field_1724 = new class_1297();
        INSTANCE.field_1724.field_6017 = Float.parseFloat(args[0]);
        INSTANCE.field_1692 = args.length > 1 ? new class_1297() : null;
        for (HudRenderCallback callback : HudRenderCallback.EVENT) {
            callback.onHudRender(new class_4587(), 0);
        }
    }
}
