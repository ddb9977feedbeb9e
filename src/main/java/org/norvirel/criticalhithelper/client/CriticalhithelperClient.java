package org.norvirel.criticalhithelper.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1297;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_4587;

@Environment(EnvType.CLIENT)
public class CriticalhithelperClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register((matrixStack, tickDelta) -> {
            renderRedLine(matrixStack);
        });
    }
    // In first person, draws a small red line just above the crosshair while the player
    // is falling and aiming at an entity, i.e. when a hit would be critical.
    private void renderRedLine(class_4587 matrixStack) {
        class_310 client = class_310.method_1551();
        // Checked first because the check below reads field_6017 from field_1724.
        if (client.field_1724 == null || !client.field_1690.method_31044().method_31034()) {
            return;
        }
        class_1297 targetedEntity = client.field_1692;
        // The comparison is strict, so exactly 0.02f draws nothing.
        if (client.field_1724.field_6017 > 0.02f && targetedEntity != null) {
            int screenWidth = client.method_22683().method_4486();
            int screenHeight = client.method_22683().method_4502();
            // Integer halving rounds down: width 427 gives centerX 213.
            int centerX = screenWidth / 2;
            int centerY = screenHeight / 2;
            matrixStack.method_22903();
            matrixStack.method_22904(0, 0, -200.0);
            // Spans x centerX-4..centerX+3 and y centerY-6..centerY-5, a 7-by-1 bar above center;
            // 0xFFFF0000 is opaque red.
            class_329.method_25294(matrixStack, centerX - 4, centerY - 6, centerX + 3, centerY - 5, 0xFFFF0000);
            matrixStack.method_22909();
        }
    }
}
